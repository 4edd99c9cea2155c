package world.invibe.app.desktop

// Callback for hangup signals.
private val hangupSignalHandler: (String) -> Unit = DesktopCalls::onHangupSignal
