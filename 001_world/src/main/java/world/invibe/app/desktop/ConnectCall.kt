package world.invibe.app.desktop

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import world.invibe.app.data.models.isCallPrivacyRefusal
import world.invibe.app.di.desktopDataDir
import world.invibe.livekit.CallSession

/**
 * Fetches a LiveKit token, connects the session and wires remote video, screen
 * share, members, speakers and media events.
 */
internal suspend fun CoroutineScope.connectCall(
    call: DesktopCallState,
    created: CallSession,
    firstKey: String?,
    sealed: Boolean,
    becomesActive: Boolean,
) {
    try {
        val credentials = DesktopCalls.api.getLiveKitToken(DesktopCalls.roomOf(call))
        // A positive alone timeout from the server replaces the local one.
        credentials.aloneTimeoutSeconds?.let {
            if (it > 0) DesktopCalls.aloneSeconds = it
        }

        // Incoming remote video → per-member bitmaps; a null frame drops the member.
        created.setOnRemoteVideo { identity, frame ->
            if (DesktopCalls.session === created) {
                DesktopCalls._remoteVideos.update { current ->
                    if (frame == null) {
                        current - identity
                    } else {
                        current + (identity to RemoteVideo(frame.toBitmap(), frame.rotation))
                    }
                }
            }
        }

        // The member whose screen is shown keeps it until that member stops sharing.
        created.setOnRemoteScreen { identity, frame ->
            if (DesktopCalls.session === created) {
                DesktopCalls._remoteScreen.update { current ->
                    when {
                        current != null && current.identity != identity -> current
                        frame != null ->
                            SharedScreen(identity, RemoteVideo(frame.toBitmap(), frame.rotation))
                        else -> null
                    }
                }
            }
        }

        created.connect(desktopDataDir, credentials.url, credentials.token, firstKey)
        // The session was replaced while connecting, so this one is dropped without touching
        // shared state.
        if (DesktopCalls.session !== created) {
            created.disconnect()
            return
        }
        DesktopCalls.connected = true
        // A mute chosen before the connection finished is applied now.
        if (DesktopCalls._state.value?.isMuted == true) created.setMicrophoneMuted(true)
        // A stored shared key that differs from the first key replaces it; with
        // no stored key, the call goes unencrypted unless the room is sealed.
        if (sealed) DesktopCalls.callKey?.let { shared ->
            if (shared != firstKey) created.setSharedKey(shared)
        } ?: run {
            if (!DesktopCalls.sealsRoom) created.setEncrypted(false)
        }
        if (DesktopCalls._state.value?.isCameraOn == true) DesktopCalls.applyCamera(true)
        if (becomesActive) DesktopCalls._state.value = DesktopCalls._state.value?.copy(phase = CallPhase.ACTIVE, activeSince = DesktopCalls.activeSinceNow())

        // Each flow is collected in its own coroutine, since collect suspends and would hold up
        // the steps after it.
        launch { created.members.collect(RoomMembersCollector) }
        launch { created.speakers.collect { DesktopCalls._speakers.value = it } }

        // Once the 1:1 call is active, a peer still absent from the room after
        // 15 seconds counts as disconnected.
        if (!call.isGroup) launch {
            DesktopCalls._state.first { it?.phase == CallPhase.ACTIVE }
            created.expectPeer(call.remoteId)
            delay(15_000L)
            // The call may have ended or left the active phase during the wait.
            if (DesktopCalls._state.value?.phase != CallPhase.ACTIVE) return@launch
            if (DesktopCalls._members.value.none { it.identity == call.remoteId }) DesktopCalls.beAlone("disconnected")
        }

        // Members already in the room are recorded before events start being collected.
        for (member in created.members.value) DesktopCalls.seenInCall.add(member.identity)
        created.events.collect(CallEventCollector(call))
    } catch (e: Exception) {
        // TimeoutCancellationException is also a CancellationException; it is excluded so a
        // timeout ends the call as a failure, while other cancellation still propagates.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        println("DesktopCalls: ${e.message}")
        // Only the current session tears the call down; a superseded one fails quietly.
        if (DesktopCalls.session === created) {
            DesktopCalls.leave(call)
            // Privacy refused to connect the call — signalled plainly (call_privacy_refused), never a vague failure.
            DesktopCalls.finish(if (isCallPrivacyRefusal(e.message)) "call_privacy_refused" else "call_failed")
        }
    }
}
