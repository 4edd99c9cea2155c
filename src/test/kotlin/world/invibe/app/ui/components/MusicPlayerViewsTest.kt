/*
 * Walks the music UI from the player bar to the lyrics. A MusicPlayerImpl plays one track, and a
 * local flag switches ExpandedMusicPlayer on when the bar is clicked. The test opens the bar by
 * its click label, clicks the title to expand it, then opens the lyrics and waits for the text
 * from getTrackLyrics. Koin is stopped at start and end because KoinApplication registers
 * globally.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.music.MusicViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class MusicPlayerViewsTest {
    // J114
    @Test
    fun `the player bar opens the expanded player, whose lyrics show the track's text`() = runComposeUiTest {
        stopKoin()
        val song = MusicTrack(id = "t1", title = "Night drive", artist = "Band", source = "upload")
        // Empty catalog and playlists, fixed lyrics; any other call fails through error.
        val api = fakeApi { name, _ ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                "getTrackLyrics" -> MusicLyrics("Lights on the road")
                else -> error("unexpected $name")
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // The song is played as its own one-track queue, so the bar has a current track from its
        // first frame.
        val player = MusicPlayerImpl().apply { play(song, listOf(song), null) }
        val viewModel = MusicViewModel(api)
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<MusicPlayer> { player } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    // The bar's click sets the flag, which composes the expanded player;
                    // dismissing clears it.
                    var expanded by remember { mutableStateOf(false) }
                    Box {
                        MusicPlayerBar(player, musicViewModel = viewModel, onClick = { expanded = true })
                        if (expanded) ExpandedMusicPlayer(player, viewModel, onDismiss = { expanded = false })
                    }
                }
            }
        }
        val text = LocalizationManager(AppLanguage.RU)
        // The bar starts as a small circle; its click label opens it to the title row.
        val show = text.getString("player_show")
        // The node is found by the label of its click action rather than by text.
        onNode(SemanticsMatcher("opens the bar") { it.config.getOrNull(SemanticsActions.OnClick)?.label == show }).performClick()
        // Clicking the title row calls the bar's onClick, which expands the player.
        onNodeWithText("Night drive").performClick()
        val lyrics = text.getString("music_lyrics")
        // The expanded player appears on a later recomposition, so the test waits for its lyrics
        // button.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(lyrics).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(lyrics).performClick()
        // The lyrics are fetched asynchronously before they are shown.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Lights on the road").fetchSemanticsNodes().isNotEmpty() }
        // Not in a finally block; after a failure the next test's stopKoin at its start clears the
        // context.
        stopKoin()
    }
}
