/*
 * Tests the notification settings page, shown through page() inside a KoinApplication that holds
 * only the given prefs, with a new AppViewModel over the same fake API. One test checks that a
 * sound choice is written to prefs. The other follows pausing for an hour and resuming from the
 * same row, recording the minutes sent to the server each time.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ComposeUiTest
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
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.NotificationSound
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class NotificationSettingsScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    private val text = LocalizationManager(AppLanguage.RU)

    /**
     * Builds a new AppViewModel and SocketManager on each call, and the view model and the screen
     * share the API passed in.
     */
    private fun ComposeUiTest.page(api: VibeApi, prefs: PrefsRepository) = setContent {
        KoinApplication(application = { modules(module { single { prefs } }) }) {
            VibeTheme(VibeThemeMode.DARK) {
                NotificationSettingsScreen(api, AppViewModel(api, prefs, SocketManager()), onBackClick = {})
            }
        }
    }

    @Test
    fun `a message sound picked on the page is saved`() = runComposeUiTest {
        stopKoin()
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // Every API call throws, so picking a sound must touch only local prefs.
        page(fakeApi { name, _ -> throw UnsupportedOperationException(name) }, prefs)
        onNodeWithText(text.getString("notif_sound_chime")).performClick()
        assertEquals(NotificationSound.CHIME, prefs.getMessageSound())
    }

    // J94
    @Test
    fun `notifications paused for an hour show until when, and resume from the same row`() = runComposeUiTest {
        stopKoin()
        val asked = mutableListOf<Int>()
        val api = fakeApi { name, args ->
            when (name) {
                "pauseNotifications" -> (args[0] as Int).let { asked += it; if (it > 0) "2030-01-01T10:00:00Z" else null }
                else -> throw UnsupportedOperationException(name)
            }
        }
        page(api, PrefsRepository(PropertiesSettings(Properties())))
        onNodeWithText(text.getString("notif_pause")).performClick()
        // The one-hour mute option must go out as 60 minutes.
        onNodeWithText(text.getString("chat_mute_1h")).performClick()
        waitUntil { onAllNodesWithText(text.getString("notif_resume")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("notif_resume")).performClick()
        waitUntil { onAllNodesWithText(text.getString("notif_pause")).fetchSemanticsNodes().isNotEmpty() }
        // Resuming is sent as a pause of zero minutes, giving the call order 60, then 0.
        assertEquals(listOf(60, 0), asked)
    }
}
