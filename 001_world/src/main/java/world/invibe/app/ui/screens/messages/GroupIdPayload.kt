package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
private data class GroupIdPayload(
    val groupId: String,
)
