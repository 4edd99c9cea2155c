package world.invibe.app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module
import world.invibe.app.platform
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.game.GameActivity
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.data.music.MusicEventSender
import world.invibe.app.data.player.NowPlaying
import world.invibe.app.data.presence.PresenceReporter
import world.invibe.app.data.presence.UserActivity
import world.invibe.app.data.remote.DirectCallsTracker
import world.invibe.app.data.remote.GroupCallsTracker
import world.invibe.app.data.remote.LiveUpdatesTracker
import world.invibe.app.data.remote.PresenceTracker
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.auth.AuthViewModel

/**
 * Declaration order is free here: Koin builds each single lazily on its first get.
 */
val commonModule = module {
    single { SocketManager() }
    single { PresenceTracker(get(), get()) }
    single { NowPlaying(get(), get()) }
    single { GameActivity(get()) }
    single { PresenceReporter(get(), get(), platform.presenceDevice) }
    single { GroupCallsTracker(get()) }
    single { DirectCallsTracker(get()) }
    single { LiveUpdatesTracker(get(), get()) }
    single {
        val api = get<VibeApi>()
        // Events are sent one batch at a time on a single-threaded slice of the default dispatcher.
        FeedEventSender(
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
            send = { api.sendFeedEvents(it) },
            visible = UserActivity.visible,
        )
    }
    // Gets its own one-at-a-time view, separate from the feed sender's, so music batches do not
    // queue behind feed batches. SupervisorJob keeps one failed send from cancelling the whole
    // scope.
    single {
        val api = get<VibeApi>()
        MusicEventSender(
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
            send = { api.sendMusicEvents(it) },
            visible = UserActivity.visible,
        )
    }
    // A third serial scope, so this tracker's coroutines never run concurrently with each other.
    single {
        ListeningTracker(
            sender = get(),
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
        )
    }
    single { AppViewModel(get(), get(), get(), get()) }
    // A factory, so each injection gets a fresh AuthViewModel.
    factory { AuthViewModel(get(), get(), get(), get(), get()) }
}
