/*
 * Drives MusicScreen and MusicUploadScreen through Compose UI tests against a fake API. The tests
 * cover playing from the latest list, reading an empty For you feed again when the hub is shown
 * again while reporting impressions, removing a track from a playlist through its row menu, and
 * creating an artist and an album from the upload form. Screens that need prefs, a player or a
 * listening tracker get them from a KoinApplication, and every test stops Koin when it starts.
 * Expected texts come from the Russian LocalizationManager, matching the language the screens are
 * expected to show.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistCreated
import world.invibe.app.data.models.MusicEventDto
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicRecommendationsPage
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.data.music.MusicEventSender
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class MusicScreenTest {
    /**
     * Russian strings, used to find labelled controls the way the screens render them.
     */
    private val text = LocalizationManager(AppLanguage.RU)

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
        // Starts MusicScreen on the catalog tab, where the latest list read from getNewTracks is
        // shown.
        val prefs = PrefsRepository(PropertiesSettings(Properties())).apply { setMusicTab(MusicTab.CATALOG.pref) }
        val player = MusicPlayerImpl()
        val viewModel = MusicViewModel(api)
        setContent {
            // The same player instance is bound in Koin and passed to MusicScreen, so the
            // assertions read the player the screen drives.
            KoinApplication(application = { modules(module { single { prefs }; single<MusicPlayer> { player } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    MusicScreen(viewModel, player, signedIn = true, onOpenArtist = {}, onOpenQueue = {}, onBackClick = {})
                }
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Second song").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Second song").performClick()
        assertEquals(second, player.currentTrack.value)
        // Tapping the second track queues the whole list in order, not just the tapped song.
        assertEquals(listOf(first, second), player.queue.value)
        stopKoin()
    }

    // J115: the view model outlives the hub, so a feed read empty on the first visit is read again on the next;
    // J113: each track shown there is reported once as an impression with its place.
    @Test
    fun `the for you feed is read again when the hub is opened again`() = runComposeUiTest {
        stopKoin()
        val song = MusicTrack(id = "n", title = "New song", artist = "One")
        // Read by the fake at call time: empty on the first hub visit and two tracks on the
        // second.
        var recs = emptyList<RecommendedTrack>()
        val api = fakeApi { name, _ ->
            when (name) {
                "getMusicRecommendations" -> MusicRecommendationsPage(recs, session = "session1")
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                else -> error("unexpected call $name")
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        val player = MusicPlayerImpl()
        val viewModel = MusicViewModel(api)
        // Toggling this removes and restores MusicScreen, while viewModel lives on outside the
        // composition.
        val open = mutableStateOf(true)
        // Thread-safe because the sender appends from its coroutine scope while the test thread
        // reads the size.
        val sent = CopyOnWriteArrayList<MusicEventDto>()
        // Event work runs on a single-thread view of Default, shared by the sender and the
        // tracker.
        val scope = CoroutineScope(Dispatchers.Default.limitedParallelism(1))
        // The send lambda collects each batch's events and answers 200, with the flush interval at
        // 1 ms.
        val events = MusicEventSender(scope, { sent += it.events; 200 }, flushIntervalMs = 1).apply { setAccount("me") }
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<MusicPlayer> { player }; single { ListeningTracker(events, scope) } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    if (open.value) MusicScreen(viewModel, player, signedIn = true, onOpenArtist = {}, onOpenQueue = {}, onBackClick = {})
                }
            }
        }
        // A non-null session means the first, empty recommendations read has finished.
        waitUntil(timeoutMillis = 5_000) { viewModel.forYou.session.value != null }
        open.value = false
        // Lets the removal settle before the fake's recommendations change.
        waitForIdle()
        recs = listOf(RecommendedTrack(song), RecommendedTrack(MusicTrack(id = "m", title = "Next song", artist = "Two")))
        open.value = true
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("New song").fetchSemanticsNodes().isNotEmpty() }
        // Two events are expected: one impression per shown track, and none for the empty first
        // visit.
        waitUntil(timeoutMillis = 5_000) { sent.size == 2 }
        // Compared as a set since the send order is not fixed; positions 0 and 1 are the tracks'
        // places in the feed, with source recommended.
        assertEquals(setOf("impression n recommended 0", "impression m recommended 1"), sent.map { "${it.type} ${it.trackId} ${it.source} ${it.position}" }.toSet())
        stopKoin()
    }

    // J120
    @Test
    fun `a track is taken out of a playlist from its menu in the playlist`() = runComposeUiTest {
        stopKoin()
        val song = MusicTrack(id = "t1", title = "Road song", artist = "One", source = "upload")
        // Keeps the first three arguments of each setPlaylistTrack call.
        val removed = mutableListOf<List<Any?>>()
        // getPlaylist always answers with the song, while getPlaylists drops it from Road once a
        // removal has been recorded.
        val api = fakeApi { name, args ->
            when (name) {
                "getNewTracks" -> MusicListPage(items = emptyList<MusicTrack>(), offset = 0, totalCount = 0)
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> listOf(
                    MusicPlaylist(id = "liked", name = LIKED_PLAYLIST_NAME, isSystem = true, tracks = emptyList()),
                    MusicPlaylist(id = "p1", name = "Road", tracks = if (removed.isEmpty()) listOf(song) else emptyList()),
                )
                "getPlaylist" -> MusicPlaylist(id = "p1", name = "Road", tracks = listOf(song))
                "setPlaylistTrack" -> { removed += args.take(3); Unit }
                else -> error("unexpected call $name")
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties())).apply { setMusicTab(MusicTab.CATALOG.pref) }
        val player = MusicPlayerImpl()
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<MusicPlayer> { player } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    MusicScreen(MusicViewModel(api), player, signedIn = true, onOpenArtist = {}, onOpenQueue = {}, onBackClick = {})
                }
            }
        }
        // Switches to the playlists section, where Road is listed from getPlaylists.
        onNodeWithText(text.getString("music_playlists")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Road").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Road").performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Road song").fetchSemanticsNodes().isNotEmpty() }
        // The row's menu: its one button with neither text nor a description.
        onNode(
            SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text),
        ).performClick()
        onNodeWithText(text.getString("music_remove_from_playlist")).performClick()
        // The row must leave the open playlist once the removal is sent.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Road song").fetchSemanticsNodes().isEmpty() }
        // A single call is expected: playlist p1, track t1, and false for removal.
        assertEquals(listOf(listOf<Any?>("p1", "t1", false)), removed)
        stopKoin()
    }

    // J124
    @Test
    fun `an artist page and an album are made from the upload form and chosen`() = runComposeUiTest {
        stopKoin()
        val made = mutableListOf<String>()
        // createArtist returns a new artist ar1 named as typed and marked as not existing before,
        // and records it. createAlbum likewise records its title and ties it to the artist id
        // passed first.
        val api = fakeApi { name, args ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                "getMyArtists", "searchArtists" -> emptyList<MusicArtist>()
                "createArtist" -> MusicArtistCreated(MusicArtist(id = "ar1", name = args[0] as String), existed = false).also { made += "artist ${args[0]}" }
                "getArtistAlbums" -> emptyList<MusicAlbum>()
                "createAlbum" -> MusicAlbum(id = "al1", artistId = args[0] as String, title = args[1] as String).also { made += "album ${args[1]}" }
                else -> error("unexpected call $name")
            }
        }
        // No Koin here: the upload screen is composed directly with the view model and the id me.
        setContent { VibeTheme(VibeThemeMode.DARK) { MusicUploadScreen(MusicViewModel(api), "me", onUploaded = {}) } }
        // The artist-page field is found by its label text and its text-input action. It sits in a
        // scrolling form, so each control is scrolled to before use.
        val pageField = hasSetTextAction() and hasText(text.getString("music_upload_artist_page"))
        onNode(hasScrollAction()).performScrollToNode(pageField)
        onNode(pageField).performTextInput("Nova")
        // The create button's label fills {name} with the typed name, so here it offers to create
        // Nova.
        val create = text.getString("music_upload_artist_create").replace("{name}", "Nova")
        onNode(hasScrollAction()).performScrollToNode(hasText(create))
        onNodeWithText(create).performClick()
        val albumField = hasSetTextAction() and hasText(text.getString("music_upload_album_new"))
        // Waits for createArtist to be recorded before using the album field.
        waitUntil(timeoutMillis = 5_000) { made.isNotEmpty() }
        onNode(hasScrollAction()).performScrollToNode(albumField)
        onNode(albumField).performTextInput("First")
        onNodeWithText(text.getString("create")).performClick()
        // The new album is listed and chosen: its track number can be given.
        val trackNumber = hasText(text.getString("music_upload_track_number"))
        waitUntil(timeoutMillis = 5_000) { made.size == 2 }
        // performScrollToNode fails when no node matches, so reaching the track-number field is
        // the proof that the new album was chosen.
        onNode(hasScrollAction()).performScrollToNode(trackNumber)
        assertEquals(listOf("artist Nova", "album First"), made)
    }
}
