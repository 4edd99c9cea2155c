/*
 * Click handler for a recent query. It reruns search with that string, adds the string to the
 * history again, and then clears keyboard focus.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import world.invibe.app.data.music.MusicSearchHistory

internal class RecentSearchAction(
    private val recent: String,
    private val history: MusicSearchHistory,
    private val focusManager: FocusManager,
    private val offlineView: OfflineView,
    private val viewModel: MusicViewModel,
    private val queryState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        search(offlineView, viewModel, queryState, recent)
        // The tapped string came from the history and is added back only after the search has run.
        history.add(recent)
        focusManager.clearFocus()
    }
}
