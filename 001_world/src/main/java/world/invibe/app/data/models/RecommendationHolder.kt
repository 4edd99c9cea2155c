package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * 推薦 1 件を包む holder。推薦が無い場合は [recommendation] が null。
 */
@Serializable
internal data class RecommendationHolder(
    val recommendation: MusicRecommendation? = null
)
