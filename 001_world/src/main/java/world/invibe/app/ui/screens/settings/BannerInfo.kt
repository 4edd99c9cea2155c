package world.invibe.app.ui.screens.settings

import androidx.compose.ui.graphics.vector.ImageVector

/** What the banner shows. */
private class BannerInfo(
    val tone: Tone,
    val icon: ImageVector,
    val title: String,
    val text: String?,
    val left: String?,
)
