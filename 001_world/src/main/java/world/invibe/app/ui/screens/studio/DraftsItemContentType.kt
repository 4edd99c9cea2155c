/*
 * Adapts a per-draft content-type function to a lookup by position; the index must be in range.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.StudioDraftSummary

internal class DraftsItemContentType(
    private val contentType: (StudioDraftSummary) -> Any?,
    private val items: List<StudioDraftSummary>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        contentType(items[index])
}
