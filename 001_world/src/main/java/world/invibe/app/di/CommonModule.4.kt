/*
 * Declares the app's Koin dependency graph: one module binds preferences, settings, api clients,
 * the shared socket connection and its trackers as container-wide singletons, and binds the screen
 * ViewModels as factories. Koin resolves each untyped get() by the type of the constructor
 * parameter, so the order of definitions here does not matter. A missing binding shows up only
 * when that instance is first built. Definitions marked createdAtStart are built eagerly once the
 * module is loaded, and that also builds everything they pull in, such as SocketManager; the rest
 * are built on first request.
 */
package world.invibe.app.di

import io.ktor.client.HttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.e2e.E2eApi
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.game.GameActivity
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.data.music.MusicEventSender
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineMusicSettings
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.player.NowPlaying
import world.invibe.app.data.presence.PresenceReporter
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.DirectCallsTracker
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.remote.GroupCallsTracker
import world.invibe.app.data.remote.LiveUpdatesTracker
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.data.remote.MockVibeApi
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.PresenceTracker
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.ServerReachability
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VerificationApi
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.DeviceKeyRegistrar
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.auth.AuthViewModel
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

val commonModule = module {
    // Persistent preferences + offline settings (singletons)
    single { PrefsRepository() }
    // androidContext() requires the Koin application to have been started with an Android context;
    // each of these settings objects receives that same context.
    single { EqualizerSettings(androidContext()) }
    single { MusicSettings(androidContext()) }
    single { OfflineMusicSettings(androidContext()) }
    single { MusicLikes() }
    // Because this is eager, the Android context must already be available at startup, not just at
    // first use.
    single(createdAtStart = true) { OfflineMusic(androidContext()) }

    single { SessionRenewer(get()) }

    single { ServerReachability(get()) }

    // Local offline cache of the user's account, created at start.
    single(createdAtStart = true) { OfflineCache(get(), get(), get()) }

    // The empty configuration block leaves the Ktor client on its defaults; this one instance is
    // shared by whichever definitions request an HttpClient.
    single { HttpClient { } }

    // Concrete api clients; each needs its own binding.
    single { VibeApiImpl(get()) }
    single { MockVibeApi() }
    single { E2eApi(get()) }
    single { E2eMessages(get(), get()) }

    // The explicit type arguments name the dependency being passed; the untyped get() between them
    // is resolved from the type of the constructor parameter.
    single { VibeApi(get<PrefsRepository>(), get(), get<ServerReachability>()) }
    single { SecurityApi(get<PrefsRepository>(), get()) }
    single { AccountSecurityApi(get<PrefsRepository>(), get()) }
    single { AuthApprovalApi(get<PrefsRepository>(), get()) }
    single { PasskeyApi(get<PrefsRepository>(), get()) }
    single { VerificationApi(get<PrefsRepository>(), get()) }
    single { FeedbackApi(get<PrefsRepository>(), get()) }
    single { MiniAppsApi(get<PrefsRepository>(), get()) }
    single { DeviceKeyRegistrar(get<PrefsRepository>(), get()) }

    // SocketManager is declared further down. This still works because Koin resolves by type after
    // the whole module is loaded, and building this eager single also builds the socket manager.
    single(createdAtStart = true) { ApprovalCenter(get<PrefsRepository>(), get<SocketManager>(), get()) }

    single(createdAtStart = true) {
        // vm.activeEnv is read each time PublishCenter calls the lambda, not once here, so the
        // value in effect at publish time is used. It must be non-null at that moment or the call
        // throws.
        val vm = get<PrefsRepository>()
        PublishCenter(get<OfflineCache>(), get(), scope = get(), activeEnv = { vm.activeEnv!! })
    }

    // Shared socket connection, plus the socket-driven trackers that are created at start.
    single { SocketManager(get<PrefsRepository>(), get(), get()) }
    // All seven trackers are eager and receive the same single SocketManager instance.
    single(createdAtStart = true) { PresenceTracker(get<SocketManager>()) }
    single(createdAtStart = true) { NowPlaying(get<SocketManager>()) }
    single(createdAtStart = true) { GameActivity(get<SocketManager>(), get()) }
    single(createdAtStart = true) { PresenceReporter(get<SocketManager>()) }
    single(createdAtStart = true) { GroupCallsTracker(get<SocketManager>()) }
    single(createdAtStart = true) { DirectCallsTracker(get<SocketManager>()) }
    single(createdAtStart = true) { LiveUpdatesTracker(get<SocketManager>()) }

    // This is not eager; it is built the first time something requests it.
    single { FeedEventSender(get<SocketManager>(), get()) }

    single { MusicEventSender(get<SocketManager>(), get()) }

    single { ListeningTracker(get<SocketManager>()) }

    // App-wide root state
    single { AppViewModel(get(), get<SocketManager>(), get<OfflineCache>(), get(), get<ServerReachability>()) }

    // ViewModels (a fresh instance per request)
    factory { AuthViewModel(get<PrefsRepository>(), get<AuthApprovalApi>(), get<PasskeyApi>(), get<VerificationApi>(), get<VibeApi>(), get()) }
    // As a factory, each injection gets a new instance, so state kept in it is not shared between
    // requesters; shared state lives in the singles above.
    factory { FeedViewModel(get(), get(), get<ApprovalCenter>(), get(), get()) }
    factory { RecommendedFeedViewModel(get(), get()) }
    factory { MessagesViewModel(get<VibeApi>(), get<SocketManager>(), get<PresenceTracker>(), get<PrefsRepository>(), get<OfflineCache>(), get()) }

    // As a single, every MusicViewModel instance sees the same availability object.
    single { MusicRecsAvailability(get<PrefsRepository>(), get()) }
    factory { MusicViewModel(get(), get<MusicSettings>(), get<EqualizerSettings>(), get<OfflineMusicSettings>(), get<OfflineMusic>(), get(), get<ListeningTracker>(), get<MusicRecsAvailability>(), get<MusicLikes>(), get<PrefsRepository>(), get()) }
    // MusicWave is one shared instance, while the MusicViewModel above is recreated on each
    // request.
    single { MusicWave() }
    factory { ChatViewModel(get<VibeApi>(), get<SocketManager>(), get<PresenceTracker>(), get<PrefsRepository>(), get<OfflineCache>(), get<DirectCallsTracker>(), get()) }
    factory { VibesViewModel(get<VibeApi>(), get<SocketManager>(), get<PrefsRepository>(), get<PresenceTracker>(), get<OfflineCache>(), get(), get(), get<GroupCallsTracker>(), get<DirectCallsTracker>(), get<LiveUpdatesTracker>(), get(), get(), get()) }
    factory { StudioViewModel(get<VibeApi>(), get<PrefsRepository>(), get(), get<PublishCenter>(), get(), get<MiniAppsApi>()) }
    factory { FriendsViewModel(get<VibeApi>(), get<SocketManager>(), get<PrefsRepository>(), get<OfflineCache>(), get<PresenceTracker>(), get()) }
    factory { NotificationsViewModel(get<VibeApi>(), get<SocketManager>(), get<PrefsRepository>()) }
    factory { GroupsViewModel(get<SocketManager>()) }
    // VibesViewModel and MusicViewModel are factories, so this resolves fresh instances of both
    // rather than the ones other screens hold.
    factory { ProfileViewModel(get<VibeApi>(), get<SecurityApi>(), get<AccountSecurityApi>(), get<AuthApprovalApi>(), get<PasskeyApi>(), get<VerificationApi>(), get<SocketManager>(), get<PrefsRepository>(), get<OfflineCache>(), get<PresenceTracker>(), get(), get<VibesViewModel>(), get<MusicViewModel>(), get<FeedbackApi>(), get()) }
    factory { SearchViewModel(get<VibeApi>(), get<PrefsRepository>()) }
}
