// Stand-in for the call media engine's room member (the WebRTC client is not rebuilt here).
package world.invibe.livekit

/** Someone else in the room, by the identity they joined under. */
data class RoomMember(val identity: String)
