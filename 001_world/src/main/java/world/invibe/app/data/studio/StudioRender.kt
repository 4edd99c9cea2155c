package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/** All the details of a single studio render job. */
@Serializable
data class StudioRender(
    val id: String,
    val status: RenderStatus = RenderStatus.QUEUED,
    val progress: Double = 0.0,
    val postId: String? = null,
    val error: String? = null,
    val draftId: String? = null,
)
