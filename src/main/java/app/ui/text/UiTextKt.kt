/*
 * Extension that wraps any string as literal UiText without a resource lookup.
 */
package app.ui.text

fun String.toDynamicString(): UiText.DynamicString {
    return UiText.DynamicString(this)
}
