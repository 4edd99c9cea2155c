package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.CommunityChat

/** The chat a community chat create or link answers with. */
@Serializable
data class CommunityChatResponse(
    val chat: CommunityChat? = null,
)
