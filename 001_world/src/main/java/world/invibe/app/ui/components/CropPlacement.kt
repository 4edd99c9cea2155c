/*
 * Image top-left position plus scale from image pixels to screen.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset

data class CropPlacement(
    val offset: Offset,
    val scale: Float,
)
