package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** The ongoing call in a group conversation — a call card that hasn't ended. */
@Serializable
data class ActiveGroupCall(
    val groupId: String,
    /** The call card's id. */
    val id: String,
    val callRecord: CallRecord,
)
