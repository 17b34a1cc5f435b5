/*
 * Renders one purchase option as a rounded, clickable card with the title and formatted price on
 * one line, a subtitle below, and a badge in the top-end corner when the product is flagged best
 * value. The card keeps no state of its own: whether it is selected is read from the product and
 * changes only the border and background colors and the border width. A new selection therefore
 * shows only when the caller passes updated product data, and each tap hands back the same product
 * object it was drawn from.
 */
package app.player.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import product.BillingProduct
import theme.ReviveColors

@Composable
fun showCard(
    data: BillingProduct,
    onClick: (BillingProduct) -> Unit,
) {
    val selected = data.isSelected
    val textColor = if (selected) ReviveColors.textPrimary else ReviveColors.textPrimary
    val borderColor = if (selected) ReviveColors.accent else ReviveColors.cardBorder
    val background = if (selected) ReviveColors.selectedCardBackground else ReviveColors.cardBackground
    // 0.dp equals Dp.Hairline, which Compose's border draws as a one-pixel line, so unselected
    // cards still show a thin outline in cardBorder.
    val borderWidth = if (selected) 2.dp else 0.dp
    // Serves both as the corner radius and as the inner padding, so content stays clear of the
    // rounded corners.
    val cardInset = 16.dp
    // Modifier order matters: clipping before background keeps the fill inside the rounded shape,
    // and clickable comes before padding, so the touch area covers the whole card including its
    // 16dp inset.
    Box(
        modifier = Modifier
            .border(BorderStroke(borderWidth, borderColor), RoundedCornerShape(cardInset))
            .clip(RoundedCornerShape(cardInset))
            .background(background)
            .clickable { onClick(data) }
            .fillMaxWidth()
            .padding(cardInset)
    ) {
        val smallSpacing = 8.dp
        Column {
            // Title and price are joined with a single space, for example "Yearly" and "$9.99"
            // become "Yearly $9.99", and the text stays white whether or not the card is selected.
            Text(
                text = data.title + " " + data.priceInfo.formattedPrice,
                style = TextStyle(
                    color = androidx.compose.ui.graphics.Color.White,
                    fontSize = 17.sp,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                )
            )
            Spacer(Modifier.height(smallSpacing))
            // Only the subtitle takes textColor, so it is the one text that depends on selection.
            Text(
                text = data.subtitle,
                style = TextStyle(
                    color = textColor,
                    fontSize = 13.sp,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Normal
                )
            )
        }
        // Badge pinned to the top-end corner of the card
        if (data.isBestValue) {
            // The badge is declared after the Column, so it draws on top of the text if they
            // overlap; TopEnd aligns it within the card's padded area, 16dp in from the corner, at
            // a fixed 28 by 83dp.
            Box(
                modifier = Modifier
                    .height(28.dp)
                    .width(83.dp)
                    .clip(RoundedCornerShape(smallSpacing))
                    .align(Alignment.TopEnd)
                    .background(ReviveColors.accent),
                contentAlignment = Alignment.Center
            ) {
                // The label is centered both by the box's contentAlignment and by textAlign, which
                // also centers it if it wraps onto two lines.
                Text(
                    text = stringResource(2131952223),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = androidx.compose.ui.graphics.Color.White,
                        fontSize = 13.sp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Normal
                    )
                )
            }
        }
    }
}
