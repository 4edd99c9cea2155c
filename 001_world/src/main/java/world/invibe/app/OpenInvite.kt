package world.invibe.app

import world.invibe.app.data.models.GroupInvite

/** An opened invite together with its code. */
internal data class OpenInvite(
    val invite: GroupInvite,
    val code: String,
    /** Whether the invite is for a chat. */
    val isChat: Boolean,
)
