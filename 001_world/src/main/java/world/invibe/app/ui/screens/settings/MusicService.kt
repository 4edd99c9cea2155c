package world.invibe.app.ui.screens.settings

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A music provider entry of the music settings. [brandName], [nameKey],
 * [tokenLabelKey] and [tokenHintKey] are optional.
 */
internal class MusicService(
    val id: String,
    val brandName: String? = null,
    val nameKey: String? = null,
    val descriptionKey: String,
    val tile: List<Color>,
    val icon: ImageVector,
    val tokenLabelKey: String? = null,
    val tokenHintKey: String? = null,
)
