/*
 * Renders one recent-search row of a lazy list by index. It remembers three separate handlers for
 * the query at that position: a click action that also gets the history and focus manager, a fill
 * action, and a remove action. Each handler is rebuilt only when its own keys change.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import world.invibe.app.data.music.MusicSearchHistory

internal class RecentQueryItemContent(
    private val items: List<String>,
    private val queryState: MutableState<String>,
    private val offlineView: OfflineView,
    private val viewModel: MusicViewModel,
    private val history: MusicSearchHistory,
    private val focusManager: FocusManager,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws when index is outside items.
        val recent = items[index]
        val onClick =
            remember(queryState, offlineView, viewModel, recent, history, focusManager) {
                RecentSearchAction(
                    recent = recent,
                    history = history,
                    focusManager = focusManager,
                    offlineView = offlineView,
                    viewModel = viewModel,
                    queryState = queryState,
                )
            }
        // Keyed only on the four values this action receives, so a change to history or focus
        // manager alone keeps the existing instance.
        val onFill =
            remember(queryState, offlineView, viewModel, recent) {
                RecentSearchOnlyAction(
                    recent = recent,
                    offlineView = offlineView,
                    viewModel = viewModel,
                    queryState = queryState,
                )
            }
        // Rebuilt only when the history object or the query text changes.
        val onRemove =
            remember(history, recent) {
                RecentRemoveAction(history = history, recent = recent)
            }
        RecentQueryRow(query = recent, onClick = onClick, onFill = onFill, onRemove = onRemove)
    }
}
