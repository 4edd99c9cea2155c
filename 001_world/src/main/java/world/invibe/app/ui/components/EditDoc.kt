package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Rect

// state of one edit: crop, turns, drawn strokes and text stickers
internal data class EditDoc(
    val crop: Rect,
    val turns: Int,
    val strokes: List<DrawnStroke>,
    val stickers: List<TextSticker>,
)
