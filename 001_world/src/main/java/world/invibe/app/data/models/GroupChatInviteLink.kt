/*
 * Holds one group chat invite link for kotlinx.serialization; every field has a default, so absent
 * keys still decode, and the class derives whether the link is active.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupChatInviteLink(
    val id: String = "",
    val code: String = "",
    val name: String? = null,
    val createdAt: String? = null,
    val expiresAt: String? = null,
    val maxUses: Int? = null,
    val uses: Int = 0,
    val revokedAt: String? = null,
    val state: String? = null,
    val createdBy: InviteLinkAuthor? = null,
    val joinedMembers: List<InviteLinkJoiner> = emptyList(),
    val requiresApproval: Boolean = false,
) {
    /**
     * True only when revokedAt and state are both null; any non-null state makes the link
     * inactive, and expiresAt, uses and maxUses play no part.
     */
    val isActive: Boolean
        get() = revokedAt == null && state == null
}
