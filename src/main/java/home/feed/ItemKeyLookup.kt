package home.feed

import feature.category.Category

class ItemKeyLookup(
    private val items: List<Category>
) : (Int) -> Any {
    /**
     * Keys each row by categoryId, so ids must be unique within items.
     */
    override fun invoke(index: Int): Any {
        return items[index].id
    }
}
