package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * A Studio draft: a project with its settings, addressed by id.
 */
@Serializable
data class StudioDraft(
    val id: String,
    val project: VibeProject,
    val settings: StudioSettings = StudioSettings(),
    val createdAt: String = "",
    val updatedAt: String = "",
)
