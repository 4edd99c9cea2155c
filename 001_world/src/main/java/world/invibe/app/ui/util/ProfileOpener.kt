package world.invibe.app.ui.util

import world.invibe.app.data.models.SanitizedUser

/**
 * Process-wide holder for the callback that opens a user's profile from
 * anywhere in the UI. Does nothing until a callback is assigned.
 */
object ProfileOpener {
    /**
     * Each assignment replaces the previous callback, so only the last one set is called.
     */
    var open: (user: SanitizedUser) -> Unit = {}
}
