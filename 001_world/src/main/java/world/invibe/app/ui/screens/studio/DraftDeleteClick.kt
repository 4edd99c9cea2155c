/*
 * Binds one draft to a delete callback as a no-argument click handler that passes that draft to
 * onDelete.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.StudioDraftSummary

internal class DraftDeleteClick(
    private val onDelete: (StudioDraftSummary) -> Unit,
    private val draft: StudioDraftSummary,
) : () -> Unit {
    fun deleteDraft() {
        onDelete(draft)
    }

    override fun invoke() = deleteDraft()
}
