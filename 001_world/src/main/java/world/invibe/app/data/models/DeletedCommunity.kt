/*
 * Describes a deleted community as a serializable record; defaults let decoding succeed when keys
 * are absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DeletedCommunity(
    val id: String = "",
    val name: String = "",
    val tag: String? = null,
    val avatarUrl: String? = null,
    val deletedAt: String? = null,
    val restoreUntil: String? = null
)
