/*
 * Serializable data wrapping one invite link; the link has no default, so decoding fails without
 * it.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupChatInviteLink

@Serializable
data class GroupChatInviteResponse(val link: GroupChatInviteLink)
