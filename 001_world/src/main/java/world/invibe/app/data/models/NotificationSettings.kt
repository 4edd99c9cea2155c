/*
 * Holds notification preferences as a serializable data class: five boolean switches with fixed
 * defaults and seven optional fields defaulting to null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class NotificationSettings(
    @EncodeDefault val push: Boolean = true,
    @EncodeDefault val email: Boolean = false,
    @EncodeDefault val messages: Boolean = true,
    @EncodeDefault val requests: Boolean = true,
    @EncodeDefault val posts: Boolean = true,
    val directMessages: Boolean? = null,
    val groupChats: String? = null,
    val communities: Boolean? = null,
    val likes: String? = null,
    val comments: String? = null,
    val mentions: String? = null,
    val reposts: String? = null
)
