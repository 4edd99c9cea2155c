package world.invibe.app.desktop

// Callback for key reveal signals.
private val keyRevealHandler: (String) -> Unit = DesktopCalls::onKeyReveal
