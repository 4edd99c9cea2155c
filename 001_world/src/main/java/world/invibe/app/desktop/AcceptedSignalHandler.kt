package world.invibe.app.desktop

// Callback for accepted-call signals.
private val acceptedSignalHandler: (String) -> Unit = DesktopCalls::onAcceptedSignal
