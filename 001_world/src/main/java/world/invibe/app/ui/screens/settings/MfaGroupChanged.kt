package world.invibe.app.ui.screens.settings

/**
 * An MFA action completed, so the group's MFA state may have changed —
 * re-fetch it.
 */
internal suspend fun mfaGroupChanged(onChanged: suspend () -> Unit) {
    // Any exception from onChanged reaches the caller; nothing is caught here.
    onChanged()
}
