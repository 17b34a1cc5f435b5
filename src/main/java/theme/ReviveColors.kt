/*
 * Holds the whole palette as eight private base colours. Every public name is bound either to one
 * of those bases or to its own literal. Many roles share a base, so changing a private base
 * recolours every alias bound to it at once, while names with their own literal must be changed by
 * hand. AppColors, the top-level colours and both Material schemes in Theme.kt read from here.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours: a dark palette with one violet accent, a gold "pro" accent and red for
 * destructive actions. Several names are spellings of the same role used by different screens.
 */
object ReviveColors {
    /**
     * These are declared above every alias that reads them, since an object's properties
     * initialize from top to bottom.
     */
    private val Black = Color(0xFF0E0E12)
    private val Graphite = Color(0xFF1C1C22)
    private val Slate = Color(0xFF2A2A33)
    private val Steel = Color(0xFF3A3A45)
    private val White = Color(0xFFFFFFFF)
    private val Grey = Color(0xFFA0A0AC)
    private val Violet = Color(0xFF7C5CFF)
    private val Gold = Color(0xFFFFC83D)

    // Accents
    val accent = Violet
    val Primary = Violet
    val secondary = Slate
    val onAccent = White
    val proAccent = Gold
    val actionColor = Violet
    val Red = Color(0xFFFF4D4F)
    val warning = Color(0xFFFF9F1C)

    // Backgrounds and surfaces
    @get:JvmName("getBackgroundUpper")
    val Background = Black
    /**
     * Background and background would both get a getBackground getter on the JVM. The JvmName on
     * the upper-case one renames its getter so the two compile. The same holds for
     * SheetBackground, GradientEnd, TextPrimary and ButtonBackground.
     */
    val background = Black
    val backgroundColor = Black
    val surface = Graphite
    val surfaceColor = Graphite
    val onSurface = White
    val barBackground = Black
    val cardBackground = Graphite
    val selectedCardBackground = Slate
    val cardBorder = Steel
    val dialogBackground = Graphite
    @get:JvmName("getSheetBackgroundUpper")
    val SheetBackground = Graphite
    val sheetBackground = Graphite
    val SheetSurface = Slate
    val snackbarBackground = Slate
    /**
     * Scrim, SheetScrim and lockedBackground hold one value as three separate literals, so each
     * changes alone.
     */
    val lockedBackground = Color(0x99000000)
    val badgeBackground = Violet
    val labelBackground = Color(0xCC1C1C22)
    val placeholderBackground = Slate
    val placeholderTint = Grey
    val searchBackground = Slate
    val hintBackground = Slate
    val iconButtonBackground = Color(0x33FFFFFF)
    val TooltipBackground = White

    // Scrims and overlays
    val Scrim = Color(0x99000000)
    val SheetScrim = Color(0x99000000)
    val Overlay = Color(0xB3000000)
    val overlayColor = Color(0x66000000)

    // Gradients
    @get:JvmName("getGradientEndUpper")
    val GradientEnd = Color(0xFF2B1B66)
    val gradientStart = Violet
    /**
     * gradientEnd and GradientEnd above hold different colours even though their names differ only
     * in case, so pick by the exact spelling.
     */
    val gradientEnd = Color(0xFFB84DFF)

    // Text and icons
    @get:JvmName("getTextPrimaryUpper")
    val TextPrimary = White
    val textPrimary = White
    val primaryText = White
    val textColor = White
    val title = White
    val foreground = White
    val TextSecondary = Grey
    val secondaryText = Grey
    val hint = Grey
    val HintText = Grey
    val searchText = White
    val dialogButtonText = Violet
    val IconForeground = White
    val iconButtonTint = White
    val TooltipTitle = Black
    val TooltipMessage = Color(0xFF55555F)

    // Buttons and controls
    @get:JvmName("getButtonBackgroundUpper")
    val ButtonBackground = Violet
    val ButtonContent = White
    val buttonBackground = Violet
    val buttonColor = Violet
    val disabledButton = Steel
    val ActionButtonActive = White
    val ActionButtonInactive = Color(0x33FFFFFF)
    val MenuButtonActive = Black
    val SnackbarAction = Violet
    val SnackbarActionTint = Violet
    val SwitchThumbChecked = Violet
    val SwitchThumbUnchecked = Grey
    val chipSelected = White
    val chipUnselected = Slate

    // Tabs and indicators
    val tabContainerColor = Black
    val tabRowContainer = Black
    val tabContentColor = White
    val tabUnselectedColor = Grey
    val tabIndicator = Violet
    val tabIndicatorColor = Violet
    val indicator = Violet

    // Borders and dividers
    val SelectionBorder = Violet
    val borderColor = Steel
    val innerBorderColor = White
    val middleBorderColor = Violet
    /**
     * This is Violet's colour with a lower alpha, written as a literal, so it doesn't follow
     * Violet.
     */
    val outerBorderColor = Color(0x667C5CFF)
    val divider = Steel
    val dividerColor = Steel
}
