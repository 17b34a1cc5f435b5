/*
 * Holds text with pro and selected flags; equality compares all three fields.
 */
package collection

data class CollectionTitleState (
    val text: String,
    val isPro: Boolean,
    val isSelected: Boolean,
)
