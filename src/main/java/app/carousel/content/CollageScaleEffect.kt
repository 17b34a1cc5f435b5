package app.carousel.content

// Scales a page down as it moves away from the current pager position
class CollageScaleEffect(
    val pageOffset: Int,
    val pagerState: x0.r_2
) : (x1.w_2) -> Unit {
    override operator fun invoke(layerScope: x1.w_2) {
        val pagerState = this.pagerState
        // pageDelta is zero when pageOffset equals k(). abs makes pages on either side scale
        // alike.
        val pageDelta = (pagerState.k() - pageOffset).toFloat()
        val scale = a3.i_2.Q(0.8f, 1.0f, 1.0f - androidx.activity.r_2.D(Math.abs(pagerState.l() + pageDelta), 0.0f, 1.0f))
        // j and p receive one value.
        layerScope.j(scale)
        layerScope.p(scale)
    }
}
