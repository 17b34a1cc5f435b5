package home.feed

import feature.category.Category

class ItemKeyLookup(
    private val items: List<Category>
) : (Int) -> Any {
    /**
     * Keys each row by its index: a collection holding covers and motions comes as two rows with one id.
     */
    override fun invoke(index: Int): Any {
        return index
    }
}
