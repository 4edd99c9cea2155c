/*
 * Holds an optional set of group chat setting values, each defaulting to null so a change can
 * carry any subset of them.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates this class's serializer, so every field, including the nested
 * permissions object, must itself be serializable.
 */
@Serializable
data class GroupChatSettingsChange(
    val name: String? = null,
    val description: String? = null,
    val historyVisible: Boolean? = null,
    val slowModeSeconds: Int? = null,
    val permissions: GroupMemberPermissions? = null,
    val reactionsMode: String? = null,
    val allowedReactions: List<String>? = null,
    val protectContent: Boolean? = null,
    val joinRequests: Boolean? = null,
)
