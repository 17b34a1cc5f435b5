package material3

/**
 * Possible values of [SheetState].
 */
enum class SheetValue {
    /**
     * Hidden is the fallback target when neither expanded anchor exists.
     */
    Hidden,
    Expanded,
    HalfExpanded
}
