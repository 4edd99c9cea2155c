/*
 * Contains three tests of the integrations screen against a fake VibeApi that answers by method
 * name and throws UnsupportedOperationException for anything else. The screen gets that API
 * directly, through Koin, and through an AppViewModel built over it with in-memory prefs and an
 * unconnected SocketManager. One test syncs, disconnects and reconnects a music service through a
 * recording UriHandler. Another checks that a browser failure is reported through UiMessages as a
 * localized key. The third checks that the screen reloads its integrations when the window regains
 * focus, using a WindowInfo backed by mutable state.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.models.MusicIntegration
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.UiMessages

@OptIn(ExperimentalTestApi::class)
class IntegrationsScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J127
    @Test
    fun `a linked music service is synced and disconnected, then connected again in the browser`() = runComposeUiTest {
        stopKoin()
        // Decides what getIntegrations returns; disconnectIntegration clears it so the next reload
        // returns no services.
        var linked = true
        val calls = mutableListOf<String>()
        val api = fakeApi { name, args ->
            when (name) {
                "getIntegrations" -> Integrations(
                    integrations = if (linked) listOf(MusicIntegration("youtube", connected = true, providerUsername = "ann")) else emptyList(),
                )
                "startIntegrationOAuth" -> "https://accounts.example/${args[0]}"
                "syncMusicIntegration" -> { calls.add("sync ${args[0]}"); Unit }
                "disconnectIntegration" -> { linked = false; calls.add("disconnect ${args[0]}"); Unit }
                else -> throw UnsupportedOperationException(name)
            }
        }
        val opened = mutableListOf<String>()
        val browser = object : UriHandler { override fun openUri(uri: String) { opened += uri } }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { api } }) }) {
                CompositionLocalProvider(LocalUriHandler provides browser) {
                    VibeTheme(VibeThemeMode.DARK) { IntegrationsScreen(api, AppViewModel(api, prefs, SocketManager()), onBackClick = {}) }
                }
            }
        }
        val text = LocalizationManager(AppLanguage.RU)
        val disconnect = text.getString("integrations_disconnect")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("ann").fetchSemanticsNodes().isNotEmpty() }
        // Sync is offered only while the service is linked.
        onNodeWithText(text.getString("integrations_sync")).performClick()
        waitUntil { calls.isNotEmpty() }
        onNodeWithText(disconnect).performClick()
        // The disconnect has to be confirmed in a dialog whose button has the same label.
        onNode(hasText(disconnect) and hasAnyAncestor(isDialog())).performClick()
        // "ann" disappears only once the screen reloads and gets the empty list.
        waitUntil { onAllNodesWithText("ann").fetchSemanticsNodes().isEmpty() }
        // With the service unlinked, the YouTube entry starts the OAuth flow in the browser.
        onNodeWithText("YouTube").performClick()
        waitUntil { opened.isNotEmpty() }
        // Sync was called before disconnect, each once and with the provider id.
        assertEquals(listOf("sync youtube", "disconnect youtube"), calls)
        assertEquals("https://accounts.example/youtube", opened.single())
    }

    // J127
    @Test
    fun `a browser that cannot open is not reported as the server`() = runComposeUiTest {
        stopKoin()
        // Integrations() with defaults: the test needs nothing linked so that YouTube offers to
        // connect.
        val api = fakeApi { name, args ->
            when (name) {
                "getIntegrations" -> Integrations()
                "startIntegrationOAuth" -> "https://accounts.example/${args[0]}"
                "createTelegramLink" -> "https://t.example/link"
                else -> throw UnsupportedOperationException(name)
            }
        }
        // Every attempt to open a URI fails, as if no browser were available.
        val browser = object : UriHandler { override fun openUri(uri: String) = throw java.io.IOException("no browser") }
        val shown = mutableListOf<String>()
        // Started before the screen is composed, and runs on Default threads to gather every
        // message the screen emits.
        val collecting = CoroutineScope(Dispatchers.Default).launch { UiMessages.messages.collect { shown += it } }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { api } }) }) {
                CompositionLocalProvider(LocalUriHandler provides browser) {
                    VibeTheme(VibeThemeMode.DARK) { IntegrationsScreen(api, AppViewModel(api, prefs, SocketManager()), onBackClick = {}) }
                }
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("YouTube").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("YouTube").performClick()
        // The YouTube click should produce one message.
        waitUntil(timeoutMillis = 5_000) { shown.isNotEmpty() }
        // The Telegram link likewise.
        onNodeWithText("Telegram").performClick()
        // The Telegram link adds a second.
        waitUntil(timeoutMillis = 5_000) { shown.size == 2 }
        // Stops the collector so it does not outlive the test.
        collecting.cancel()
        // Both messages carry the browser-failure key with the "L10N:" prefix, not an error from
        // the server.
        assertEquals(listOf("L10N:integrations_browser_failed", "L10N:integrations_browser_failed"), shown)
    }

    // J127
    @Test
    fun `a service connected in the browser shows once the window has focus again`() = runComposeUiTest {
        stopKoin()
        // Starts unlinked, so the first load shows YouTube with no username.
        var linked = false
        val api = fakeApi { name, _ ->
            when (name) {
                "getIntegrations" -> Integrations(
                    integrations = if (linked) listOf(MusicIntegration("youtube", connected = true, providerUsername = "ann")) else emptyList(),
                )
                else -> throw UnsupportedOperationException(name)
            }
        }
        // Mutable state, so composition re-reads focus whenever it changes.
        val focused = mutableStateOf(true)
        // Only focus is overridden; it reads the state above.
        val window = object : WindowInfo { override val isWindowFocused get() = focused.value }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { api } }) }) {
                CompositionLocalProvider(LocalWindowInfo provides window) {
                    VibeTheme(VibeThemeMode.DARK) { IntegrationsScreen(api, AppViewModel(api, prefs, SocketManager()), onBackClick = {}) }
                }
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("YouTube").fetchSemanticsNodes().isNotEmpty() }
        // Off to the browser, where the service is connected, and back.
        focused.value = false
        // Lets the screen see the loss of focus before the state flips back; without it both
        // writes could land in one frame and no change of focus would be seen.
        waitForIdle()
        // The server now reports the service as linked before focus returns.
        linked = true
        focused.value = true
        // "ann" can only appear if regaining focus caused getIntegrations to be called again.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("ann").fetchSemanticsNodes().isNotEmpty() }
    }
}
