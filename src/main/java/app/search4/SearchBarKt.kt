/*
 * Draws a single-line, pill-shaped search input with a back button, a hint and a clear button. The
 * caller fully controls its contents. The shown text comes only from the text parameter. Each edit
 * goes to onTextChanged, the IME search key passes the current text to onSearchClicked, and
 * gaining focus calls onHasFocus. The decoration box lays out the back icon, the text area with
 * its hint overlay and the clear icon in one row.
 */
package app.search4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ReviveColors

@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    text: String,
    hint: String,
    onHasFocus: () -> Unit,
    onBackClicked: () -> Unit,
    onTextChanged: (String) -> Unit,
    onSearchClicked: (String) -> Unit
) {
    // The field shows only what text holds, so the caller must store each value from onTextChanged
    // and pass it back for typing to appear.
    BasicTextField(
        value = text,
        onValueChange = onTextChanged,
        modifier = modifier
            .onFocusChanged {
                // onFocusChanged also fires when focus is lost; this check makes onHasFocus run
                // only on gaining focus.
                if (it.isFocused) {
                    onHasFocus()
                }
            }
            .height(40.dp) // Фиксированная высота
            .background(ReviveColors.searchBackground, RoundedCornerShape(50)),
        textStyle = TextStyle(
            color = Color.Red,
            fontSize = 16.sp,
            lineHeight = 22.sp,
        ),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            onSearchClicked(text)
        }),
        singleLine = true,
        // Курсор того же цвета, что и текст
        cursorBrush = SolidColor(Color.Red),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The back button only reports to onBackClicked; it does not clear the text or
                // drop focus here.
                IconButton(
                    onClick = onBackClicked,
                    modifier = Modifier
                        .padding(start = 8.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                        .size(24.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    SearchIconComposables.backIconContent()
                }
                // Each button takes 48 dp of width (a 24 dp icon plus 24 dp of horizontal
                // padding), so weight(1f) gives the text area the rest of the row.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .align(Alignment.CenterVertically)
                ) {
                    // The hint sits under the editable text only while text is empty, and it
                    // disappears once the caller passes back a non-empty value.
                    if (text.isEmpty()) {
                        // Its 16 sp size and 22 sp line height match the field's text style, so
                        // the hint lines up with typed text.
                        Text(
                            text = hint,
                            color = ReviveColors.searchText,
                            fontSize = 16.sp,
                            lineHeight = 22.sp,
                            modifier = Modifier
                                .wrapContentHeight()
                                .align(Alignment.CenterStart)
                        )
                    }
                    // The editable text and cursor are drawn here; BasicTextField requires this to
                    // be called inside decorationBox.
                    innerTextField()
                }
                // remember keyed on onTextChanged keeps one ClearTextAction across recompositions.
                // A click sends an empty string, so clearing depends on the caller updating text.
                // The button shows even when the field is already empty.
                IconButton(
                    onClick = remember(onTextChanged) { ClearTextAction(onTextChanged) },
                    modifier = Modifier
                        .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)
                        .size(24.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    SearchIconComposables.clearIconContent()
                }
            }
        }
    )
}
