package world.invibe.app.ui.screens.settings

import world.invibe.app.ui.util.formatFullDateTime

/** A session's server time as full date and time; null when it is absent or unreadable. */
fun formatSessionTime(isoString: String?): String? =
    formatFullDateTime(isoString).ifEmpty { null }
