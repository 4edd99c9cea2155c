package world.invibe.app.desktop

// Stops the previously active screen capture.
private fun stopPreviousScreen(previous: DesktopScreen) {
    previous.stop()
}
