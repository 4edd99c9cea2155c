/*
 * Callback object whose every call hands the tab and the held PrefsRepository to selectTab.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.data.repository.PrefsRepository

/** Persists the selected feed tab. */
internal class FeedTabSelector(private val prefs: PrefsRepository) : (FeedTab) -> Unit {
    override fun invoke(tab: FeedTab) = selectTab(prefs, tab)
}
