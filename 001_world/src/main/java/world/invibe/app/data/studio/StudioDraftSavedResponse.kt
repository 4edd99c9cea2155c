/*
 * Serializable wrapper carrying a StudioDraftRef, not a StudioDraft, under draft.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

@Serializable
data class StudioDraftSavedResponse(
    val draft: StudioDraftRef,
)
