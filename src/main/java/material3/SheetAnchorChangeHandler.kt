/*
 * Creates the AnchorChangeHandler for a sheet. When the anchors change, it picks a target that
 * still exists in the new anchors and moves there, animating if the swipeable state has an offset
 * and snapping if it does not.
 */
package material3

fun SheetAnchorChangeHandler(
    state: SheetState,
    animateTo: (targetValue: SheetValue, velocity: Float) -> Unit,
    snapTo: (targetValue: SheetValue) -> Unit
): AnchorChangeHandler<SheetValue> = object : AnchorChangeHandler<SheetValue> {
    override fun updateTarget(
        previousTarget: SheetValue,
        previousAnchors: Map<SheetValue, Float>,
        newAnchors: LinkedHashMap<SheetValue, Float>
    ) {
        val previousTargetOffset = previousAnchors[previousTarget]
        val newTarget = when (previousTarget) {
            SheetValue.Hidden -> SheetValue.Hidden
            // Both visible states fall back to HalfExpanded, then Expanded, then Hidden, depending
            // on which anchors remain.
            SheetValue.HalfExpanded, SheetValue.Expanded -> {
                val hasHalfExpandedState = newAnchors.containsKey(SheetValue.HalfExpanded)
                val newTarget = if (hasHalfExpandedState) {
                    SheetValue.HalfExpanded
                } else if (newAnchors.containsKey(SheetValue.Expanded)) SheetValue.Expanded else SheetValue.Hidden
                newTarget
            }
        }
        // getValue requires newAnchors to contain the chosen target, including Hidden when the
        // previous target was Hidden.
        val newTargetOffset = newAnchors.getValue(newTarget)
        // Moves only when the target's position changed. For example, Expanded at 0f before and
        // HalfExpanded at 400f after triggers a move. The same offset before and after does
        // nothing.
        if (previousTargetOffset != newTargetOffset) {
            if (state.swipeableState.offset.value != null) {
                animateTo(newTarget, state.swipeableState.lastVelocity.value)
            } else {
                snapTo(newTarget)
            }
        }
    }
}
