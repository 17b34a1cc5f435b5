package app.review

import androidx.annotation.StringRes
import app.ui.text.UiText

class DialogButton(
    label: UiText.ResourceString,
    val onClick: () -> Unit
) {
    /**
     * Exposed as the wider UiText type, though only StringResource values can be passed in.
     */
    val label: UiText = label

    // A convenience constructor to allow using string resources directly.
    constructor(@StringRes labelResId: Int, onClick: () -> Unit) : this(UiText.ResourceString(labelResId), onClick)
}
