package world.invibe.app.ui.screens.settings

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A linkable social account. */
internal class SocialAccount(
    val id: String,
    val oauthProvider: String,
    val name: String,
    val descriptionKey: String,
    val icon: ImageVector,
    val tile: List<Color>,
)
