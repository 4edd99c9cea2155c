package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Details of a call. Every field is optional and falls back to its default.
 */
@Serializable
data class CallRecord(
    val kind: String = "voice",
    val status: String = "completed",
    val duration: Int = 0,
    val participants: Int? = null,
    val endReason: String? = null,
    val startedBy: String? = null,
    val participantIds: List<String>? = null,
    val activeIds: List<String>? = null,
    val declinedIds: List<String>? = null,
    val startedAt: String? = null,
) {
    /**
     * Any non-null participants count makes this a group call, even 0 or 1; participantIds is not
     * consulted.
     */
    val isGroupCall: Boolean get() = participants != null
    /**
     * Exact, case-sensitive match, so the default "completed" and any other status read as not
     * ongoing.
     */
    val isOngoing: Boolean get() = status == "ongoing"
}
