/*
 * Serializable model with one pending flag, which defaults to false when the input omits it.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class JoinChatAnswer(
    val pending: Boolean = false
)
