package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Ответ с музыкальными рекомендациями. Треки приходят сырыми [JsonElement].
 */
@Serializable
data class MusicRecommendationsWire(
    val tracks: List<JsonElement> = emptyList(),
    val nextCursor: String? = null,
    val session: String? = null,
    val algo: RecommendationAlgo? = null,
    val coldStart: Boolean = false,
    val personalized: Boolean = true,
)
