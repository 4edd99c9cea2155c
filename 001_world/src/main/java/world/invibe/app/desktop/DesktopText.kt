package world.invibe.app.desktop

import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

/** Text for tray notices in the stored language; an unknown language falls back to Russian. */
internal fun desktopText(prefs: PrefsRepository, key: String): String {
    val language = runCatching { AppLanguage.valueOf(prefs.getLanguage()) }.getOrDefault(AppLanguage.RU)
    return LocalizationManager(language).getString(key)
}
