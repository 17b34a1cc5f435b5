/*
 * Ignores the width it is given and always returns a fixed -1000 pixels.
 */
package app.navtransition

object ForwardExitOffset : Function1<Int, Int> {
    override fun invoke(value: Int): Int {
        return -1000
    }
}
