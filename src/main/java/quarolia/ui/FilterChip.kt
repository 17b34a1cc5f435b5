package quarolia.ui

/**
 * One tab of a tab row: [label] is a string resource id; a chip that is not [enabled] is shown
 * but can't be picked.
 */
data class FilterChip(
    val label: Int,
    val isSelected: Boolean = false,
    val enabled: Boolean = true,
)
