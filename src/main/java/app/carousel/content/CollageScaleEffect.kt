package app.carousel.content

// Scales a page down as it moves away from the current pager position
class CollageScaleEffect(
    val pageOffset: Int,
    val pagerState: androidx.compose.foundation.pager.PagerState
) : (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit {
    override operator fun invoke(layerScope: androidx.compose.ui.graphics.GraphicsLayerScope) {
        val pagerState = this.pagerState
        // pageDelta is zero when pageOffset equals k(). abs makes pages on either side scale
        // alike.
        val pageDelta = (pagerState.currentPage - pageOffset).toFloat()
        val scale = androidx.compose.ui.util.lerp(0.8f, 1.0f, 1.0f - Math.abs(pagerState.currentPageOffsetFraction + pageDelta).coerceIn(0.0f, 1.0f))
        // j and p receive one value.
        layerScope.scaleX = scale
        layerScope.scaleY = scale
    }
}
