package world.invibe.app.desktop

import world.invibe.livekit.CallSession

/**
 * Stops the given source and withdraws the screen track from the session, if there is one.
 * A failing unpublish is ignored.
 */
internal suspend fun stopAndUnpublishScreen(
    stopping: DesktopScreen,
    current: CallSession?,
) {
    stopping.stop()
    // A null session skips the unpublish; only the source stops.
    runCatching { current?.unpublishScreen() }
}
