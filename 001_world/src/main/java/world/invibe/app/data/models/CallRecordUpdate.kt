package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CallRecordUpdate(
    val id: String,
    val callRecord: CallRecord,
    val groupId: String? = null
)
