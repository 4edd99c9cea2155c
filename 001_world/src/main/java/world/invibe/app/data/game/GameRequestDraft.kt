/*
 * Serializable request input without id or status; storeUrl and comment may be omitted.
 */
package world.invibe.app.data.game

import kotlinx.serialization.Serializable

@Serializable
data class GameRequestDraft(
    val name: String,
    val executable: String,
    val storeUrl: String? = null,
    val comment: String? = null
)
