/*
 * Models which community actions a member may perform as fourteen independent boolean flags,
 * serializable with kotlinx.serialization. Each flag defaults to false, so an omitted argument or
 * absent decoded field denies that right. opensSettings is true when any of the six management
 * flags is set.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * The grantable community rights. Defaults to everything off.
 */
@Serializable
data class CommunityRights(
    val publish: Boolean = false,
    val editPosts: Boolean = false,
    val deletePosts: Boolean = false,
    val deleteMemberPosts: Boolean = false,
    val pin: Boolean = false,
    val moderateComments: Boolean = false,
    val suggested: Boolean = false,
    val scheduled: Boolean = false,
    val members: Boolean = false,
    val roles: Boolean = false,
    val media: Boolean = false,
    val settings: Boolean = false,
    val chats: Boolean = false,
    val log: Boolean = false,
) {
    /** True when any of the settings-related rights is granted. */
    val opensSettings: Boolean
        get() = members || roles || media || settings || chats || log

    /**
     * ALL names each flag explicitly. A new flag must be added here too, or ALL leaves it false.
     */
    companion object {
        /** Every right granted. */
        val ALL = CommunityRights(
            publish = true, editPosts = true, deletePosts = true, deleteMemberPosts = true,
            pin = true, moderateComments = true, suggested = true, scheduled = true,
            members = true, roles = true, media = true, settings = true, chats = true, log = true,
        )
    }
}
