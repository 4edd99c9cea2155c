/*
 * Serializable avatar URL holder; a missing field decodes as null.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class GroupChatAvatarResponse(val avatarUrl: String? = null)
