/*
 * Returns the mapper's result for the list item at the given index.
 */
package app.search4

class ListItemMapper(
    val mapper: (Any?) -> Any?,
    val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return items[index].let { mapper(it) }
    }
}
