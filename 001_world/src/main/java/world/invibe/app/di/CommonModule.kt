package world.invibe.app.di

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import world.invibe.app.ui.util.detectedKamelConfig
import world.invibe.stubs.kamel.kamelOnKtor3
import world.invibe.app.data.cache.CacheStoreOpener
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.e2e.E2eApi
import world.invibe.app.data.e2e.E2eKeptKeys
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.e2e.E2eReadState
import world.invibe.app.data.e2e.E2eVibeApi
import world.invibe.app.data.e2e.e2eNoteKey
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.game.GameActivity
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.data.music.MusicEventSender
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.offline.CoverShrinker
import world.invibe.app.data.offline.NetworkMonitor
import world.invibe.app.data.offline.OfflineAudioStore
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineMusicSettings
import world.invibe.app.data.offline.OfflineScheduler
import world.invibe.app.data.offline.coverDownloader
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.player.NowPlaying
import world.invibe.app.data.presence.PresenceReporter
import world.invibe.app.data.presence.UserActivity
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishConnection
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.publish.PublishScheduler
import world.invibe.app.data.recorder.AudioRecorder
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
import world.invibe.app.data.remote.VibeApiProxy
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.repository.SessionVault
import world.invibe.app.data.security.DeviceKeyRegistrar
import world.invibe.app.desktop.UpdateService
import world.invibe.app.platform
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
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.setUpImageRetry

/**
 * Starts Koin with the common and platform modules, then hooks image reloading
 * to the server coming back.
 */
fun initKoin(appDeclaration: KoinApplication.() -> Unit = {}) {
    val koin = startKoin {
        appDeclaration()
        // Types fetched here but not defined in commonModule, such as Settings, SessionVault and
        // CacheStoreOpener, must come from platformModule or from appDeclaration.
        modules(commonModule, platformModule)
    }.koin
    // Runs only after startKoin returns, because ServerReachability is resolved from the started
    // container; it is the same single the HTTP clients report to.
    // Kamel 0.9.3's own network fetcher and decoder don't run on Ktor 3 (stubs/ kamel).
    if (detectedKamelConfig == null) detectedKamelConfig = kamelOnKtor3()
    setUpImageRetry(koin.get<ServerReachability>().comebacks)
}

/**
 * The common Koin module. `single` means "create once per whole app, reuse everywhere".
 */
val commonModule: Module = module {

    // Preferences, backed by a platform-provided Settings instance and the session vault.
    single { createPrefsRepository(this, it) }

    single { createEqualizerSettings(this, it) }

    single { createMusicSettings(this, it) }

    single { createOfflineMusicSettings(this, it) }

    // Definition order does not matter: each single is built on first get, so MusicLikes and
    // OfflineMusic can depend on later entries.
    single { createMusicLikes(this, it) }

    // The offline-library store: which songs the user kept on this device and the
    // bytes on disk a play comes out of.
    single { createOfflineMusic(this, it) }

    single { createSessionRenewer(this, it) }

    // Server-reachability monitor — shared by the HTTP client and the image retry hook.
    single { createServerReachability(this, it) }

    // Offline cache. The store is the platform's opener; the rest comes from PrefsRepository.
    single { createOfflineCache(this, it) }

    single { createClient(this, it) }

    // API clients: the proxy answers from MockVibeApi in demo mode, else from VibeApiImpl.
    single { VibeApiImpl(get(), get()) }
    single { MockVibeApi() }
    single { E2eApi(get()) }
    single {
        val prefs = get<PrefsRepository>()
        // The note for an unreadable message follows the app language. If OfflineCache does not
        // implement E2eKeptKeys, the cast fails when this single is first resolved.
        E2eMessages(
            api = get(),
            vault = get(),
            crypto = get(),
            note = { state -> localeNoteText(prefs, state) },
            // The offline cache doubles as the kept-keys store.
            keptKeys = get<OfflineCache>() as E2eKeptKeys,
        )
    }
    single<VibeApi> { E2eVibeApi(VibeApiProxy(get(), get(), get()), get(), get()) }
    single { SecurityApi(get(), get()) }
    single { AccountSecurityApi(get(), get()) }
    single { AuthApprovalApi(get()) }
    single { PasskeyApi(get()) }
    single { VerificationApi(get(), get()) }
    single { FeedbackApi(get()) }
    single { MiniAppsApi(get(), get()) }
    single { DeviceKeyRegistrar(get(), get(), get()) }
    single { ApprovalCenter(get(), get(), get(), get()) }
    single {
        val prefs = get<PrefsRepository>()
        // Events are pushed with tryEmit, which never suspends. Up to 8 can wait for a slow
        // collector before further ones are dropped, and with no collector an event is simply
        // discarded. The scope runs work one task at a time, and its SupervisorJob stops one
        // failed child from cancelling the others.
        PublishCenter(
            files = get(),
            scheduler = { get<PublishScheduler>() },
            connect = { acct -> createPublishConnection(prefs, this, acct.orEmpty()) },
            signedIn = { acct -> acct != null && hasUsableToken(prefs, acct) },
            signOuts = MutableSharedFlow<String>(extraBufferCapacity = 8).also { ended ->
                prefs.addSessionEndListener { emitToFlow(ended, it) }
            },
            scope = kotlinx.coroutines.CoroutineScope(
                SupervisorJob() + Dispatchers.Default.limitedParallelism(1)
            )
        )
    }

    // The socket and what listens on it.
    single { SocketManager() }
    single(createdAtStart = true) { PresenceTracker(get(), get()) }
    single(createdAtStart = true) { NowPlaying(get(), get()) }
    // Both report from the start (presence_activity, game_status_update), as on the phone graph.
    single(createdAtStart = true) { GameActivity(get()) }
    single(createdAtStart = true) { PresenceReporter(get(), get(), platform.presenceDevice) }
    // Keeps ActiveGroupCalls from the start, so a group chat shows its running call.
    single(createdAtStart = true) { GroupCallsTracker(get()) }
    single(createdAtStart = true) { DirectCallsTracker(get()) }
    single(createdAtStart = true) { LiveUpdatesTracker(get(), get()) }
    single {
        val api = get<VibeApi>()
        val accounts = get<PrefsRepository>().activeUserChanges
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))
        // Events are sent one batch at a time on a single-threaded slice of the default dispatcher,
        // under the signed-in account, and follow it when it changes.
        FeedEventSender(
            scope = scope,
            send = { api.sendFeedEvents(it) },
            foreground = UserActivity.visible,
        ).also { sender -> scope.launch { accounts.collect(sender::setAccount) } }
    }
    // Gets its own one-at-a-time view, separate from the feed sender's, so music batches do not
    // queue behind feed batches. SupervisorJob keeps one failed send from cancelling the whole
    // scope.
    single {
        val api = get<VibeApi>()
        MusicEventSender(
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
            send = { api.sendMusicEvents(it) },
            foreground = UserActivity.visible,
        )
    }
    // A third serial scope, so this tracker's coroutines never run concurrently with each other.
    // The events go out under the signed-in account, and follow it when it changes.
    single {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))
        val accounts = get<PrefsRepository>().activeUserChanges
        ListeningTracker(events = get(), scope = scope).also { tracker ->
            scope.launch { accounts.collect(tracker::setAccount) }
        }
    }
    single { AppViewModel(get(), get(), get(), get()) }
    // A factory, so each injection gets a fresh AuthViewModel.
    factory { AuthViewModel(get(), get(), get(), get(), get()) }

    // ViewModels: one app-wide AppViewModel, the screen models built fresh per request.
    factory { feedViewModel() }
    factory { recommendedFeedViewModel() }
    factory { messagesViewModel() }
    single { musicRecsAvailability() }
    factory { musicViewModel() }
    single { musicWave() }
    factory { chatViewModel() }
    factory { vibesViewModel() }
    factory { studioViewModel() }
    factory { friendsViewModel() }
    factory { notificationsViewModel() }
    factory { groupsViewModel() }
    factory { profileViewModel() }
    factory { searchViewModel() }

    single { UpdateService() }
}

/**
 * The language is read from prefs on each call, so the text follows a language change.
 */
private fun localeNoteText(prefs: PrefsRepository, state: E2eReadState): String =
    LocalizationManager(AppLanguage.of(prefs.getLanguage())).getString(e2eNoteKey(state))

/**
 * tryEmit never suspends, so this works outside a coroutine; its result is ignored, so a value the
 * flow cannot take is dropped.
 */
private fun emitToFlow(ended: MutableSharedFlow<String>, value: String) {
    ended.tryEmit(value)
}

// ─── Helpers that keep the lambdas readable ─────────────────────────────────

private fun createPublishConnection(
    prefs: PrefsRepository, scope: Scope, accountId: String?,
): PublishConnection =
    if (prefs.isDemoMode) {
        // Demo mode reuses the shared VibeApi; no dedicated client is built, so there is none to
        // close.
        PublishConnection(scope.get<VibeApi>())
    } else {
        // A dedicated client bound to the given account; closed together with the connection.
        val renewer = scope.get<SessionRenewer>()
        // The trailing lambda always returns accountId, tying this client to that account rather
        // than to whichever account prefs holds.
        val client = VibeApi.createHttpClient(prefs, renewer, serverReachability = scope.get<ServerReachability>()) { accountId }
        // Passing client::close means closing the connection also frees this dedicated client.
        PublishConnection(VibeApiImpl(client, prefs), close = client::close)
    }

/**
 * Demo mode always counts as usable; otherwise a null, empty or whitespace-only token does not.
 */
private fun hasUsableToken(prefs: PrefsRepository, accountId: String?): Boolean =
    prefs.isDemoMode || !prefs.tokenOf(accountId).isNullOrBlank()

private fun createPrefsRepository(scope: Scope, parameters: ParametersHolder): PrefsRepository =
    PrefsRepository(settings = scope.get<Settings>(), vault = scope.get<SessionVault>())

private fun createEqualizerSettings(scope: Scope, parameters: ParametersHolder): EqualizerSettings =
    EqualizerSettings(scope.get<PrefsRepository>())

private fun createMusicSettings(scope: Scope, parameters: ParametersHolder): MusicSettings =
    MusicSettings(scope.get<PrefsRepository>())

private fun createOfflineMusicSettings(scope: Scope, parameters: ParametersHolder): OfflineMusicSettings =
    OfflineMusicSettings(scope.get<PrefsRepository>())

private fun createMusicLikes(scope: Scope, parameters: ParametersHolder): MusicLikes = MusicLikes(
    api = scope.get<VibeApi>(), prefs = scope.get<PrefsRepository>(),
    scheduler = scope.get<OfflineScheduler>(),
)

/**
 * Both getOrNull lookups yield null when no matching definition exists, and OfflineMusic is still
 * built.
 */
private fun createOfflineMusic(scope: Scope, parameters: ParametersHolder): OfflineMusic = OfflineMusic(
    api = scope.get<VibeApi>(),
    prefs = scope.get<PrefsRepository>(), settings = scope.get<OfflineMusicSettings>(), store = scope.get<OfflineAudioStore>(),
    files = scope.getOrNull<PublishFiles>(named("music_offline_files")),
    scheduler = scope.get<OfflineScheduler>(),
    network = scope.get<NetworkMonitor>(),
    likes = scope.get<MusicLikes>(),
    renewer = scope.get<SessionRenewer>(),
    coverBytes = coverDownloader(),
    // Optional: only present where a platform provides a cover shrinker.
    shrinker = scope.getOrNull<CoverShrinker>(),
)

private fun createSessionRenewer(scope: Scope, parameters: ParametersHolder): SessionRenewer = SessionRenewer(scope.get<PrefsRepository>())

private fun createServerReachability(scope: Scope, parameters: ParametersHolder): ServerReachability = ServerReachability()

private fun createOfflineCache(scope: Scope, parameters: ParametersHolder): OfflineCache = OfflineCache(
    scope.get<CacheStoreOpener>(), scope.get<PrefsRepository>(),
    foreground = UserActivity.visible,
)

private fun createClient(scope: Scope, parameters: ParametersHolder): HttpClient = VibeApi.createHttpClient(
    scope.get<PrefsRepository>(), scope.get<SessionRenewer>(), serverReachability = scope.get<ServerReachability>(),
)


/**
 * Every dependency is resolved with get(), so building fails if any of them is not declared,
 * unlike the optional tracker of the wave.
 */
private fun Scope.feedViewModel() = FeedViewModel(
    api = get(), socketManager = get(), prefs = get(), cache = get(), publisher = get(),
)

private fun Scope.recommendedFeedViewModel() = RecommendedFeedViewModel(api = get())

private fun Scope.messagesViewModel() = MessagesViewModel(api = get())

/**
 * This takes no dependencies. Other models receive it through get(), so whether they share one
 * instance depends on how this factory is registered.
 */
private fun Scope.musicRecsAvailability() = MusicRecsAvailability()

private fun Scope.musicViewModel() = MusicViewModel(
    api = get(), recsAvailability = get(), likes = get(), offline = get(),
)

// Трекер прослушиваний необязателен; у волны свой scope на главном потоке.
private fun Scope.musicWave() = MusicWave(
    api = get(), player = get(), listening = getOrNull(),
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
