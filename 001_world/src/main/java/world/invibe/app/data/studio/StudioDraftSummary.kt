/*
 * Serializable summary of one studio draft; every field except id has a default, so missing keys
 * still decode.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

@Serializable
data class StudioDraftSummary(
    val id: String,
    val origin: ProjectOrigin = ProjectOrigin.CAMERA,
    val durationMs: Int = 0,
    val coverUrl: String? = null,
    val caption: String? = null,
    val updatedAt: String = "",
)
