/*
 * Shows the language, theme and logo rows with their current values, and opens at most one picker
 * dialog at a time, chosen by the string held in picking. The language row follows collected
 * preference changes. The theme value comes from the themeMode parameter, and the logo from a
 * direct prefs read during composition. Each dialog clears picking when dismissed.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.Language
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LogoRegistry
import world.invibe.app.ui.util.setAppIcon
import world.invibe.app.ui.util.stringResource

/**
 * The settings group for the app language, the theme and the app logo. A language choice is saved through
 * [PrefsRepository.setLanguage], whose languageChanges flow the app follows; a theme choice is
 * saved and handed to [onThemeModeChange].
 */
@Composable
fun LanguageThemeGroup(
    prefs: PrefsRepository,
    themeMode: VibeThemeMode,
    onThemeModeChange: (VibeThemeMode) -> Unit,
) {
    val languageCode by prefs.languageChanges.collectAsState()
    // The code is mapped to an AppLanguage entry whose code builds the language_name_ key shown in
    // the row.
    val language = AppLanguage.of(languageCode)
    // null means no dialog is open; otherwise the value is "language", "theme" or "logo". Any
    // other string opens nothing.
    var picking by remember { mutableStateOf<String?>(null) }

    SettingsGroup(
        title = stringResource("settings_appearance"),
        rows = listOf(
            {
                SettingsNavRow(
                    title = stringResource("settings_language"),
                    icon = Icons.Outlined.Language,
                    value = stringResource("language_name_${language.code}"),
                    onClick = { picking = "language" },
                )
            },
            {
                SettingsNavRow(
                    title = stringResource("settings_theme"),
                    icon = Icons.Outlined.DarkMode,
                    value = stringResource("theme_${themeMode.name.lowercase()}"),
                    onClick = { picking = "theme" },
                )
            },
            {
                SettingsNavRow(
                    title = stringResource("custom_app_icon"),
                    icon = Icons.Outlined.Apps,
                    value = LogoRegistry.getLogoTitle(prefs.getAppLogo()),
                    onClick = { picking = "logo" },
                )
            },
            ComposableSingletonsSettingsScreenKt.accessibilityNavRowLambda,
        ),
    )

    // Picking in a choice dialog does not clear picking here, so whether it closes after a pick
    // depends on SettingsChoiceDialog calling onDismiss. The logo dialog calls onDismiss itself
    // after onSelect.
    when (picking) {
        "logo" -> AppLogoDialog(
            selected = prefs.getAppLogo(),
            onSelect = { prefs.setAppLogo(it); setAppIcon(it) },
            onDismiss = { picking = null },
        )
        "language" -> SettingsChoiceDialog(
            title = stringResource("settings_language"),
            options = AppLanguage.entries.map { it to stringResource("language_name_${it.code}") },
            selected = language,
            onSelect = { prefs.setLanguage(it.name) },
            onDismiss = { picking = null },
        )
        "theme" -> SettingsChoiceDialog(
            title = stringResource("settings_theme"),
            options = VibeThemeMode.entries.map { it to stringResource("theme_${it.name.lowercase()}") },
            selected = themeMode,
            onSelect = {
                prefs.setThemeMode(it.name)
                onThemeModeChange(it)
            },
            onDismiss = { picking = null },
        )
    }
}
