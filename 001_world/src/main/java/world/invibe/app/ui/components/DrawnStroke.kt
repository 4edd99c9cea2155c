package world.invibe.app.ui.components

import androidx.compose.ui.graphics.Path

/** One pen stroke: its path, color and width. */
internal class DrawnStroke(val path: Path, val color: Int, val width: Float)
