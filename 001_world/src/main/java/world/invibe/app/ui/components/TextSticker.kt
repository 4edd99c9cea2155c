/*
 * Describes a text sticker: its text, Int colour, StickerText layout, centre point, scale and
 * angle.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset

internal data class TextSticker(
    val text: String,
    val color: Int,
    val layout: StickerText,
    val center: Offset,
    val scale: Float,
    val angle: Float,
)
