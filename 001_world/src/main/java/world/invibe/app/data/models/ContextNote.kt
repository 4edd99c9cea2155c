package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing any key still decodes.
 */
@Serializable
data class ContextNote(
    val text: String = "",
    val links: List<ContextNoteLink> = emptyList(),
    val reasonCode: String? = null,
    val addedAt: String? = null,
    val updatedAt: String? = null
)
