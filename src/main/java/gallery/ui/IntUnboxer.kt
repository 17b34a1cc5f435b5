/*
 * Turns a boxed number into an Int; a non-Number argument throws ClassCastException.
 */
package gallery.ui

object IntUnboxer : (Any) -> Int {
    override fun invoke(value: Any): Int = (value as Number).toInt()
}
