/*
 * Disconnects the ending session; a null session does nothing and any thrown error is swallowed.
 */
package world.invibe.app.desktop

import world.invibe.livekit.CallSession

internal suspend fun disconnectEndingSession(
    ending: CallSession?,
) {
    runCatching { ending?.disconnect() }
}
