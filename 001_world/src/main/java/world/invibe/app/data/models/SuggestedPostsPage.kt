/*
 * Holds one page of suggested posts; absent fields decode as an empty first page sized twenty.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SuggestedPostsPage(
    val posts: List<PostPayload> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 20,
    val canModerate: Boolean = false,
)
