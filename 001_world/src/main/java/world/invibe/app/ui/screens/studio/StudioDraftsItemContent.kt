/*
 * Draws one lazy-list row: the index selects a draft summary, which goes to DraftCard with an
 * opening flag and click lambdas.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.studio.StudioDraftSummary

/** Item content for the drafts list: one [DraftCard] per draft summary. */
class StudioDraftsItemContent(
    private val items: List<StudioDraftSummary>,
    private val viewModel: StudioViewModel,
    private val onOpen: (StudioDraftSummary) -> Unit,
    private val onDelete: (StudioDraftSummary) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val d = items[index]
        // True only for the card whose id matches the view model's openingDraft.
        val opening = viewModel.openingDraft == d.id
        // Remembered per callback and draft, so recompositions reuse the same lambda.
        val open = remember(onOpen, d) { { onOpen(d) } }
        val delete = remember(onDelete, d) { { onDelete(d) } }
        DraftCard(d, opening, open, delete)
    }
}
