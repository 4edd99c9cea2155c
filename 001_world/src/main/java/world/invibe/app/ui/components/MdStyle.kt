package world.invibe.app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * File-private; as a data class, equality compares all five fields.
 */
private data class MdStyle(
    val fontSize: TextUnit,
    val lineHeight: TextUnit,
    val color: Color,
    val italic: Boolean,
    val inline: InlineStyles,
)
