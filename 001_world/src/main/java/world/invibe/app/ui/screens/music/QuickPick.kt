package world.invibe.app.ui.screens.music

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One quick pick: a title with an optional subtitle, an optional [coverUrl],
 * an [icon], and the action run on click.
 */
data class QuickPick(
    val key: String,
    val title: String,
    val subtitle: String?,
    val coverUrl: String?,
    val icon: ImageVector,
    val onClick: () -> Unit,
)
