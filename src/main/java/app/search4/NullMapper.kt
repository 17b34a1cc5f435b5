package app.search4

/**
 * Mapper that discards its input: every item maps to null, non-null ones included.
 */
object NullMapper : (Any?) -> Any? {
    override fun invoke(any: Any?): Any? {
        // Maps any input to null
        return null
    }
}
