/*
 * A singleton function that converts any Number to Int through that number's own toInt.
 */
package app.carousel.content

object UnboxInt : (Number) -> Int {
    override fun invoke(p1: Number): Int {
        return p1.toInt()
    }
}
