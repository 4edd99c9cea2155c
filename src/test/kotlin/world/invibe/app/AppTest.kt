package world.invibe.app

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.AfterTest
import kotlin.test.Test
import org.koin.core.context.stopKoin
import world.invibe.app.di.desktopDataDir
import world.invibe.app.di.initKoin
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class AppTest {
    @AfterTest
    fun stop() = stopKoin()

    @Test
    fun `over the program's own graph the demo sign-in reaches the feed, and a chat opens from the chats tab`() = runComposeUiTest {
        // The data dir is fixed for the test run (pom.xml): start it empty, so no account is signed in.
        desktopDataDir.deleteRecursively()
        initKoin()
        setContent {
            App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = null, onInitialUrlHandled = {})
        }
        val text = LocalizationManager(AppLanguage.RU)
        fun shown(value: String) = onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty()

        onNodeWithText(text.getString("studio_music_try")).performClick()
        // The feed tab opens first, with the built-in posts.
        waitUntil(timeoutMillis = 15_000) { shown("Tech Guru") }

        onNodeWithText(text.getString("messages")).performClick()
        waitUntil(timeoutMillis = 15_000) { shown("Alice Smith") }
        onNodeWithText("Alice Smith").performClick()
        // The chat covers the list with its history.
        waitUntil(timeoutMillis = 15_000) { shown("Can't wait to try the Vibes screen!") }
    }

    @Test
    fun `a settings link opens the hub, and its equalizer row opens the equalizer`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        setContent {
            App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = "/settings", onInitialUrlHandled = {})
        }
        val text = LocalizationManager(AppLanguage.RU)
        onNodeWithText(text.getString("studio_music_try")).performClick()
        val row = text.getString("equalizer")
        val hub = hasScrollAction() and hasAnyDescendant(hasText(text.getString("settings_language")))
        waitUntil(timeoutMillis = 15_000) { onAllNodes(hub).fetchSemanticsNodes().isNotEmpty() }
        waitForIdle()
        // The hub is the one list on screen (its first rows scroll away, so it is not found by them).
        onNode(hasScrollToIndexAction()).performScrollToNode(hasText(row))
        onNodeWithText(row).performClick()
        val jazz = text.getString("equalizer_preset_jazz")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithContentDescription(jazz).fetchSemanticsNodes().isNotEmpty() }
    }
}
