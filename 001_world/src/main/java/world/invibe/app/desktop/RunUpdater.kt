package world.invibe.app.desktop

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

// Run the desktop updater against the configured site origin.
internal suspend fun runUpdater(prefs: PrefsRepository) = DesktopUpdater.run { VibeApi.siteOrigin(prefs) }
