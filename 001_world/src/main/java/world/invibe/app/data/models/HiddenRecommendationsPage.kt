/*
 * Serializable page of hidden recommendations; missing fields decode as an empty list and null
 * cursor.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class HiddenRecommendationsPage(
    val items: List<HiddenRecommendation> = emptyList(),
    val nextCursor: String? = null,
)
