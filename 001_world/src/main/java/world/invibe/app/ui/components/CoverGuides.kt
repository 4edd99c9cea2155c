package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Rect

/** Guide areas for the cover layout. */
data class CoverGuides(
    val wideBand: Rect,
    val phoneAvatar: Rect,
    /** The avatar clip's corner. */
    val avatarCorner: Float,
)
