package world.invibe.app.desktop

// Stops the previously active screen capture.
internal fun stopPreviousScreen(previous: DesktopScreen) {
    previous.stop()
}
