package world.invibe.app.desktop

import world.invibe.app.data.call.CallEncryption

/**
 * Every field is a val, so each update is a new copy; unset fields start unmuted, with the camera
 * off, not ended and not rejoining.
 */
data class DesktopCallState(
    val phase: CallPhase,
    val remoteId: String,
    val remoteName: String,
    val remoteAvatar: String?,
    val isVideo: Boolean,
    val isIncoming: Boolean,
    val isMuted: Boolean = false,
    val isCameraOn: Boolean = false,
    val activeSince: Long? = null,
    /** Text shown once the call has ended. */
    val endText: String? = null,
    val remoteUsername: String? = null,
    val isSharingScreen: Boolean = false,
    /** Set for group calls. */
    val groupId: String? = null,
    /** Who started the ring. */
    val callerId: String? = null,
    /** Name shown on an incoming ring. */
    val callerName: String? = null,
    /** The peer is reconnecting. */
    val peerReconnecting: Boolean = false,
    /** Encryption details of the media link; null while unknown. */
    val encryption: CallEncryption? = null,
    /** The call is being rejoined in place. */
    val rejoining: Boolean = false,
) {
    /**
     * A call counts as a group call exactly when groupId is set, so there is no separate flag to
     * keep in step with it.
     */
    val isGroup: Boolean get() = groupId != null
}
