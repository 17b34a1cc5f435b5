package material3

/**
 * Reacts to a change of the anchors for the current target.
 */
interface AnchorChangeHandler<T> {
    /**
     * newAnchors is a LinkedHashMap, so implementations see anchors in insertion order.
     */
    fun updateTarget(
        previousTarget: T,
        previousAnchors: Map<T, Float>,
        newAnchors: LinkedHashMap<T, Float>,
    )
}
