/*
 * Serializable wrapper for trending tags, where a missing list deserializes as an empty list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class TrendingResponse(val trending: List<TrendingTag> = emptyList())
