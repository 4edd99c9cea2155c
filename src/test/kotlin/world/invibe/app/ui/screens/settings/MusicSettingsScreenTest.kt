/*
 * Exercises the music settings screen with a Koin graph built per test around one new
 * PrefsRepository and a fake API whose calls are recorded in the class fields. show() builds the
 * offline library, starts Koin inside the composition and waits for the first switch row. tap()
 * scrolls the screen's list to a row before clicking it. The tests then read the choices back
 * through new settings objects on the same prefs, such as MusicSettings or OfflineMusicSettings,
 * so each assertion proves the value was written to storage.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicGenreLists
import world.invibe.app.data.models.MusicHiddenItem
import world.invibe.app.data.models.MusicHiddenPage
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.offline.AssumedOnline
import world.invibe.app.data.offline.NoOfflineScheduler
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineMusicSettings
import world.invibe.app.data.offline.OfflineStorageLimit
import world.invibe.app.data.offline.NoOfflineAudioStore
import world.invibe.app.data.player.DesktopMusicOutput
import world.invibe.app.data.player.MusicOutput
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.player.NotificationMusicMode
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.music.MusicRecsAvailability
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class MusicSettingsScreenTest {
    private val ru = LocalizationManager(AppLanguage.RU)
    private val prefs = PrefsRepository(PropertiesSettings(Properties()))
    /**
     * Every updateMusicPreferences payload is stored here in call order.
     */
    private val updates = mutableListOf<MusicPreferencesUpdate>()
    private val unhidden = mutableListOf<String>()
    /**
     * Counts resetMusicPreferences calls; the reset test waits until it reaches one.
     */
    private var resets = 0
    /**
     * Answers each API call by name, and any call not listed fails the test through error.
     */
    private val api = fakeApi { name, args ->
        when (name) {
            "getMusicPreferences" -> MusicPreferences()
            "getMusicGenres" -> listOf(MusicGenre(id = "jazz", name = "Jazz"))
            "updateMusicPreferences" -> (args[0] as MusicPreferencesUpdate).let { update ->
                updates += update
                // The reply carries back only the liked genres from the update, so the screen sees
                // the chosen genre kept after the save.
                MusicPreferences(genres = MusicGenreLists(liked = update.likedGenres.orEmpty()))
            }
            "resetMusicPreferences" -> { resets++; MusicPreferences() }
            "getHiddenMusicRecommendations" -> MusicHiddenPage(
                listOf(MusicHiddenItem("track", "t1", track = MusicTrack(id = "t1", title = "Gone song", artist = "Band"))),
            )
            "unhideMusicRecommendation" -> { unhidden += "${args[0]}:${args[1]}"; Unit }
            else -> error("unexpected $name")
        }
    }

    private fun ComposeUiTest.show() {
        // Clears any Koin context left by an earlier test before KoinApplication starts a new one.
        stopKoin()
        // Built before setContent so that the same instance is registered below and also supplies
        // offline.settings.
        val offline = OfflineMusic(
            api, prefs, OfflineMusicSettings(prefs), NoOfflineAudioStore, null, NoOfflineScheduler,
            AssumedOnline(), MusicLikes(api, prefs), autoStart = false,
        )
        setContent {
            KoinApplication(application = {
                modules(module {
                    single { prefs }
                    single { MusicSettings(prefs) }
                    // The screen gets the offline library's own settings object rather than a
                    // separate one on the same prefs.
                    single { offline.settings }
                    single { offline }
                    single { MusicRecsAvailability() }
                    // The output picker is backed by prefs, which is why a new DesktopMusicOutput
                    // later reads the chosen device.
                    single<MusicOutput> { DesktopMusicOutput(prefs) }
                    single<VibeApi> { api }
                })
            }) {
                VibeTheme(VibeThemeMode.DARK) { MusicSettingsScreen(api, onBackClick = {}) }
            }
        }
        // The gapless row marks that the screen has composed, and each test starts tapping only
        // after it appears, within five seconds.
        waitUntil(timeoutMillis = 5_000) {
            onAllNodesWithText(ru.getString("music_settings_gapless")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun ComposeUiTest.tap(text: String) {
        // The recommendation rows show once their preferences have loaded.
        waitUntil(timeoutMillis = 5_000) { runCatching { onNode(hasScrollAction()).performScrollToNode(hasText(text)) }.isSuccess }
        onNodeWithText(text).performClick()
    }

    @AfterTest
    fun stop() = stopKoin()

    // J109
    @Test
    fun `the playback switches and the notification choice are kept for the player`() = runComposeUiTest {
        show()
        // Gapless and normalisation start on, crossfade off.
        tap(ru.getString("music_settings_gapless"))
        tap(ru.getString("music_settings_crossfade"))
        // Opens the notification choice, then picks pause from the options it shows.
        tap(ru.getString("music_settings_on_notification"))
        onNodeWithText(ru.getString("music_settings_notif_pause")).performClick()
        // One tap each turned gapless off and crossfade on, while normalisation was not touched
        // and stays on.
        assertEquals(false, prefs.musicGapless)
        assertTrue(prefs.musicCrossfade)
        assertTrue(prefs.musicNormalize)
        // The player's own settings, read afresh, see the choices.
        assertEquals(NotificationMusicMode.PAUSE, MusicSettings(prefs).onNotification.value)
    }

    // J110
    @Test
    fun `speakers picked for music are kept for the next start`() = runComposeUiTest {
        show()
        // Opens the speaker list, where the device is then picked by its shown name.
        tap(ru.getString("music_settings_speakers"))
        // The stand-in sound card of the test run is one of the machine's speakers.
        onNodeWithText("Stand-in sound card").performClick()
        // A new DesktopMusicOutput on the same prefs must report the device, so the choice
        // survives into the next start.
        assertEquals("Stand-in sound card", DesktopMusicOutput(prefs).chosen.value)
    }

    // J131
    @Test
    fun `the offline options are kept for the offline library`() = runComposeUiTest {
        show()
        // Tapping this row is expected to turn the offline Wi-Fi only setting off.
        tap(ru.getString("settings_video_autoplay_wifi"))
        tap(ru.getString("music_settings_offline_limit"))
        onNodeWithText(ru.getString("music_settings_offline_unlimited")).performClick()
        // Wi-Fi only starts on.
        val settings = OfflineMusicSettings(prefs)
        assertEquals(false, settings.wifiOnly.value)
        assertEquals(OfflineStorageLimit.UNLIMITED, settings.limit.value)
    }

    // J126
    @Test
    fun `a liked genre, a reset and a restored hidden track reach the server`() = runComposeUiTest {
        show()
        tap(ru.getString("music_settings_liked_genres"))
        // Picking Jazz must send exactly one update whose likedGenres holds the id "jazz", not the
        // shown name.
        onNodeWithText("Jazz").performClick()
        waitUntil(timeoutMillis = 5_000) { updates.isNotEmpty() }
        assertEquals(listOf("jazz"), updates.single().likedGenres)
        // The genre picker is closed before the reset row is scrolled to and tapped.
        onNodeWithText(ru.getString("close")).performClick()

        tap(ru.getString("music_settings_reset"))
        waitUntil(timeoutMillis = 5_000) { resets == 1 }

        // The hidden track row reads "artist — title", and tapping it must unhide it as
        // "track:t1".
        tap("Band — Gone song")
        waitUntil(timeoutMillis = 5_000) { unhidden.isNotEmpty() }
        assertEquals(listOf("track:t1"), unhidden)
    }
}
