/*
 * Converts a boxed Number to Int, truncating fractions, so 3.9 gives 3.
 */
package app.banner

object UnboxIntFunction : Function1<Any?, Int> {
    override fun invoke(
        p1: Any?,
    ): Int {
        return (p1 as Number).toInt()
    }
}
