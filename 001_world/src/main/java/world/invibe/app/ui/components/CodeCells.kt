/*
 * Renders a fixed-length numeric code entry as a row of bordered cells backed by one hidden
 * BasicTextField. The incoming value is cut down to at most `length` digits. The field keeps its
 * own TextFieldValue, which is shown only while its text matches those digits. Edits are cleaned
 * the same way and passed upward only when they differ from the current digits. CodeCell draws
 * each slot as a digit, a dot when masked, or a blinking caret when active and empty. Its border
 * colour prefers the error red, then the accent, then muted grey.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme

/**
 * Corner shape shared by every cell's border.
 */
private val CELL_SHAPE = RoundedCornerShape(14.dp)
/**
 * Border colour for the error state; it takes precedence over the active accent colour.
 */
private val REFUSED = Color(0xFFEF4444)
private val NO_SELECTION = TextSelectionColors(handleColor = Color.Transparent, backgroundColor = Color.Transparent)

/** A row of single-digit code cells driven by one real text field.
 *
 *  The field's text, cursor and selection are transparent; the cells draw the digits
 *  and a blinking caret in the next empty cell while the field is focused.
 */
@Composable
fun CodeCells(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    length: Int = 6,
    isError: Boolean = false,
    autoFocus: Boolean = false,
    contentDescription: String? = null,
    onDone: () -> Unit = {},
) {
    // Non-digits are dropped before truncation, so "12-34" with length 3 becomes "1234" and then
    // "123".
    val digits = value.filter { it.isDigit() }.take(length)
    val focusRequester = remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    // Local copy of the field value; used while its text still matches `digits`,
    // otherwise the field is reset to `digits` with the cursor at the end.
    var field by remember { mutableStateOf(TextFieldValue(digits, TextRange(digits.length))) }
    // If the parent clears the value to "" while the field still holds "12", the field shows an
    // empty text with the cursor at 0.
    val shown = if (field.text == digits) field else TextFieldValue(digits, TextRange(digits.length))

    // Keyed on autoFocus, so focus is requested on first composition and again whenever the flag
    // turns true; runCatching discards any exception from requestFocus instead of letting it
    // escape.
    LaunchedEffect(autoFocus) {
        if (autoFocus) {
            runCatching { focusRequester.requestFocus() }
        }
    }

    // Handles and highlight are made transparent so long-press selection on the hidden text draws
    // nothing over the cells.
    CompositionLocalProvider(LocalTextSelectionColors provides NO_SELECTION) {
        // The callback always stores the cursor at the end, so the caret cannot sit mid-code.
        // onValueChange is skipped when the cleaned text equals the current digits, for example
        // after typing a letter or a seventh digit into a full six-cell code.
        BasicTextField(
            value = shown,
            onValueChange = { nv ->
                val clean = nv.text.filter { it.isDigit() }.take(length)
                field = TextFieldValue(clean, TextRange(clean.length))
                if (clean != digits) onValueChange(clean)
            },
            modifier = modifier.fillMaxWidth()
                .focusRequester(focusRequester)
                .onFocusChanged { focused = it.isFocused }
                .semantics { contentDescription?.let { this.contentDescription = it } },
            textStyle = LocalTextStyle.current.copy(color = Color.Transparent),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone() }),
            singleLine = true,
            cursorBrush = SolidColor(Color.Transparent),
            decorationBox = { inner ->
                // The cells are drawn in a row; the invisible inner field is laid over them.
                Box(contentAlignment = Alignment.CenterStart) {
                    // The caret index is the count of digits, capped at the last cell. With length
                    // 6 and six digits, cur is 5, so the last cell keeps the active border but
                    // shows its digit. A value of -1 while unfocused matches no cell.
                    val cur = if (focused) minOf(digits.length, length - 1) else -1
                    Row(Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top) {
                        for (i in 0 until length) CodeCell(digits.getOrNull(i), i == cur, isError)
                    }
                    // The inner field is stacked over the row at the same size, so touches over
                    // the cells land on the field.
                    Box(Modifier.matchParentSize(), contentAlignment = Alignment.TopStart) { inner() }
                }
            },
        )
    }
}

/**
 * Declared on RowScope so weight(1f) can give every cell an equal share of the row width.
 */
@Composable
fun RowScope.CodeCell(digit: Char?, active: Boolean, refused: Boolean, masked: Boolean = false) {
    val c = VibeTheme.colors
    // An active cell gets a 2 dp border, any other cell 1 dp.
    Box(
        Modifier.weight(1f).height(56.dp).border(
            if (active) 2.dp else 1.dp,
            if (refused) REFUSED else if (active) c.accentPrimary else c.mutedText.copy(alpha = 0.5f),
            CELL_SHAPE,
        ),
        contentAlignment = Alignment.Center,
    ) {
        // A masked digit shows a dot instead of the character. The caret appears only in an active
        // empty cell, and an inactive empty cell draws nothing.
        when {
            digit != null && masked -> Box(Modifier.size(12.dp).background(c.mainText, CircleShape))
            digit != null -> Text(digit.toString(), color = c.mainText, fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
            active -> {
                // The transition exists only in this branch, so just the active empty cell
                // animates. Alpha runs 0 to 1 over 530 ms and back, giving a 1060 ms blink cycle.
                val transition = rememberInfiniteTransition()
                val blink by transition.animateFloat(
                    0f, 1f, infiniteRepeatable(tween(530), RepeatMode.Reverse),
                )
                // Reading blink inside graphicsLayer applies the alpha at draw time.
                Box(Modifier.width(2.dp).height(24.dp).graphicsLayer { alpha = blink }.background(c.accentPrimary))
            }
        }
    }
}
