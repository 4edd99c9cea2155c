package world.invibe.app.desktop

// Callback for rejected-call signals.
private val rejectedSignalHandler: (String) -> Unit = DesktopCalls::onRejectedSignal
