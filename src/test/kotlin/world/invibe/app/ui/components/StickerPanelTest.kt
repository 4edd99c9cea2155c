/*
 * Exercises the sticker panel, the Lottie sticker view and the comment input as Compose UI tests,
 * over a scripted fake VibeApi and a PrefsRepository held in memory. Each panel test goes through
 * showPanel, which starts Koin with that API and the shared prefs and renders the panel under a
 * dark theme and an empty Kamel config. The test then waits for sticker cells to load and acts on
 * them by tap, long press or text input. Results are read back from the calls list the fake fills,
 * from prefs, or from text that shows up on screen. The imported flag is the one piece of
 * fake-server state that a test changes partway through, and stop() clears Koin after every test.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.russhwolf.settings.PropertiesSettings
import io.kamel.core.config.KamelConfig
import io.kamel.image.config.LocalKamelConfig
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.NewAttachment
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.stickers.l10nText
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.resolve

@OptIn(ExperimentalTestApi::class)
class StickerPanelTest {
    /**
     * Labels are looked up here in Russian, so a node matches only if the panel renders the same
     * localized text.
     */
    private val strings = LocalizationManager(AppLanguage.RU)
    /**
     * This pack is always returned. Its single sticker s1 at a.png carries the emoji 😀, and it is
     * the sticker that the tap, hold and emoji-suggestion tests act on.
     */
    private val pack = StickerPackResponse(
        id = "p1", title = "Cats", stickers = listOf(StickerResponse(id = "s1", url = "a.png", emoji = "😀", packId = "p1")),
    )
    /**
     * Holds only the createStickerPack and setStickerFavorite calls, each with at most its first
     * two arguments, in the order they arrive, so a test can assert exactly which writes reached
     * the fake server.
     */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    /**
     * Backed by an empty in-memory Properties, so the recent and favourite stickers that the panel
     * writes can be read here and are gone with the test instance.
     */
    private val prefs = PrefsRepository(PropertiesSettings(Properties()))
    /**
     * getStickerPacks adds this pack only after importStickerPack has set imported, so seeing its
     * title proves the packs were fetched again after the import.
     */
    private val owls = StickerPackResponse(id = "p3", title = "Owls", stickers = listOf(StickerResponse(id = "s3", url = "b.png", packId = "p3")))
    private var imported = false
    /**
     * Answers by method name; cachedStickerPacks gives null, and the getStickerPacks list always
     * ends with the own pack p2 titled Dogs. A method not listed throws
     * UnsupportedOperationException instead of getting a made-up answer.
     */
    private val api = fakeApi { name, args ->
        when (name) {
            "cachedStickerPacks" -> null
            "getStickerPacks" -> (if (imported) listOf(pack, owls) else listOf(pack)) + StickerPackResponse(id = "p2", title = "Dogs", isOwn = true)
            "addStickerToPack" -> StickerResponse(id = "s2", url = "a.png", packId = "p2")
            "importStickerPack" -> { imported = true; Unit }
            "getStickerEmotions" -> listOf(StickerEmotion("joy", "Joy"))
            "getFavoriteStickers", "getRecentStickers" -> emptyList<StickerResponse>()
            "createStickerPack" -> {
                // Keeps the title and the description, which the create-pack test expects in that
                // order.
                calls += name to args.take(2)
                // Echoes the typed title back, so the new pack carries the name entered in the
                // dialog.
                StickerPackResponse(id = "p2", title = args[0] as String, isOwn = true)
            }
            "getStickerPack" -> StickerPackResponse(id = "p2", title = "Dogs", isOwn = true)
            "setStickerFavorite" -> Unit.also { calls += name to args.take(2) }
            else -> throw UnsupportedOperationException(name)
        }
    }

    /**
     * Koin keeps one global context, and startKoin refuses to start while one is running, so it is
     * stopped after each test before the next one starts it again.
     */
    @AfterTest
    fun stop() = stopKoin()

    /**
     * Call this once per test, before any node query. It starts Koin, so a second call in the same
     * test would hit an already started context. The default onSend ignores the sticker URL.
     */
    private fun ComposeUiTest.showPanel(onSend: (String) -> Unit = {}) {
        startKoin {
            modules(module {
                // Bound as VibeApi, so anything that resolves VibeApi from Koin gets the fake.
                single<VibeApi> { api }
                single { prefs }
            })
        }
        setContent {
            // No image fetchers: the sticker pictures stay empty.
            CompositionLocalProvider(
                LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false),
                LocalKamelConfig provides KamelConfig { },
            ) {
                // onSend receives the URL of the tapped sticker, which is why the first test
                // expects a.png.
                StickerPanel(onSend = onSend)
            }
        }
    }

    /** The sticker cells: the panel's unlabelled buttons. */
    private val stickerCell = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        /**
         * Labelled buttons such as the add menu carry a description or text and so fall outside
         * this matcher. Since only p1 has stickers, index 0 below is its sticker s1.
         */
        SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    // J140
    @Test
    fun `a tapped sticker is sent and leads the recent ones`() = runComposeUiTest {
        // Gathers every URL that the panel hands to onSend.
        val sent = mutableListOf<String>()
        showPanel { sent += it }
        // Stickers appear only after the packs load asynchronously, so the test polls for up to
        // five seconds before it taps.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(stickerCell).fetchSemanticsNodes().isNotEmpty() }
        onAllNodes(stickerCell)[0].performClick()
        assertEquals(listOf("a.png"), sent)
        // The tapped sticker is also stored by URL at the head of the recent list in prefs.
        assertEquals(listOf("a.png"), prefs.recentStickers)
    }

    // J141
    @Test
    fun `a held sticker is made a favourite`() = runComposeUiTest {
        showPanel()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(stickerCell).fetchSemanticsNodes().isNotEmpty() }
        // A long press opens the sticker's menu, and the favourite entry is then chosen by its
        // localized label.
        onAllNodes(stickerCell)[0].performTouchInput { longClick() }
        onNodeWithText(strings.getString("sticker_favorite_add")).performClick()
        // The favourite write happens asynchronously, so the test waits until the fake has
        // recorded it before asserting.
        waitUntil(timeoutMillis = 5_000) { calls.isNotEmpty() }
        // Exactly one write is recorded: sticker s1 with the flag true. Nothing else has been
        // called by this point.
        assertEquals(listOf("setStickerFavorite" to listOf<Any?>("s1", true)), calls)
        // The favourite is also kept locally, keyed by the sticker URL.
        assertEquals(listOf("a.png"), prefs.favoriteStickers)
    }

    // J141
    @Test
    fun `a sticker added to an own pack says so`() = runComposeUiTest {
        showPanel()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(stickerCell).fetchSemanticsNodes().isNotEmpty() }
        onAllNodes(stickerCell)[0].performTouchInput { longClick() }
        // Add-to-pack lists the user's own packs; Dogs is p2, the pack that getStickerPacks marks
        // isOwn.
        onNodeWithText(strings.getString("sticker_add_to_pack")).performClick()
        onNodeWithText("Dogs").performClick()
        // The expected confirmation is built from the same localized template with title Dogs, so
        // the test follows any change in the wording.
        val added = strings.resolve(l10nText("sticker_added_to_pack", "title" to "Dogs"))
        // The check passes only once addStickerToPack has answered and the confirmation text has
        // appeared.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(added)).fetchSemanticsNodes().isNotEmpty() }
    }

    // J145
    @Test
    fun `the bar's add menu creates a pack`() = runComposeUiTest {
        showPanel()
        // The add menu is an icon button, so it is found by content description rather than by
        // text.
        val addMenu = strings.getString("sticker_add_menu")
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasContentDescription(addMenu)).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription(addMenu).performClick()
        onNodeWithText(strings.getString("sticker_pack_create")).performClick()
        // Each field is matched by its label text together with the set-text action, so the title
        // and the description each go into their own input.
        onNode(hasSetTextAction() and hasText(strings.getString("sticker_pack_title"))).performTextInput("Dogs")
        onNode(hasSetTextAction() and hasText(strings.getString("sticker_pack_description"))).performTextInput("Good dogs")
        // hasClickAction narrows the match to the clickable node that carries the create label.
        onNode(hasClickAction() and hasText(strings.getString("sticker_pack_create"))).performClick()
        waitUntil(timeoutMillis = 5_000) { calls.isNotEmpty() }
        // The title and the description reach createStickerPack in that order.
        assertEquals(listOf("createStickerPack" to listOf<Any?>("Dogs", "Good dogs")), calls)
    }

    // J147
    @Test
    fun `a pack imported by name shows in the open panel`() = runComposeUiTest {
        showPanel()
        val addMenu = strings.getString("sticker_add_menu")
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasContentDescription(addMenu)).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription(addMenu).performClick()
        onNodeWithText(strings.getString("sticker_import_telegram")).performClick()
        // onNode needs exactly one match, and the dialog-ancestor condition leaves out any text
        // field of the panel behind the dialog.
        onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("owls")
        onNodeWithText(strings.getString("sticker_pack_import_btn")).performClick()
        // Owls can appear only after importStickerPack has set imported and the pack list has been
        // fetched again.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Owls")).fetchSemanticsNodes().isNotEmpty() }
    }

    // J148
    @Test
    fun `a Lottie sticker draws its first frame`() = runComposeUiTest {
        // Only prefs is registered, because the Lottie view is rendered on its own without the
        // panel or the API.
        startKoin { modules(module { single { prefs } }) }
        // A 100x100 animation of one blue square filling the middle.
        val file = kotlin.io.path.createTempFile(suffix = ".json").toFile().apply {
            writeText("""{"v":"5.7.4","fr":30,"ip":0,"op":30,"w":100,"h":100,"layers":[{"ty":4,"ind":1,"ip":0,"op":30,"st":0,
                "ks":{"o":{"a":0,"k":100},"r":{"a":0,"k":0},"p":{"a":0,"k":[50,50]},"a":{"a":0,"k":[0,0]},"s":{"a":0,"k":[100,100]}},
                "shapes":[{"ty":"rc","d":1,"s":{"a":0,"k":[80,80]},"p":{"a":0,"k":[0,0]},"r":{"a":0,"k":0}},
                {"ty":"fl","c":{"a":0,"k":[0,0,1,1]},"o":{"a":0,"k":100}}]}]}""")
        }
        setContent {
            // Given a file URI with animation off, the view is expected to draw its first frame
            // into the fixed 100dp box tagged for capture.
            LottieSticker(file.toURI().toString(), Modifier.size(100.dp).testTag("lottie"), animate = false, onLoading = {}, onFailure = {})
        }
        // Loading and drawing the file happen asynchronously, so the pixel check is retried until
        // it passes or five seconds run out.
        waitUntil(timeoutMillis = 5_000) {
            val pixels = onNodeWithTag("lottie").captureToImage().toPixelMap()
            // The centre pixel falls inside the middle square whatever the density scale of the
            // box, so once drawn it must be exactly Color.Blue.
            pixels[pixels.width / 2, pixels.height / 2] == Color.Blue
        }
    }

    // J142
    @Test
    fun `an emoji typed in a comment offers its sticker, and a tap sends it`() = runComposeUiTest {
        // Each entry is the attachment list of one addComment call.
        val added = mutableListOf<List<NewAttachment>>()
        // Only cachedStickerPacks and addComment are answered. The cached list holds pack, whose
        // sticker carries the emoji typed below.
        val commentApi = fakeApi { name, args ->
            when (name) {
                "cachedStickerPacks" -> listOf(pack)
                "addComment" -> {
                    // The fourth argument of addComment is the attachment list. The cast is
                    // unchecked because generic types are erased at runtime.
                    @Suppress("UNCHECKED_CAST")
                    added += args[3] as List<NewAttachment>
                    // The payload content does not matter; the test checks only what was sent.
                    CommentPayload(id = "c1", postId = "p1", content = "", createdAt = "2026-01-01T00:00:00Z")
                }
                else -> throw UnsupportedOperationException(name)
            }
        }
        startKoin {
            modules(module {
                single<VibeApi> { commentApi }
                single { prefs }
            })
        }
        // The section state takes the fake API directly and does its work on a Default-dispatcher
        // scope that is not tied to the composition.
        val section = CommentSectionState("p1", isBlog = false, api = commentApi, scope = CoroutineScope(Dispatchers.Default)) {}
        setContent {
            CompositionLocalProvider(
                LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false),
                LocalKamelConfig provides KamelConfig { },
            ) {
                CommentInput(section, SanitizedUser(id = "me", username = "me"))
            }
        }
        // Typing the bare emoji should bring up the matching sticker s1 as a suggestion cell.
        onNode(hasSetTextAction()).performTextInput("😀")
        waitUntil(timeoutMillis = 5_000) { onAllNodes(stickerCell).fetchSemanticsNodes().isNotEmpty() }
        // Tapping the suggestion is expected to post the comment with that sticker attached.
        onAllNodes(stickerCell)[0].performClick()
        waitUntil(timeoutMillis = 5_000) { added.isNotEmpty() }
        // single() fails if more than one comment had been sent by this point. The one attachment
        // must point at a.png.
        assertEquals(listOf("a.png"), added.single().map { it.url })
    }
}
