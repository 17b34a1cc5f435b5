/*
 * Acts as a no-argument function that always returns 100.
 */
package lazy

object Constant100Provider : Function0<Int> {
    override fun invoke(): Int {
        return 100
    }
}
