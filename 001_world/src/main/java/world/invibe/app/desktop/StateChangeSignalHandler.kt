package world.invibe.app.desktop

// Callback for call state change signals.
private val stateChangeSignalHandler: (String) -> Unit = DesktopCalls::onStateChangeSignal
