package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** Paginated blog listing response. */
@Serializable
data class BlogResponse(
    val posts: List<BlogPostPayload>,
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 10,
    val totalPages: Int = 1,
)
