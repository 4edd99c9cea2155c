/*
 * Request body carrying the name of a community chat to create.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class CommunityChatCreateRequest(
    val name: String,
)
