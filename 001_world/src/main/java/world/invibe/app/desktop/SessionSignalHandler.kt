package world.invibe.app.desktop

// Callback for session signals.
private val sessionSignalHandler: (String) -> Unit = DesktopCalls::onSessionSignal
