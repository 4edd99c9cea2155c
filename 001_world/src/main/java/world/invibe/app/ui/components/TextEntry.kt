/*
 * Holds a text field's editable value and colour, plus an index that may be null.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue

internal data class TextEntry(
    val index: Int?,
    val value: TextFieldValue,
    val color: Color,
)
