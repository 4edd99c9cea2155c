/*
 * Wraps the list of draft summaries; a missing drafts key decodes as an empty list.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

@Serializable
data class StudioDraftsResponse(
    val drafts: List<StudioDraftSummary> = emptyList(),
)
