/*
 * Carries an optional icon URL, which is null when the serialized input omits it.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class GameIconResponse(
    val iconUrl: String? = null,
)
