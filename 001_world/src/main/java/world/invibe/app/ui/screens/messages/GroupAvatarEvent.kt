/*
 * Serializable payload pairing a group id with an avatar URL that defaults to null.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class GroupAvatarEvent(val groupId: String, val avatarUrl: String? = null)
