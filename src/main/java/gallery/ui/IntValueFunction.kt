/*
 * Identity function for Int that returns its argument, e.g. 5 gives 5.
 */
package gallery.ui

object IntValueFunction : (Int) -> Int {
    override fun invoke(value: Int): Int {
        return value
    }
}
