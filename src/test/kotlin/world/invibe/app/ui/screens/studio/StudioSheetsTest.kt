/*
 * Tests the studio's editor, music sheet, draft list and close flow, plus one pure line-wrapping
 * case. Screens get their dependencies from a Koin graph built in this class: a fake API that
 * serves one track, stores drafts and lists one draft, a real music player, prefs, music settings
 * and a bare HTTP client. Composing tests call stopKoin first and then provide the graph through
 * KoinApplication inside the content. openEditor builds a StudioViewModel on one black still, and
 * idleCenter supplies a publish center that fails if asked to publish. Two tests turn off the test
 * clock's auto-advance to step frames by hand.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.russhwolf.settings.PropertiesSettings
import com.sun.net.httpserver.HttpServer
import io.kamel.image.config.LocalKamelConfig
import io.ktor.client.HttpClient
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.publish.JvmPublishFiles
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishConnection
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.emptyFlow
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.LayerKind
import world.invibe.app.data.studio.StudioBackground
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.stubs.kamel.kamelOnKtor3

@OptIn(ExperimentalTestApi::class)
class StudioSheetsTest {
    private val text = LocalizationManager(AppLanguage.RU)
    private val song = MusicTrack(id = "t1", title = "Song", artist = "Ann", duration = 120.0, source = "local")
    /**
     * Receives the second argument of every saveStudioDraft call; the close test expects exactly
     * one.
     */
    private val savedDrafts = mutableListOf<Any?>()
    private val api = fakeApi { name, args ->
        when (name) {
            "getMusic" -> listOf(song)
            "saveStudioDraft" -> { savedDrafts += args[1]; "d1" }
            "getStudioDrafts" -> listOf(StudioDraftSummary(id = "d1", durationMs = 3_000, updatedAt = "2026-01-05T10:30:00Z"))
            else -> error("unexpected $name")
        }
    }
    /**
     * The base graph. Tests pass extra modules after it to replace the API, the prefs or the
     * player.
     */
    private val graph = module {
        single<VibeApi> { api }
        single<MusicPlayer> { MusicPlayerImpl() }
        single { PrefsRepository(PropertiesSettings(Properties())) }
        single { MusicSettings(get()) }
        single { HttpClient {} }
    }

    @AfterTest
    fun stop() = stopKoin()

    /** A publish queue nothing is sent through. */
    private fun idleCenter() = PublishCenter(
        files = JvmPublishFiles(Files.createTempDirectory("publish").toFile()),
        scheduler = { error("no publish in this test") },
        connect = { PublishConnection(api) },
        signedIn = { true },
        signOuts = emptyFlow(),
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
    )

    /** The studio open in the editor on one black still. */
    private fun ComposeUiTest.openEditor(): StudioViewModel {
        // Clears any global Koin before KoinApplication inside the content starts the graph.
        stopKoin()
        val model = StudioViewModel(api, idleCenter())
        model.addStill(StudioBackground.BLACK)
        // Sets the stage to EDITOR directly, so the test starts in the editor.
        model.stage = StudioStage.EDITOR
        setContent {
            KoinApplication(application = { modules(graph) }) {
                VibeTheme(VibeThemeMode.DARK) { StudioScreen(model, onClose = {}, onPublished = {}) }
            }
        }
        return model
    }

    // J135
    @Test
    fun `a text written in the editor becomes a text layer`() = runComposeUiTest {
        val model = openEditor()
        onNodeWithText(text.getString("studio_ed_text")).performClick()
        onNode(hasSetTextAction()).performTextInput("Hello")
        onNodeWithText(text.getString("studio_done")).performClick()
        // Lets recomposition and effects settle before the model is read.
        waitForIdle()
        // single() also checks that exactly one layer was added.
        val layer = model.project.layers.single()
        assertEquals(LayerKind.TEXT to "Hello", layer.kind to layer.text)
    }

    // J135
    @Test
    fun `a word too wide for a text layer after another word is broken to the width`() {
        // One unit a character, three units wide.
        assertEquals(listOf("a", "bbb", "bbb"), StudioEditorMath.wrapLines("a bbbbbb", 3.0) { it.length.toDouble() })
    }

    // J136
    @Test
    fun `a track picked in the music sheet comes back with its fragment start`() = runComposeUiTest {
        stopKoin()
        var picked: StudioMusic? = null
        setContent {
            KoinApplication(application = { modules(graph) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    // music = null opens the sheet without a chosen track.
                    StudioMusicSheet(music = null, durationMs = 15_000, onPick = { picked = it }, onDismiss = {})
                }
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(androidx.compose.ui.test.hasText("Song")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Song").performClick()
        onNodeWithText(text.getString("studio_music_pick")).performClick()
        waitForIdle()
        assertEquals("t1", picked?.trackId)
        // A track picked without moving its fragment starts at 0 ms.
        assertEquals(0, picked?.startMs)
    }

    // J136
    @Test
    fun `the music sheet loads a track's cover from the server`() = runComposeUiTest {
        stopKoin()
        val requested = mutableListOf<String>()
        // Binds to loopback on port 0, so the system picks a free port; the origin is then read
        // back from the bound address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The list is guarded by a lock because the server thread writes it while the test thread
        // reads it. The reply is a 404 with no body (length -1).
        server.createContext("/") { synchronized(requested) { requested += it.requestURI.path }; it.sendResponseHeaders(404, -1); it.close() }
        server.start()
        try {
            val origin = "http://${server.address.address.hostAddress}:${server.address.port}"
            // The cover URL is relative, so it reaches this server only if it is resolved against
            // the server_override origin.
            val covered = fakeApi { name, _ -> if (name == "getMusic") listOf(song.copy(coverUrl = "/uploads/cover.png")) else error("unexpected $name") }
            val overrides = module {
                single<VibeApi> { covered }
                // This module is listed after graph, so its API and prefs replace the graph's.
                single { PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", origin) })) }
            }
            setContent {
                KoinApplication(application = { modules(graph, overrides) }) {
                    CompositionLocalProvider(LocalKamelConfig provides kamelOnKtor3()) {
                        VibeTheme(VibeThemeMode.DARK) { StudioMusicSheet(music = null, durationMs = 15_000, onPick = {}, onDismiss = {}) }
                    }
                }
            }
            // A 404 is enough, since the test only needs the request to arrive with the resolved
            // path.
            waitUntil(timeoutMillis = 10_000) { synchronized(requested) { "/uploads/cover.png" in requested } }
        } finally {
            // Runs in finally, so the server is stopped even when the wait times out.
            server.stop(0)
        }
    }

    // J136
    @Test
    fun `a track previewed in the music sheet can be stopped and stops when the sheet closes`() = runComposeUiTest {
        stopKoin()
        // A player the test holds, bound over the graph's player so that its current track can be
        // read.
        val player = MusicPlayerImpl()
        // Compose state, so setting it to false removes the sheet from the composition.
        var open by mutableStateOf(true)
        setContent {
            KoinApplication(application = { modules(graph, module { single<MusicPlayer> { player } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    if (open) StudioMusicSheet(music = null, durationMs = 15_000, onPick = {}, onDismiss = {})
                }
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Song").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription(text.getString("studio_music_preview")).performClick()
        // After a preview starts, its button must turn into the stop form.
        onNodeWithContentDescription(text.getString("studio_music_stop_preview")).assertExists()
        assertEquals("t1", player.currentTrack.value?.id)
        open = false
        waitForIdle()
        // Removing the sheet must stop playback, so no track is current once composition settles.
        assertEquals(null, player.currentTrack.value)
    }

    // J136
    @Test
    fun `the music sheet closes once a track is chosen in the editor`() = runComposeUiTest {
        val model = openEditor()
        onNodeWithText(text.getString("studio_music_title")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Song").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Song").performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("studio_music_pick")).fetchSemanticsNodes().isNotEmpty() }
        // The editor's music preview keeps frames coming once a track is set: the clock is driven by hand.
        mainClock.autoAdvance = false
        onNodeWithText(text.getString("studio_music_pick")).performClick()
        // Advances one second by hand instead of waiting for idle, which the running preview would
        // hold off.
        mainClock.advanceTimeBy(1_000)
        // No pick button left means the sheet has closed.
        assertTrue(onAllNodesWithText(text.getString("studio_music_pick")).fetchSemanticsNodes().isEmpty())
        assertEquals("t1", model.project.music?.trackId)
    }

    // J133
    @Test
    fun `a draft without a caption is titled by its date`() = runComposeUiTest {
        stopKoin()
        setContent {
            KoinApplication(application = { modules(graph) }) {
                // The stage is left as built, and the test expects the draft list's entry for the
                // listed draft.
                VibeTheme(VibeThemeMode.DARK) { StudioScreen(StudioViewModel(api, idleCenter()), onClose = {}, onPublished = {}) }
            }
        }
        // The caption-less draft must be titled with formatFullDateTime of its updatedAt, and the
        // raw timestamp must not appear.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(formatFullDateTime("2026-01-05T10:30:00Z")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(onAllNodesWithText("2026-01-05T10:30:00Z").fetchSemanticsNodes().isEmpty())
    }

    // J137
    @Test
    fun `play runs the preview timeline to the end of the project and stops`() = runComposeUiTest {
        stopKoin()
        val model = StudioViewModel(api, idleCenter())
        // A one-second still, so the project ends at 1 000 ms.
        model.addStill(StudioBackground.BLACK, durationMs = 1_000)
        model.stage = StudioStage.EDITOR
        setContent {
            KoinApplication(application = { modules(graph) }) {
                VibeTheme(VibeThemeMode.DARK) { StudioScreen(model, onClose = {}, onPublished = {}) }
            }
        }
        // Frames are driven by hand so the timeline can be checked at set times.
        mainClock.autoAdvance = false
        onNodeWithContentDescription(text.getString("studio_audio_play")).performClick()
        mainClock.advanceTimeBy(500)
        // At 500 ms, playback is running and the time lies strictly between 0 and 1 000.
        assertTrue(model.playing && model.timeMs in 1 until 1_000)
        mainClock.advanceTimeBy(1_000)
        // After 1 500 ms in total, playback has stopped and the time rests at the project's end, 1
        // 000 ms, not beyond it.
        assertEquals(false to 1_000, model.playing to model.timeMs)
    }

    // J138
    @Test
    fun `leaving with unsaved work saves the draft before the studio closes`() = runComposeUiTest {
        stopKoin()
        val model = StudioViewModel(api, idleCenter())
        model.addStill(StudioBackground.BLACK)
        model.stage = StudioStage.EDITOR
        var closed = false
        setContent {
            KoinApplication(application = { modules(graph) }) {
                VibeTheme(VibeThemeMode.DARK) { StudioScreen(model, onClose = { closed = true }, onPublished = {}) }
            }
        }
        // Closing with unsaved work opens a save prompt instead of closing at once.
        onNodeWithContentDescription(text.getString("studio_close")).performClick()
        // The dialog's save, not the editor's own save button under it.
        onAllNodesWithText(text.getString("studio_draft_save")).onLast().performClick()
        // Once closed, exactly one save must have gone through, and the model must hold the id it
        // returned.
        waitUntil(timeoutMillis = 5_000) { closed }
        assertEquals(1, savedDrafts.size)
        assertEquals("d1", model.draftId)
    }
}
