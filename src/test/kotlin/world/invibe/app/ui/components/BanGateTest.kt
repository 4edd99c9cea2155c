/*
 * Checks that a banned account is shown its ban reason and can still log out. Koin is started with
 * three bindings: an API that answers only getBan, a prefs repository over empty in-memory
 * properties, and a socket manager. BanGate is rendered under a dark theme. The test waits for the
 * reason text, clicks the localized logout button and counts the logout callbacks.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class BanGateTest {
    /**
     * Button labels are looked up by key in the Russian table rather than written into the test.
     */
    private val text = LocalizationManager(AppLanguage.RU)

    /**
     * Koin keeps one global context, so stopping it after each test lets the next test's startKoin
     * begin on an empty context.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J26
    @Test
    fun aBannedAccountSeesTheReasonAndCanLogOut() = runComposeUiTest {
        startKoin {
            modules(module {
                single<VibeApi> {
                    // Any call other than getBan throws, so an unexpected request fails the test
                    // instead of quietly returning something.
                    fakeApi { name, _ -> if (name == "getBan") BanInfo(reason = "spam", forever = true) else throw UnsupportedOperationException(name) }
                }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
                single { SocketManager() }
            })
        }
        var logouts = 0
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                BanGate(onLogout = { logouts++ })
            }
        }
        // The ban info arrives asynchronously, so the test waits until the reason "spam" is in the
        // tree before it looks for the button.
        waitUntil { onAllNodesWithText("spam").fetchSemanticsNodes().isNotEmpty() }
        // Scrolling first makes the click land even when the button lies outside the visible area.
        onNodeWithText(text.getString("logout")).performScrollTo().performClick()
        // One click must produce exactly one logout callback.
        assertEquals(1, logouts)
    }
}
