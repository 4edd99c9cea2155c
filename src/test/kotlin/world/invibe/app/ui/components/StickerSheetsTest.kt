/*
 * Tests the sticker pack sheet opened from a sticker URL, and the import-by-name dialog. The fake
 * API reports pack p1 as not installed and records install and import calls without their last
 * argument. show() starts Koin with that API and a fresh in-memory PrefsRepository, then renders
 * the given content inside the dark theme and an empty Kamel config. stop() clears Koin after each
 * test.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.kamel.core.config.KamelConfig
import io.kamel.image.config.LocalKamelConfig
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.StickerPackLookup
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

/** The sticker pack sheet and the import dialog over a fake server. */
@OptIn(ExperimentalTestApi::class)
class StickerSheetsTest {
    /**
     * Labels are looked up here in Russian, matching the text the sheet and the dialog are
     * expected to show.
     */
    private val strings = LocalizationManager(AppLanguage.RU)
    /**
     * Each entry is a method name with every argument except the last.
     */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    /**
     * The lookup always says p1 is not installed, so the sheet starts by offering to add it.
     */
    private val api = fakeApi { name, args ->
        when (name) {
            "getStickerPackOf" -> StickerPackLookup(
                StickerPackResponse(id = "p1", title = "Cats", stickers = listOf(StickerResponse(id = "s1", url = "a.png"))),
                isInstalled = false,
            )
            "setStickerPackInstalled", "importStickerPack" -> Unit.also { calls += name to args.dropLast(1) }
            else -> throw UnsupportedOperationException(name)
        }
    }

    @AfterTest
    fun stop() = stopKoin()

    /**
     * This starts Koin, so call it at most once per test.
     */
    private fun ComposeUiTest.show(content: @Composable () -> Unit) {
        startKoin {
            modules(module {
                single<VibeApi> { api }
                // A separate prefs instance, since neither test reads prefs back.
                single { PrefsRepository(PropertiesSettings(Properties())) }
            })
        }
        setContent {
            CompositionLocalProvider(
                LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false),
                LocalKamelConfig provides KamelConfig { },
                content = content,
            )
        }
    }

    // J143
    @Test
    fun `a sticker's pack opens and is added to my packs`() = runComposeUiTest {
        var changed = 0
        // The sheet is opened for the sticker at a.png with no send action; onPacksChanged counts
        // how often it fires.
        show { StickerPackSheet("a.png", onDismiss = {}, onSend = null, onPacksChanged = { changed++ }) }
        val add = strings.getString("sticker_pack_add")
        // Waits for the pack lookup to load and the add button to show.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(add).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(add).performClick()
        val remove = strings.getString("sticker_pack_remove")
        // The button switching to the remove label shows that the sheet now treats the pack as
        // installed.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(remove).fetchSemanticsNodes().isNotEmpty() }
        // One call: pack p1 set installed with true.
        assertEquals(listOf("setStickerPackInstalled" to listOf<Any?>("p1", true)), calls)
        // A single add fires onPacksChanged exactly once.
        assertEquals(1, changed)
    }

    // J147
    @Test
    fun `an outside pack is imported by its name`() = runComposeUiTest {
        var done = false
        show { StickerImportDialog { done = true } }
        // The name is typed with spaces around it.
        onNode(hasSetTextAction()).performTextInput(" cats_by_bot ")
        onNodeWithText(strings.getString("sticker_pack_import_btn")).performClick()
        waitUntil(timeoutMillis = 5_000) { done }
        // The name is recorded without the spaces, so the dialog trims the input before it calls
        // importStickerPack.
        assertEquals(listOf("importStickerPack" to listOf<Any?>("cats_by_bot")), calls)
    }
}
