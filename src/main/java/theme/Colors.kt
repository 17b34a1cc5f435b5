/*
 * Top-level colours read by name from some screens and the voice recorder. Those bound to
 * ReviveColors follow it; the literals don't.
 */
package theme

import androidx.compose.ui.graphics.Color

// Colours that some screens name on their own rather than through ReviveColors.
val TextPrimary = ReviveColors.textPrimary
val SecondaryTextColor = ReviveColors.secondaryText
val XEmerald = Color(0xFF2ECC71)
val NewBadgeColor = ReviveColors.Red
val SeeAllColor = ReviveColors.accent

// Voice recorder
val ForegroundColor = Color.White
val HintBackground = Color(0xFF2A2A33)
/**
 * It has the same value as ReviveColors.Red, as RecordingColor does, but both are literals and
 * neither follows a change to Red.
 */
val IdleIconBackground = Color(0xFFFF4D4F)
val IdleIconBorder = Color(0x66FFFFFF)
val RecordingColor = Color(0xFFFF4D4F)
val RecordedIconBackground = ReviveColors.accent
val LabelTextColor = Color.White
val TimeTextColor = Color(0xFFA0A0AC)
