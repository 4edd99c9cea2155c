/*
 * Wraps one GameRequest under the property request for kotlinx.serialization encoding and
 * decoding.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class GameRequestResponse(
    val request: GameRequest
)
