/*
 * Holds one serializable notification and derives display values from it: the acting user from
 * three optional user fields, the name and time to show, and ids read from free-form metadata.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

@Serializable
data class NotificationItem(
    val id: String,
    val type: NotificationType = NotificationType.SYSTEM,
    val user: String? = null,
    val actor: SanitizedUser? = null,
    val author: SanitizedUser? = null,
    val sender: SanitizedUser? = null,
    val content: String = "",
    val timestamp: String? = null,
    val createdAt: String? = null,
    val isRead: Boolean = false,
    val relatedEntityId: String? = null,
    val metadata: JsonElement? = null,
    val target: NotificationTarget? = null,
    val community: NotificationCommunity? = null,
) {
    /**
     * Null unless metadata is a JSON object whose commentId entry is a primitive; a JSON null
     * entry also gives null.
     */
    val commentId: String?
        get() = ((metadata as? JsonObject)?.get("commentId") as? JsonPrimitive)?.contentOrNull

    val storyId: String?
        get() = ((metadata as? JsonObject)?.get("storyId") as? JsonPrimitive)?.contentOrNull

    /**
     * The first non-null of actor, author and sender wins.
     */
    val resolvedActor: SanitizedUser?
        get() = actor ?: author ?: sender

    /**
     * A null displayTitle falls through; a blank community name such as "  " is skipped in favour
     * of user.
     */
    val displayUser: String?
        get() = resolvedActor?.displayTitle
            ?: community?.name?.takeIf { it.isNotBlank() }
            ?: user

    /**
     * Empty when neither timestamp nor createdAt is set.
     */
    val displayTime: String
        get() = timestamp ?: createdAt ?: ""

    val isUnread: Boolean
        get() = !isRead
}
