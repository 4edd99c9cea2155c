/*
 * Wires the desktop JVM implementations of the app's platform interfaces into one Koin module.
 * Settings live in a properties file under desktopDataDir that is loaded once and rewritten whole
 * after each change. Session tokens, the device key and end-to-end keys each get their own
 * DesktopSecretStore file there. The publish and offline-save schedulers run their work on scopes
 * capped at one parallel task. The player and its output are built from bindings resolved through
 * Koin.
 */
package world.invibe.app.di

import com.russhwolf.settings.PropertiesSettings
import com.russhwolf.settings.Settings
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import world.invibe.app.data.cache.CacheStoreOpener
import world.invibe.app.data.cache.desktopCacheOpener
import world.invibe.app.data.e2e.E2eKeyVault
import world.invibe.app.data.e2e.JcaMessageCrypto
import world.invibe.app.data.e2e.MessageCrypto
import world.invibe.app.data.e2e.SecretE2eKeyVault
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.data.offline.AssumedOnline
import world.invibe.app.data.offline.CoverShrinker
import world.invibe.app.data.offline.DesktopOfflineAudioStore
import world.invibe.app.data.offline.InProcessOfflineScheduler
import world.invibe.app.data.offline.NetworkMonitor
import world.invibe.app.data.offline.OfflineAudioStore
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineScheduler
import world.invibe.app.data.offline.SkiaCoverShrinker
import world.invibe.app.data.player.DesktopMusicOutput
import world.invibe.app.data.player.DesktopMusicPlayer
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.MusicOutput
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.publish.InProcessPublishScheduler
import world.invibe.app.data.publish.JvmPublishFiles
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.publish.PublishScheduler
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.recorder.DesktopAudioRecorder
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.repository.ProtectedSessionVault
import world.invibe.app.data.repository.SessionVault
import world.invibe.app.data.security.DesktopDeviceKey
import world.invibe.app.data.security.DeviceKeyStore
import world.invibe.app.data.speech.DesktopTextSpeaker
import world.invibe.app.data.speech.TextSpeaker

/**
 * Lazy, so the path is built on first use; the same File serves both loading and saving.
 */
private val settingsFile: File by lazy { File(desktopDataDir, "settings.properties") }

/**
 * Plain-file [Settings] in the Desktop data directory. Each change is written to a
 * temp file that then replaces the settings file.
 */
private fun fileSettings(): Settings {
    // Read once when the Settings single is created; a missing file leaves the Properties empty,
    // so every key starts unset.
    val props = Properties()
    if (settingsFile.exists()) {
        settingsFile.inputStream().reader(Charsets.UTF_8).use { props.load(it) }
    }
    // PropertiesSettings calls this lambda with the Properties after a change, so every change
    // rewrites the whole file.
    return PropertiesSettings(props) { p ->
        settingsFile.parentFile.mkdirs()
        // Full contents go to the temp file first; the settings file is replaced only after that
        // write has finished.
        val tmp = File(settingsFile.path + ".tmp")
        tmp.writer(Charsets.UTF_8).use { p.store(it, null) }
        Files.move(tmp.toPath(), settingsFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }
}

/**
 * Each single is one shared instance, built when it is first requested.
 */
val platformModule: Module = module {
    // Plain-file settings in the data directory.
    single<Settings> { fileSettings() }
    // Session tokens kept in a secret store file in the data directory.
    single<SessionVault> {
        // Gets the same Settings single as fileSettings, together with a store file of its own.
        ProtectedSessionVault(
            get<Settings>(),
            DesktopSecretStore(File(desktopDataDir, "sessions.dat")),
        )
    }
    // Device key kept in its own secret store file.
    single<DeviceKeyStore> {
        // Separate file from the session and end-to-end stores.
        DesktopDeviceKey(DesktopSecretStore(File(desktopDataDir, "device-key.dat")))
    }
    // JCA message crypto behind the MessageCrypto interface.
    single<MessageCrypto> { JcaMessageCrypto }
    // At-rest vault for end-to-end keys.
    single<E2eKeyVault> {
        // Reuses the Settings single alongside its own store file.
        SecretE2eKeyVault(
            DesktopSecretStore(File(desktopDataDir, "e2e-keys.dat")),
            get<Settings>(),
        )
    }
    // Cache database opener rooted in the data directory.
    single<CacheStoreOpener> {
        desktopCacheOpener(desktopDataDir)
    }
    // Publish files kept under the "publish" directory of the data directory.
    single<PublishFiles> { JvmPublishFiles(File(desktopDataDir, "publish")) }
    // Publish tasks run in-process, one at a time.
    single<PublishScheduler> {
        // SupervisorJob stops one failed task from cancelling the scope. limitedParallelism(1)
        // runs at most one task at a time on Dispatchers.Default. PublishCenter is looked up each
        // time a task runs, not when the scheduler is built.
        InProcessPublishScheduler(
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
        ) { taskId -> get<PublishCenter>().execute(taskId) }
    }
    // Offline-music audio store in the data directory.
    single<OfflineAudioStore> {
        DesktopOfflineAudioStore(File(desktopDataDir, "music-offline"))
    }
    // Offline-save engine, one job at a time.
    single<OfflineScheduler> {
        // Captured so OfflineMusic is looked up only when the offline lambda is called, not while
        // this single is created.
        val koin = getKoin()
        InProcessOfflineScheduler(
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
            offline = { koin.get<OfflineMusic>() },
        )
    }
    // Desktop is treated as online.
    single<NetworkMonitor> { AssumedOnline() }
    single<CoverShrinker> { SkiaCoverShrinker() }
    // Offline-music data files, under their own qualifier.
    single<PublishFiles>(named("music_offline_files")) { JvmPublishFiles(File(desktopDataDir, "music-offline-data")) }
    // One shared instance, which the player below receives through get.
    single<MusicOutput> { DesktopMusicOutput(get<PrefsRepository>()) }
    single<MusicPlayer> {
        // All eight dependencies are resolved when the player is first requested. Koin throws if
        // any of them has no definition in the loaded modules.
        DesktopMusicPlayer(
            prefs = get<PrefsRepository>(),
            renewer = get<SessionRenewer>(),
            api = get<VibeApi>(),
            equalizer = get<EqualizerSettings>(),
            settings = get<MusicSettings>(),
            listening = get<ListeningTracker>(),
            offline = get<OfflineMusic>(),
            output = get<MusicOutput>(),
        )
    }
    // Microphone capture.
    single<AudioRecorder> { DesktopAudioRecorder(prefs = get()) }
    // Reads text aloud.
    single<TextSpeaker> { DesktopTextSpeaker() }
}
