/*
 * Serializable game request; status defaults to "pending" and reviewNote to null when omitted.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class GameRequest(
    val id: String,
    val name: String,
    val executable: String,
    val status: String = "pending",
    val reviewNote: String? = null,
    val createdAt: String = ""
)
