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

/**
 * The music services the integrations page connects: YouTube, the one outside source the player
 * and the studio play from (tracks whose source is "youtube"). It connects through OAuth in the
 * browser, so it takes no token.
 */
internal val MUSIC_SERVICES: List<MusicService> = listOf(
    MusicService(
        id = "youtube",
        brandName = "YouTube",
        descriptionKey = "integrations_youtube_desc",
        tile = listOf(Color(0xFFFF0033), Color(0xFFCC0000)),
        icon = IntegrationIcons.YouTube,
    ),
)
