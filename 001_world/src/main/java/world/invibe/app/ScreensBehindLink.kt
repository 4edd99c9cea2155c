/*
 * Holds a navigation state as two ordered stacks plus optional post, conversation, group-settings
 * and group values.
 */
package world.invibe.app

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

/**
 * The plugin-generated serializer encodes and decodes every field, including nulls.
 */
@Serializable
data class ScreensBehindLink(
    val navigationStack: List<String>,
    val profileStack: List<SanitizedUser>,
    val post: PostPayload?,
    val conversation: ConversationItem?,
    val groupSettings: String?,
    val group: String?
)
