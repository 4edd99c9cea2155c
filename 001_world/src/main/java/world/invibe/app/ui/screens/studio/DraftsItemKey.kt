/*
 * Turns a per-draft key function into a key lookup by position over the given drafts.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.StudioDraftSummary

internal class DraftsItemKey(
    private val key: (StudioDraftSummary) -> Any,
    private val items: List<StudioDraftSummary>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(items[index])
}
