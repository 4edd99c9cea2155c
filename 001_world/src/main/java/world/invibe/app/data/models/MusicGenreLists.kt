/*
 * Serializable pair of string lists that decode to empty when their keys are absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicGenreLists(
    val liked: List<String> = emptyList(),
    val excluded: List<String> = emptyList()
)
