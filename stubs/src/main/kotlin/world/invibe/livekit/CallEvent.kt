// Stand-in for the call media engine's room events (the WebRTC client is not rebuilt here).
package world.invibe.livekit

/** What happens in the room while the session is in it. */
sealed class CallEvent {
    data class ParticipantJoined(val identity: String) : CallEvent()
    data class ParticipantLeft(val identity: String) : CallEvent()
    /** The room dropped us; [reason] is the engine's disconnect reason, e.g. DUPLICATE_IDENTITY. */
    data class Disconnected(val reason: String) : CallEvent()
}
