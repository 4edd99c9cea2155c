package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * A lightweight reference to a Studio draft.
 *
 * Only metadata (id + recency) travels here, without the draft's project.
 */
@Serializable
data class StudioDraftRef(
    val id: String,
    val updatedAt: String = "",
)
