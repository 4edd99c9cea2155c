/*
 * Provides the app's outlined text field colors and an outlined field that runs its text through
 * the spell checker. The caller owns only the text. The field keeps its own TextFieldValue for
 * cursor and selection and feeds it to rememberSpellCheck. It then uses the returned change
 * handler, layout callback and interaction source in a BasicTextField, whose decoration draws the
 * outlined container around SpellCheckedText.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import world.invibe.app.ui.theme.VibeTheme

/** Outlined field colors in the app palette. */
@Composable
fun vibeOutlinedFieldColors(): TextFieldColors {
    val colors = VibeTheme.colors
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.mainText,
        unfocusedTextColor = colors.mainText,
        focusedBorderColor = colors.accentPrimary,
        unfocusedBorderColor = colors.border,
        cursorColor = colors.accentPrimary,
        focusedLabelColor = colors.accentText,
        unfocusedLabelColor = colors.mutedText,
        focusedPlaceholderColor = colors.mutedText,
        unfocusedPlaceholderColor = colors.mutedText,
    )
}

/**
 * An outlined text field with the platform spell checker: misspelled words are marked and the
 * word at the cursor offers its suggestions (see [rememberSpellCheck]).
 */
@Composable
fun SpellCheckedOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    // The cursor and selection live here; the caller keeps only the text.
    var field by remember { mutableStateOf(TextFieldValue(value, TextRange(value.length))) }
    // When the caller's text differs from the held text, e.g. after the caller clears it to "",
    // the value is rebuilt with the cursor at the end (offset 0 here); matching text keeps the
    // current selection.
    if (field.text != value) field = TextFieldValue(value, TextRange(value.length))
    // Every change updates the held value, but the caller hears of it only when the text differs,
    // so moving the cursor or selecting does not call onValueChange.
    val spellCheck = rememberSpellCheck(
        value = field,
        onValueChange = { next ->
            field = next
            if (next.text != value) onValueChange(next.text)
        },
        enabled = enabled,
    )
    // A style without a color takes the colors' unfocused text color, whether or not the field has
    // focus.
    val style = if (textStyle.color.isSpecified) textStyle else textStyle.copy(color = colors.unfocusedTextColor)
    // The same interaction source goes to the text field, the decoration and the container, so
    // focus changes reach the outlined border and label colors.
    BasicTextField(
        value = field,
        onValueChange = spellCheck.onValueChange,
        modifier = modifier.defaultMinSize(OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight),
        enabled = enabled,
        textStyle = style,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = spellCheck::onTextLayout,
        interactionSource = spellCheck.interactionSource,
        cursorBrush = SolidColor(colors.cursorColor),
        decorationBox = { inner ->
            OutlinedTextFieldDefaults.DecorationBox(
                value = field.text,
                innerTextField = { SpellCheckedText(spellCheck, style, innerTextField = inner) },
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = VisualTransformation.None,
                interactionSource = spellCheck.interactionSource,
                label = label,
                placeholder = placeholder,
                supportingText = supportingText,
                colors = colors,
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = enabled,
                        isError = false,
                        interactionSource = spellCheck.interactionSource,
                        colors = colors,
                        shape = shape,
                    )
                },
            )
        },
    )
}
