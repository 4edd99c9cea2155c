package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.dsl.module
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.NotificationSound
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class NotificationSettingsScreenTest {
    @Test
    fun `a message sound picked on the page is saved`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs } }) }) {
                VibeTheme(VibeThemeMode.DARK) { NotificationSettingsScreen(onBackClick = {}) }
            }
        }
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("notif_sound_chime")).performClick()
        assertEquals(NotificationSound.CHIME, prefs.getMessageSound())
    }
}
