package world.invibe.app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * As a data class, equality compares all five fields.
 */
internal data class MdStyle(
    val fontSize: TextUnit,
    val lineHeight: TextUnit,
    val color: Color,
    val italic: Boolean,
    val inline: InlineStyles,
)
