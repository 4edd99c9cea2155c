/*
 * Drives the language and theme settings group and the appearance group through Compose UI tests,
 * each on a new in-memory PrefsRepository. Each test clicks rows found by their localized text. It
 * then checks both the saved preference and the state the host holds, such as the theme mode or
 * accent passed back through a change callback. Texts are looked up through separate
 * LocalizationManager instances for Russian and English, matching the language the screen shows at
 * that step.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.MessageTextSize
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.DesktopLogo
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class LanguageThemeGroupTest {
    // J150, J151
    @Test
    fun `choosing English and the dark theme changes the texts and the theme`() = runComposeUiTest {
        // Backed by an empty Properties object, so every preference starts at its default, and the
        // first lookups must use Russian strings.
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // Held in Compose state so that the onThemeModeChange callback writing it recomposes
        // VibeTheme and the group with the new mode, as a host screen would.
        var theme by mutableStateOf(VibeThemeMode.LIGHT)
        setContent {
            // As the app does: the texts follow the saved language, the theme the chosen mode.
            val language by prefs.languageChanges.collectAsState()
            VibeTheme(theme) {
                CompositionLocalProvider(LocalLocalization provides LocalizationManager(AppLanguage.of(language))) {
                    LanguageThemeGroup(prefs, theme, onThemeModeChange = { theme = it })
                }
            }
        }
        val ru = LocalizationManager(AppLanguage.RU)
        val en = LocalizationManager(AppLanguage.EN)
        // Opens the language picker, then chooses English by its Russian-labelled name; after
        // that, the same row must be found by its English label.
        onNodeWithText(ru.getString("settings_language")).performClick()
        onNodeWithText(ru.getString("language_name_en")).performClick()
        onNodeWithText(en.getString("settings_language")).assertExists()
        // The language is saved as the code "EN", the value AppLanguage.of reads back in the
        // content above.
        assertEquals("EN", prefs.getLanguage())

        onNodeWithText(en.getString("settings_theme")).performClick()
        onNodeWithText(en.getString("theme_dark")).performClick()
        // Two separate effects are checked: the callback updates the host's theme, and the group
        // also saves the mode as "DARK" in prefs.
        assertEquals(VibeThemeMode.DARK, theme)
        assertEquals("DARK", prefs.getThemeMode())
    }

    @Test
    fun `a logo picked from the tiles is saved and becomes the window icon`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // The group gets a fixed theme and a no-op callback, because only the logo tile's effects
        // are checked here.
        setContent { VibeTheme(VibeThemeMode.DARK) { LanguageThemeGroup(prefs, VibeThemeMode.DARK, onThemeModeChange = {}) } }
        val ru = LocalizationManager(AppLanguage.RU)
        onNodeWithText(ru.getString("custom_app_icon")).performClick()
        onNodeWithText(ru.getString("logo_480_dsgn_title")).performClick()
        // Picking a tile both saves the key in prefs and publishes it through DesktopLogo.key,
        // which the test reads directly.
        assertEquals("480_DSGN", prefs.getAppLogo())
        assertEquals("480_DSGN", DesktopLogo.key.value)
    }

    // J150, J7
    @Test
    fun `an accent, bold text and the message size picked on the appearance group apply at once`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        var accent by mutableStateOf(VibeAccent.INDIGO)
        setContent {
            // VibeTheme takes bold text, contrast, bubble colour and message size straight from
            // prefs, while the assertions below read the saved values rather than the painted
            // theme.
            VibeTheme(VibeThemeMode.DARK, accent, prefs.getBoldText(), prefs.getHighContrast(), prefs.getBubbleColor(), prefs.getMessageTextSize()) {
                // The group is taller than the test window, as in the hub's scrolling list.
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    AppearanceGroup(prefs, VibeThemeMode.DARK, accent, onAccentColorChange = { accent = it })
                }
            }
        }
        val ru = LocalizationManager(AppLanguage.RU)
        // The accent tile is found by its content description "EMERALD"; each step scrolls first
        // because the rows lie below the test window.
        onNodeWithContentDescription("EMERALD").performScrollTo().performClick()
        onNodeWithText(ru.getString("settings_bold_text")).performScrollTo().performClick()
        onNodeWithText(ru.getString("text_size_large")).performScrollTo().performClick()
        // The system window frame: DesktopMain rebuilds the window on this setting.
        onNodeWithText(ru.getString("settings_system_title_bar")).performScrollTo().performClick()
        // A single click is expected to turn the system title bar setting on, so it must start
        // off.
        assertEquals(true, prefs.getDesktopSystemTitleBar())
        assertEquals(VibeAccent.EMERALD, accent)
        assertEquals(true, prefs.getBoldText())
        assertEquals(MessageTextSize.LARGE, prefs.getMessageTextSize())
    }

    // J157 (the narrator settings open only on Windows; elsewhere the row does nothing)
    @Test
    fun `the screen reader row is in the group and does nothing off Windows`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent { VibeTheme(VibeThemeMode.DARK) { LanguageThemeGroup(prefs, VibeThemeMode.DARK, onThemeModeChange = {}) } }
        // The test passes if clicking the row does not throw; nothing is asserted afterwards.
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("accessibility_screen_reader")).performClick()
    }
}
