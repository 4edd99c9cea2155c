package world.invibe.app.desktop

/**
 * Leaves the current call when the app quits.
 */
class DesktopLeaveForQuit {
    /**
     * Suspends until the call is left, so quit waits on it.
     */
    suspend fun run() {
        DesktopCalls.leaveForQuit()
    }
}
