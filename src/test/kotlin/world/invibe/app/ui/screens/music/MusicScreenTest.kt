package world.invibe.app.ui.screens.music

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode

@OptIn(ExperimentalTestApi::class)
class MusicScreenTest {
    // J116
    @Test
    fun `a track tapped in the latest list plays with the list as its queue`() = runComposeUiTest {
        // KoinApplication keeps its graph in the global context; start from a clean one.
        stopKoin()
        val first = MusicTrack(id = "a", title = "First song", artist = "One")
        val second = MusicTrack(id = "b", title = "Second song", artist = "Two")
        val api = fakeApi { name, _ ->
            when (name) {
                "getNewTracks" -> MusicListPage(items = listOf(first, second), offset = 0, totalCount = 2)
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                else -> error("unexpected call $name")
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties())).apply { setMusicTab(MusicTab.CATALOG.pref) }
        val player = MusicPlayerImpl()
        val viewModel = MusicViewModel(api)
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<MusicPlayer> { player } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    MusicScreen(viewModel, player, signedIn = true, onOpenArtist = {}, onOpenQueue = {}, onBackClick = {})
                }
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Second song").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Second song").performClick()
        assertEquals(second, player.currentTrack.value)
        assertEquals(listOf(first, second), player.queue.value)
        stopKoin()
    }
}
