/*
 * Click handler that removes one query string from the search history when it is invoked.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.music.MusicSearchHistory

internal class RecentRemoveAction(
    private val history: MusicSearchHistory,
    private val recent: String,
) : () -> Unit {
    override fun invoke() {
        history.remove(recent)
    }
}
