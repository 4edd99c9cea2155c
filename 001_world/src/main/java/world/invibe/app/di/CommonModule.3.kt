package world.invibe.app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.scope.Scope
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.feed.RecommendedFeedViewModel
import world.invibe.app.ui.screens.friends.FriendsViewModel
import world.invibe.app.ui.screens.groups.GroupsViewModel
import world.invibe.app.ui.screens.messages.ChatViewModel
import world.invibe.app.ui.screens.messages.MessagesViewModel
import world.invibe.app.ui.screens.music.MusicRecsAvailability
import world.invibe.app.ui.screens.music.MusicViewModel
import world.invibe.app.ui.screens.music.MusicWave
import world.invibe.app.ui.screens.notifications.NotificationsViewModel
import world.invibe.app.ui.screens.profile.ProfileViewModel
import world.invibe.app.ui.screens.search.SearchViewModel
import world.invibe.app.ui.screens.studio.StudioViewModel
import world.invibe.app.ui.screens.vibes.VibesViewModel

/**
 * Every dependency is resolved with get(), so building fails if any of them is not declared,
 * unlike the optional tracker of the wave.
 */
private fun Scope.feedViewModel() = FeedViewModel(
    api = get(), socket = get(), prefs = get(), cache = get(), publisher = get(),
)

private fun Scope.recommendedFeedViewModel() = RecommendedFeedViewModel(api = get())

private fun Scope.messagesViewModel() = MessagesViewModel(api = get())

/**
 * This takes no dependencies. Other models receive it through get(), so whether they share one
 * instance depends on how this factory is registered.
 */
private fun Scope.musicRecsAvailability() = MusicRecsAvailability()

private fun Scope.musicViewModel() = MusicViewModel(
    api = get(), availability = get(), likes = get(), offline = get(),
)

// Трекер прослушиваний необязателен; у волны свой scope на главном потоке.
private fun Scope.musicWave() = MusicWave(
    api = get(), player = get(), tracker = getOrNull(),
    scope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
)

/**
 * All six dependencies use get(), so chat cannot be built unless the recorder and e2e are declared
 * along with the rest.
 */
private fun Scope.chatViewModel() = ChatViewModel(
    api = get(), recorder = get(), prefs = get(), socket = get(), e2e = get(),
    cache = get(),
)

private fun Scope.vibesViewModel() = VibesViewModel(api = get())

// Активный пользователь читается из Prefs при каждом вызове лямбды.
private fun Scope.studioViewModel(): StudioViewModel {
    // Resolved once when the model is built. The lambda below captures this instance, so each call
    // reads the current activeUserId rather than the value at construction time.
    val prefs = get<PrefsRepository>()
    return StudioViewModel(api = get(), publisher = get()) {
        prefs.activeUserId
    }
}

private fun Scope.friendsViewModel() = FriendsViewModel(api = get())

private fun Scope.notificationsViewModel() = NotificationsViewModel(
    api = get(), prefs = get(), cache = get(),
)

private fun Scope.groupsViewModel() = GroupsViewModel(api = get())

private fun Scope.profileViewModel() = ProfileViewModel(
    api = get(), prefs = get(), cache = get(),
)

private fun Scope.searchViewModel() = SearchViewModel(api = get())
