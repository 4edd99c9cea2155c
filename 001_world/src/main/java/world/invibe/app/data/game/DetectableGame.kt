/*
 * Serializable game record holding an id, a name and executables, which default to an empty list.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class DetectableGame(
    val id: String,
    val name: String,
    val executables: List<DetectableExecutable> = emptyList(),
)
