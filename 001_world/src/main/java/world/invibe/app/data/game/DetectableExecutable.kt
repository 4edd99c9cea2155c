/*
 * Serializable record of an executable name with an optional argument list that is null when
 * omitted.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class DetectableExecutable(
    val name: String,
    val arguments: List<String>? = null,
)
