/*
 * A serializable page of recommended posts with optional cursor, session and algorithm fields;
 * every field has a default, so missing keys still decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RecommendedPage(
    val posts: List<PostPayload> = emptyList(),
    val nextCursor: String? = null,
    val session: String? = null,
    val algo: RecommendationAlgo? = null,
    val coldStart: Boolean = false,
)
