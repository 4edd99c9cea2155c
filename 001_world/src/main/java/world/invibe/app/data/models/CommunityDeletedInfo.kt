package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Звесткі пра выдаленую Community.
 */
@Serializable
public data class CommunityDeletedInfo(
    val code: String? = null,
    val id: String = "",
    val name: String = "",
    val isOwner: Boolean = false,
    val tag: String? = null,
    val avatarUrl: String? = null,
    val deletedAt: String? = null,
    val restoreUntil: String? = null,
    val canRestore: Boolean = false,
)
