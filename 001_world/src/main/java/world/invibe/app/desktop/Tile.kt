package world.invibe.app.desktop

import androidx.compose.ui.graphics.ImageBitmap

/**
 * One participant's tile content: identity, the optional live [video] source, an optional
 * [preview] frame, and speaking / mic flags.
 */
internal class Tile(
    val id: String,
    val name: String,
    val avatarUrl: String?,
    val colourKey: String,
    val video: RemoteVideo?,
    val preview: ImageBitmap?,
    val isSpeaking: Boolean,
    val isMicMuted: Boolean,
)
