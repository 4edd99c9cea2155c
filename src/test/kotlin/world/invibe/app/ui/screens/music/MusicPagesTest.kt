/*
 * Exercises the music pages against a fake API that answers only the calls each test expects and
 * errors on any other call. The tests cover an artist page's favourite and unlink actions, a
 * track's privacy switch in the stats, an album with no tracks, and the track page's vibe list and
 * play button. View-model tests poll with eventually after each action, while the Compose tests
 * wait on semantics nodes. Tests that compose inside a KoinApplication stop Koin before and after,
 * so each one binds its own prefs, offline music or player.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistAccess
import world.invibe.app.data.models.MusicArtistFavorite
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.VibePayload
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.offline.AssumedOnline
import world.invibe.app.data.offline.NoOfflineAudioStore
import world.invibe.app.data.offline.NoOfflineScheduler
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineMusicSettings
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class MusicPagesTest {
    /**
     * Shared by the artist and track-page tests; its artistId matches the artist page ar1.
     */
    private val song = MusicTrack(id = "t1", title = "Night drive", artist = "Band", artistId = "ar1")

    // J121
    @Test
    fun `an artist page favourites the artist, and its owner unlinks a track`() = runBlocking {
        val unlinked = mutableListOf<String>()
        // The artist page starts with 4 favourites and an owner who can edit. setArtistFavorite
        // echoes the requested state with a count of 5, and unlinkArtistTrack records the track
        // id.
        val api = fakeApi { name, args ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                "getArtist" -> MusicArtistPage(
                    MusicArtist(id = "ar1", name = "Band"), favorites = 4, trackCount = 1,
                    popular = listOf(song), access = MusicArtistAccess(isOwner = true, canEdit = true),
                )
                "setArtistFavorite" -> MusicArtistFavorite(args[1] as Boolean, 5)
                "unlinkArtistTrack" -> { unlinked += args[1] as String; Unit }
                else -> error("unexpected $name")
            }
        }
        // page stays null until load has finished, which is why the next line polls for it.
        val model = MusicViewModel(api).artistPage("ar1", viewerId = "me")
        model.load()
        eventually { model.page != null }
        model.toggleFavorite()
        // 5 is both the server's reply and 4 plus one, so this wait passes whether the count comes
        // from the reply or from a local increment.
        eventually { model.page?.favorites == 5 }
        assertEquals(true, model.page?.isFavorite)

        model.unlinkTrack(song)
        // Unlinking takes the track out of popular and lowers trackCount from 1 to 0, with the id
        // sent once.
        eventually { model.page?.popular?.isEmpty() == true }
        assertEquals(listOf("t1"), unlinked)
        assertEquals(0, model.page?.trackCount)
    }

    // J124
    @Test
    fun `a track made public from the stats shows as public once the server accepts`() = runBlocking {
        val sent = mutableListOf<Pair<String, Boolean>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                "getMusicStats" -> listOf(MusicTrackStats(id = "t1", title = "Night drive", artist = "Band", isPublic = false))
                "updateTrackPrivacy" -> { sent += (args[0] as String) to (args[1] as Boolean); true }
                else -> error("unexpected $name")
            }
        }
        // Stats come from getMusicStats after loadStats, and the single track starts private.
        val model = MusicViewModel(api)
        model.loadStats()
        eventually { model.stats.value.isNotEmpty() }
        // The action object is built for the one stats row and invoked at once; since the row is
        // private, it sends (t1, true).
        TogglePrivacyAction(model, model.stats.value.single())()
        // Waits for the row to read public after updateTrackPrivacy returned true.
        eventually { model.stats.value.single().isPublic }
        assertEquals(listOf("t1" to true), sent)
    }

    // J124
    @Test
    fun `a track's privacy switch in the stats flips it back and forth, each time on the server`() = runComposeUiTest {
        val sent = mutableListOf<Boolean>()
        val api = fakeApi { name, args ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                "getMusicStats" -> listOf(MusicTrackStats(id = "t1", title = "Night drive", artist = "Band"))
                "updateTrackPrivacy" -> { sent += args[1] as Boolean; true }
                else -> error("unexpected $name")
            }
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { MusicStatsList(MusicViewModel(api)) } }
        // The switch appears only once the stats have loaded from the fake.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        for (count in 1..3) {
            onNode(isToggleable()).performClick()
            // Each click must both reach the server and flip the switch: click 1 expects isOn,
            // click 2 isOff and click 3 isOn again, with sent.size matching the click count.
            waitUntil(timeoutMillis = 10_000) { sent.size == count && onAllNodes(isToggleable() and (if (count % 2 == 1) isOn() else isOff())).fetchSemanticsNodes().isNotEmpty() }
        }
        // The first value sent is true, so the row given without isPublic is shown as private at
        // the start.
        assertEquals(listOf(true, false, true), sent)
    }

    // J122
    @Test
    fun `an album with no tracks says so instead of showing a loading line`() = runComposeUiTest {
        stopKoin()
        // Any API call fails the test, because the album page gets its data as a value and must
        // not fetch anything.
        val api = fakeApi { name, _ -> error("unexpected $name") }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // OfflineMusic is built from no-op stores and a no-op scheduler with autoStart off, and is
        // bound in Koin next to prefs for the album content.
        val offline = OfflineMusic(
            api, prefs, OfflineMusicSettings(prefs), NoOfflineAudioStore, null, NoOfflineScheduler,
            AssumedOnline(), MusicLikes(api, prefs), autoStart = false,
        )
        // Only an album and an artist are given, and the test expects such a page to show the
        // no-tracks message.
        val page = MusicAlbumPage(MusicAlbum(id = "al1", title = "Fresh"), MusicArtist(id = "ar1", name = "Band"))
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single { offline } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    AlbumPageContent(page, currentTrackId = null, isPlaying = false, bottomPadding = 0.dp, onTrackClick = {}, onArtistClick = {})
                }
            }
        }
        val ru = LocalizationManager(AppLanguage.RU)
        // Texts are looked up in Russian, the language the composed screen is expected to use; the
        // empty message must appear and the loading line must not.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(ru.getString("music_artist_no_tracks")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, onAllNodesWithText(ru.getString("music_loading_tracks")).fetchSemanticsNodes().size)
        stopKoin()
    }

    // J123
    @Test
    fun `the track page lists the vibes that use the track and plays it`() = runComposeUiTest {
        stopKoin()
        // Returned by getVibes; its content text is what proves the track page listed it.
        val vibe = VibePayload(id = "v1", content = "dancing", mediaUrl = "https://cdn/v1.mp4", createdAt = "2026-01-01", author = SanitizedUser(id = "u1", username = "maya"))
        val api = fakeApi { name, _ ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                "getTrack" -> song
                "getVibes" -> listOf(vibe)
                else -> error("unexpected $name")
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // A real player, so the effect of the listen button can be read from currentTrack.
        val player = MusicPlayerImpl()
        val viewModel = MusicViewModel(api)
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<MusicPlayer> { player } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    // The track page for t1 comes from the same view model, which also serves as
                    // the playlists source.
                    MusicTrackScreen(viewModel.trackPage("t1", null, null), onBackClick = {}, onOpenArtist = {}, playlists = viewModel)
                }
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("dancing").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("music_artist_listen")).performClick()
        // Checked right after the click with no wait, so starting playback must set currentTrack
        // synchronously.
        assertEquals(song, player.currentTrack.value)
        stopKoin()
    }
}
