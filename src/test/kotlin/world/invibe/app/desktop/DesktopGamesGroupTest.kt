/*
 * Checks the desktop games settings group through Compose UI tests. Each test builds an in-memory
 * PrefsRepository and registers a fake VibeApi in Koin. The fake answers only the call names the
 * test expects and throws on any other name, so a stray request fails the test. The first test
 * turns game detection off, then checks the saved preference and that fewer clickable nodes
 * remain. The second stores a custom game, shares it, and captures what reaches the server. Koin
 * is started inside each test and stopped by the AfterTest hook, so no module leaks into the next
 * test.
 */
package world.invibe.app.desktop

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.settings.DesktopGamesGroup
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class DesktopGamesGroupTest {
    /**
     * Runs after every test, failed ones included, so the next test's startKoin does not find a
     * context that is already running.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J177
    @Test
    fun `turning game detection off is saved and hides the running game and the add row`() = runComposeUiTest {
        // Backed by a fresh Properties object, so nothing is read from or written to disk, and the
        // group starts with default preferences.
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // getMyGameRequests returns an empty list, which gives the group nothing extra to draw;
        // any other call name throws.
        startKoin { modules(module { single<VibeApi> { fakeApi { name, _ -> if (name == "getMyGameRequests") emptyList<Any>() else throw UnsupportedOperationException(name) } } }) }
        setContent { VibeTheme(VibeThemeMode.DARK) { DesktopGamesGroup(prefs) } }
        // Counts every node with a click action. Comparing the count before and after the toggle
        // detects rows that disappear without naming them.
        fun clickable() = onAllNodes(hasClickAction()).fetchSemanticsNodes().size
        val before = clickable()

        // onNode needs exactly one match, so this relies on the detection switch being the only
        // toggleable node in the group.
        onNode(isToggleable()).performClick()
        waitForIdle()
        // The click must reach the stored preference, not just the switch's on-screen state.
        assertEquals(false, prefs.gameDetection)
        // The add row goes; the switch stays.
        assertEquals(true, clickable() < before)
    }

    // J177
    @Test
    fun `a custom game's share action hands the game to the server`() = runComposeUiTest {
        // The custom game is stored before setContent, so the group shows it on its first
        // composition.
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        val game = CustomGame("C:\\Games\\sq.exe", "Star Quest")
        prefs.customGames = listOf(game)
        // Collects the first argument of each shareCustomGame call, so the test can check exactly
        // what was sent.
        val shared = mutableListOf<Any?>()
        startKoin {
            modules(module {
                single<VibeApi> {
                    // shareCustomGame records its argument and returns Unit. getMyGameRequests
                    // returns nothing, and every other name throws.
                    fakeApi { name, args ->
                        when (name) {
                            "getMyGameRequests" -> emptyList<Any>()
                            "shareCustomGame" -> shared.add(args[0]).let { Unit }
                            else -> throw UnsupportedOperationException(name)
                        }
                    }
                }
            })
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { DesktopGamesGroup(prefs) } }
        // Clicking the game's name is the step that exposes its share action.
        onNodeWithText("Star Quest").performClick()
        // No LocalLocalization is provided here, so the label is looked up with AppLanguage.RU,
        // the language this test expects the group to show.
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("share_title")).performClick()
        // The share call arrives asynchronously, so the test waits for it instead of asserting
        // right after the click.
        waitUntil { shared.isNotEmpty() }
        // Equality with the stored CustomGame shows that its path and name reach the server
        // unchanged, and that the game was shared exactly once.
        assertEquals(listOf<Any?>(game), shared)
    }
}
