/*
 * Serializable request with kind, id and source, all required since none has a default.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class HideRecommendationRequest(
    val kind: String,
    val id: String,
    val source: String,
)
