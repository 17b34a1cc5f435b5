package lazy

import g3.b_2
import v0.t_2

class PlacementLambda(
    val placeable: t_2,
    val constraints: Long,
    val offsetX: Int,
    val offsetY: Int,
) : Function3<Int, Int, (Any?) -> Unit, Any?> {
    /**
     * Adds the fixed offsets before passing each size to b_2; width 100 with offsetX 8 gives 108.
     */
    override fun invoke(
        width: Int,
        height: Int,
        placement: (Any?) -> Unit,
    ): Any? = placeable.H(
        b_2.f(width + offsetX, constraints),
        b_2.e(height + offsetY, constraints),
        emptyMap(),
        placement,
    )
}
