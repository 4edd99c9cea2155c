package world.invibe.app.ui.screens.settings

/** Invokes the status-changed callback. */
private suspend fun notifyStatusChanged(onStatusChanged: suspend () -> Unit) {
    // Nothing is caught, so exceptions from the callback reach the caller.
    onStatusChanged()
}
