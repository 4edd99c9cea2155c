package world.invibe.app.ui.screens.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.FeedFilterChanges
import world.invibe.app.ui.components.PostUpdates

class RecommendedFeedViewModel(api: VibeApi) : ViewModel() {
    /**
     * Shares viewModelScope with the collectors below, so the feed and its event subscriptions are
     * all cancelled together when this ViewModel is cleared.
     */
    val feed = RecommendedFeed(api, viewModelScope)

    init {
        // Post updates made on other screens are applied to this feed too.
        PostUpdates.events.onEach(feed::applyPostUpdate).launchIn(viewModelScope)
        // Filter changes made elsewhere are applied to this feed.
        FeedFilterChanges.events.onEach(feed::applyFilterChange).launchIn(viewModelScope)
        // Any recommendation change marks the feed as stale.
        RecommendationChanges.events.onEach { feed.markStale() }.launchIn(viewModelScope)
    }
}
