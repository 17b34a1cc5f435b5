/*
 * A callable that dismisses the given Dialog and always returns true.
 */
package material3

class DismissAction(
    private val owner: android.app.Dialog
) : () -> Boolean {
    override fun invoke(): Boolean {
        owner.dismiss()
        return true
    }
}
