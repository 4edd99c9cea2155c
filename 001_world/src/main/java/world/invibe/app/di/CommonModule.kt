package world.invibe.app.di

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.KoinApplication
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.module
import world.invibe.app.data.cache.CacheStoreOpener
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.e2e.E2eReadState
import world.invibe.app.data.e2e.e2eNoteKey
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.offline.CoverShrinker
import world.invibe.app.data.offline.NetworkMonitor
import world.invibe.app.data.offline.OfflineAudioStore
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineMusicSettings
import world.invibe.app.data.offline.OfflineScheduler
import world.invibe.app.data.offline.coverDownloader
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.presence.UserActivity
import world.invibe.app.data.publish.PublishConnection
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.remote.ServerReachability
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.repository.SessionVault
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
}

/**
 * The language is read from prefs on each call, so the text follows a language change.
 */
private fun localeNoteText(prefs: PrefsRepository, state: E2eReadState): String =
    LocalizationManager(AppLanguage.of(prefs.language)).getString(e2eNoteKey(state))

/**
 * tryEmit never suspends, so this works outside a coroutine; its result is ignored, so a value the
 * flow cannot take is dropped.
 */
private fun emitToFlow(ended: MutableSharedFlow<String>, value: String) {
    ended.tryEmit(value)
}

// ─── Helpers that keep the lambdas readable ─────────────────────────────────

private fun createPublishConnection(
    prefs: PrefsRepository, scope: Scope, accountId: String,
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
private fun hasUsableToken(prefs: PrefsRepository, accountId: String): Boolean =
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
    offlineScheduler = scope.get<OfflineScheduler>(),
)

/**
 * Both getOrNull lookups yield null when no matching definition exists, and OfflineMusic is still
 * built.
 */
private fun createOfflineMusic(scope: Scope, parameters: ParametersHolder): OfflineMusic = OfflineMusic(
    api = scope.get<VibeApi>(),
    prefs = scope.get<PrefsRepository>(), settings = scope.get<OfflineMusicSettings>(), audio = scope.get<OfflineAudioStore>(),
    syncFiles = scope.getOrNull<PublishFiles>(named("music_offline_files")),
    offlineScheduler = scope.get<OfflineScheduler>(),
    network = scope.get<NetworkMonitor>(),
    musicLikes = scope.get<MusicLikes>(),
    sessionRenewer = scope.get<SessionRenewer>(),
    fetchCover = coverDownloader(),
    // Optional: only present where a platform provides a cover shrinker.
    coverShrinker = scope.getOrNull<CoverShrinker>(),
)

private fun createSessionRenewer(scope: Scope, parameters: ParametersHolder): SessionRenewer = SessionRenewer(scope.get<PrefsRepository>())

private fun createServerReachability(scope: Scope, parameters: ParametersHolder): ServerReachability = ServerReachability()

private fun createOfflineCache(scope: Scope, parameters: ParametersHolder): OfflineCache = OfflineCache(
    scope.get<CacheStoreOpener>(), scope.get<PrefsRepository>(),
    visible = UserActivity.visible,
)

private fun createClient(scope: Scope, parameters: ParametersHolder): HttpClient = VibeApi.createHttpClient(
    scope.get<PrefsRepository>(), scope.get<SessionRenewer>(), serverReachability = scope.get<ServerReachability>(),
)
