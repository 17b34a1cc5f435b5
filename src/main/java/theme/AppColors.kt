/*
 * Gives the older screens their colours by name. Most entries read a role straight from
 * ReviveColors and so follow changes there; the rest are fixed literals. Several literals hold the
 * same values as ReviveColors' private greys, yet they don't track them, so a palette change has
 * to be made in both objects.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the older screens (banners, paywall, camera, recorder, toolbars). Same dark palette as
 * [ReviveColors]; several names are spellings of the same role.
 */
object AppColors {
    // Backgrounds and surfaces
    @get:JvmName("getBackgroundUpper")
    val Background = ReviveColors.background
    /**
     * Background above and this property would both compile to a getBackground getter on the JVM.
     * The JvmName on Background's getter keeps the two apart, while Kotlin code still uses both
     * names.
     */
    val background = ReviveColors.background
    val OnBackground = ReviveColors.textPrimary
    val surface = ReviveColors.surface
    val PanelBackground = Color(0xCC1C1C22)
    val OnPanel = Color.White
    val CaptionBackground = Color(0x99000000)
    val sectionBackground = ReviveColors.surface
    val subscribedBackground = Color(0xFF2E7D32)
    val toolbarBackground = ReviveColors.background
    val toolbarButtonBackground = Color(0x33FFFFFF)
    val tooltipSurface = Color.White
    val actionBackground = Color(0x33FFFFFF)
    val backdropMid = Color(0x80000000)
    val FadeEdge = ReviveColors.background

    // Accents and gradients
    val accent = ReviveColors.accent
    val primary = ReviveColors.accent
    val highlight = ReviveColors.accent
    val gradientStart = ReviveColors.gradientStart
    val gradientEnd = ReviveColors.gradientEnd
    val premiumGradientStart = Color(0xFFFFC83D)
    val premiumGradientEnd = Color(0xFFFF7A3D)
    val linkColor = Color(0xFF8AB4FF)

    // Buttons
    @get:JvmName("getButtonBackgroundUpper")
    val ButtonBackground = ReviveColors.accent
    /**
     * This is the same clash as Background: the upper-case getter is renamed so ButtonBackground
     * and buttonBackground can coexist.
     */
    val buttonBackground = ReviveColors.accent
    val buttonColor = ReviveColors.accent
    val buttonContent = Color.White
    val dialogButton = ReviveColors.accent
    val closeButtonColor = Color(0xFFA0A0AC)
    val closeIconTint = Color.White
    val AcceptButton = Color(0xFF4CAF50)
    val RetakeButton = Color.White

    // Text
    val text = Color.White
    val titleText = Color.White
    val titleColor = Color.White
    val sectionTitle = Color.White
    val labelText = Color.White
    val subtitleText = Color(0xFFA0A0AC)
    val subtitleColor = Color(0xFFA0A0AC)
    val TextShadow = Color(0x99000000)

    // Indicators, waves, dividers
    val indicator = ReviveColors.accent
    /**
     * This literal holds the same value as DividerColor and divider below, and none of the three
     * reads ReviveColors, so each one changes alone.
     */
    val indicatorInactive = Color(0xFF3A3A45)
    val loadingCircle = ReviveColors.accent
    val waveActive = ReviveColors.accent
    val waveInactive = Color(0xFF55555F)
    val DividerColor = Color(0xFF3A3A45)
    val divider = Color(0xFF3A3A45)
}
