/*
 * Checks that tapping a preset on the equalizer screen changes EqualizerSettings. The screen gets
 * real settings over in-memory properties and a MusicPlayerImpl through KoinApplication, and the
 * test reads the chosen preset from settings.state after the tap.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.player.EqualizerPreset
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class EqualizerScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J125
    @Test
    fun `tapping a preset on the equalizer screen sets its curve`() = runComposeUiTest {
        // KoinApplication keeps its graph in the global context; start from a clean one.
        stopKoin()
        val settings = EqualizerSettings(PrefsRepository(PropertiesSettings(Properties())))
        setContent {
            KoinApplication(application = { modules(module { single { settings }; single<MusicPlayer> { MusicPlayerImpl() } }) }) {
                VibeTheme(VibeThemeMode.DARK) { EqualizerScreen(onBackClick = {}) }
            }
        }
        // The preset's label comes from the Russian table by the preset's key, and is matched as
        // the button's content description.
        val jazz = LocalizationManager(AppLanguage.RU).getString("equalizer_preset_${EqualizerPreset.JAZZ.key}")
        // Scrolls the preset into view first, since the list may not show it.
        onNodeWithContentDescription(jazz).performScrollTo().performClick()
        // Lets the click settle before the state is read.
        waitForIdle()
        assertEquals(EqualizerPreset.JAZZ, settings.state.value.preset)
        stopKoin()
    }
}
