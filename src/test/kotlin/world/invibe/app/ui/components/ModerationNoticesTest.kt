/*
 * Checks that a moderation warning is shown and acknowledged when confirmed. Koin provides three
 * bindings: an API returning one warning and recording acknowledgements, in-memory prefs, and a
 * socket manager. ModerationNoticesHost is rendered under a dark theme. The test waits for the
 * warning's reason and clicks the localized OK button. It then checks that one acknowledgement
 * carried the warning's id and that the reason is gone.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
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
import world.invibe.app.data.models.ModerationNotices
import world.invibe.app.data.models.ModerationWarning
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
class ModerationNoticesTest {
    /**
     * Stops the global Koin context after each test so the next startKoin begins empty.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J95
    @Test
    fun aWarningIsShownAndAcknowledgedOnConfirm() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        // Holds the first argument of each acknowledgeWarnings call.
        val acknowledged = mutableListOf<Any?>()
        startKoin {
            modules(module {
                single<VibeApi> {
                    // getModerationNotices returns one warning, w1, with reason "flood".
                    // acknowledgeWarnings records its argument. Anything else throws.
                    fakeApi { name, args ->
                        when (name) {
                            "getModerationNotices" -> ModerationNotices(warnings = listOf(ModerationWarning(id = "w1", reason = "flood")))
                            "acknowledgeWarnings" -> { acknowledged += args[0]; Unit }
                            else -> throw UnsupportedOperationException(name)
                        }
                    }
                }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
                single { SocketManager() }
            })
        }
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                ModerationNoticesHost()
            }
        }
        // The notices are fetched asynchronously, so the test waits for the reason before
        // clicking.
        waitUntil { onAllNodesWithText("flood").fetchSemanticsNodes().isNotEmpty() }
        // OK is located by its localized label.
        onNodeWithText(text.getString("ok")).performClick()
        waitUntil { acknowledged.isNotEmpty() }
        // A single call whose argument is the list of warning ids, here ["w1"].
        assertEquals(listOf<Any?>(listOf("w1")), acknowledged)
        // Once acknowledged, the warning disappears from the screen.
        onNodeWithText("flood").assertDoesNotExist()
    }
}
