package world.invibe.app.desktop

import androidx.compose.ui.graphics.ImageBitmap

/** A remote video frame together with its rotation. */
data class RemoteVideo(val image: ImageBitmap, val rotation: Int)
