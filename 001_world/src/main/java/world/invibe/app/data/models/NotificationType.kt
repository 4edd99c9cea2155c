/*
 * The kinds of notification, each read from and written as the lowercase name given by its
 * SerialName.
 */
package world.invibe.app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NotificationType {
    @SerialName("like") LIKE,
    @SerialName("comment") COMMENT,
    @SerialName("repost") REPOST,
    @SerialName("follow") FOLLOW,
    @SerialName("reply") REPLY,
    @SerialName("mention") MENTION,
    @SerialName("system") SYSTEM,
}
