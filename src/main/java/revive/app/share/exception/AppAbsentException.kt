/*
 * Sharing failure that also carries a package name, which may be null.
 */
package revive.app.share.exception

import theme2.ThemeOption

class AppAbsentException(val packageName: String?, action: ThemeOption) : SharingException(action)
