/*
 * Holds a single invite code string that kotlinx.serialization can encode and decode.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class JoinChatRequest(
    val inviteCode: String
)
