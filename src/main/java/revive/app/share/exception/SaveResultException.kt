/*
 * Sharing failure whose action is always a fresh ThemeLight instance.
 */
package revive.app.share.exception

import theme2.ThemeLight

class SaveResultException : SharingException(ThemeLight())
