/*
 * Serializable wrapper carrying one StudioDraft under the property name draft.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

@Serializable
data class StudioDraftResponse(
    val draft: StudioDraft,
)
