/*
 * Base runtime exception for sharing failures, holding a ThemeOption action.
 */
package revive.app.share.exception

import theme2.ThemeOption

open class SharingException(val action: ThemeOption) : RuntimeException()
