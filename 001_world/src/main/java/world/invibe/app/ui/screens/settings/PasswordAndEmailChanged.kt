package world.invibe.app.ui.screens.settings

/**
 * A password or e-mail change completed; re-render.
 */
internal suspend fun passwordAndEmailChanged(onChanged: suspend () -> Unit) {
    // Exceptions from onChanged reach the caller; nothing here catches them.
    onChanged()
}
