/*
 * Binds one draft to an open callback, so a click calls onOpen with that draft.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.StudioDraftSummary

internal class DraftOpenClick(
    private val onOpen: (StudioDraftSummary) -> Unit,
    private val draft: StudioDraftSummary,
) : () -> Unit {
    fun openDraft() {
        onOpen(draft)
    }

    override fun invoke() = openDraft()
}
