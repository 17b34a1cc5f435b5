/*
 * Clears the search field by reporting an empty string to the text-change callback.
 */
package app.search4

class ClearTextAction(
    private val onTextChanged: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onTextChanged.invoke("")
    }
}
