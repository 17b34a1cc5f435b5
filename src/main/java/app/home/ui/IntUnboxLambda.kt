/*
 * Converts any Number to Int, truncating, so 3.9 gives 3.
 */
package app.home.ui

internal object IntUnboxLambda : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        return (value as Number).toInt()
    }
}
