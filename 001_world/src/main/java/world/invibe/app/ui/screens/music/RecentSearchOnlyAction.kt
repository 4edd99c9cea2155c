/*
 * A lighter form of RecentSearchAction: it only calls search with the recent query and leaves the
 * history and focus untouched.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.MutableState

internal class RecentSearchOnlyAction(
    private val recent: String,
    private val offlineView: OfflineView,
    private val viewModel: MusicViewModel,
    private val queryState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        search(offlineView, viewModel, queryState, recent)
    }
}
