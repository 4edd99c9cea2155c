package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/**
 * Geometry of a photo transition: the flight's [scale] and [offset], the [window] size it runs in,
 * and the target [photo] size.
 */
data class PhotoFlight(val scale: Float, val offset: Offset, val window: Size, val photo: Size)
