/*
 * Two tests of ExpandedMusicPlayer. The first uses MusicPlayerImpl playing a track: clicking the
 * lyrics button must show the text returned by getTrackLyrics. The second uses DesktopMusicPlayer
 * over in-memory prefs, taps shuffle once and repeat twice, and checks both the player's state and
 * the stored prefs. Each test stops Koin at its start and end because KoinApplication registers
 * into the global context. Kamel is given an empty config.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.kamel.core.config.KamelConfig
import io.kamel.image.config.LocalKamelConfig
import androidx.compose.runtime.CompositionLocalProvider
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.DesktopMusicPlayer
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.player.RepeatMode
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.music.MusicViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class ExpandedMusicPlayerTest {
    @Test
    fun `the lyrics button of the expanded player shows the track's lyrics`() = runComposeUiTest {
        // KoinApplication keeps its graph in the global context; start from a clean one.
        stopKoin()
        val track = MusicTrack(id = "t1", title = "Song", artist = "Band", source = "upload")
        // Answers lyrics, an empty catalog and no playlists; any other call fails through error.
        val api = fakeApi { name, _ ->
            when (name) {
                "getTrackLyrics" -> MusicLyrics(plain = "first line of the song")
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                else -> error("unexpected call $name")
            }
        }
        // The track is already playing before composition, so the expanded player has a current
        // track whose lyrics it can request.
        val player = MusicPlayerImpl().apply { play(track) }
        // The view model is built directly on the fake API; its catalog calls get empty lists.
        val viewModel = MusicViewModel(api)
        setContent {
            KoinApplication(application = {
                modules(module { single { PrefsRepository(PropertiesSettings(Properties())) }; single<MusicPlayer> { player } })
            }) {
                // An empty KamelConfig has no fetchers, so no image is loaded while the player is
                // shown.
                CompositionLocalProvider(LocalKamelConfig provides KamelConfig { }) {
                    VibeTheme(VibeThemeMode.DARK) {
                        ExpandedMusicPlayer(player, viewModel, onDismiss = {})
                    }
                }
            }
        }
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("music_lyrics")).performClick()
        // The substring match also finds the line when it sits inside a longer text node.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("first line of the song", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // This call is not in a finally block, so after a failed wait the stale context is cleared
        // only by the next test's stopKoin at its start.
        stopKoin()
    }

    // J108
    @Test
    fun `shuffle and repeat are set from the expanded player`() = runComposeUiTest {
        stopKoin()
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // recordTrackPlay is answered with Unit as well, alongside the catalog calls.
        val api = fakeApi { name, _ ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                "recordTrackPlay" -> Unit
                else -> error("unexpected call $name")
            }
        }
        // The player is built on the same prefs the asserts read, so its settings writes land
        // where the test checks them.
        val player = DesktopMusicPlayer(prefs, SessionRenewer(prefs), api, EqualizerSettings(prefs), MusicSettings(prefs))
        player.play(MusicTrack(id = "t1", title = "Song", artist = "Band"))
        val viewModel = MusicViewModel(api)
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<MusicPlayer> { player } }) }) {
                CompositionLocalProvider(LocalKamelConfig provides KamelConfig { }) {
                    VibeTheme(VibeThemeMode.DARK) { ExpandedMusicPlayer(player, viewModel, onDismiss = {}) }
                }
            }
        }
        val ru = LocalizationManager(AppLanguage.RU)
        onNodeWithContentDescription(ru.getString("music_shuffle")).performClick()
        // Repeat is tapped twice; the asserts then expect RepeatMode.ONE.
        onNodeWithContentDescription(ru.getString("music_repeat")).performClick()
        onNodeWithContentDescription(ru.getString("music_repeat")).performClick()
        // Lets the clicks' recompositions and settings writes settle before the prefs are read.
        waitForIdle()
        assertTrue(prefs.musicShuffle)
        assertEquals(RepeatMode.ONE, player.repeatMode.value)
        // The repeat mode is stored in prefs by its enum name.
        assertEquals(RepeatMode.ONE.name, prefs.musicRepeat)
        stopKoin()
    }
}
