package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

//....................Group Management..........................
@Serializable
data class GroupMemberUpdateRequest(
    val userId: String,
    val role: String? = null,
    val status: String? = null
)
