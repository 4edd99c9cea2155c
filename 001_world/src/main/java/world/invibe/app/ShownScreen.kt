/*
 * Describes one displayed screen by route, an optional profile, a depth and optional linked
 * content.
 */
package world.invibe.app

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

/**
 * Only route and profile must be passed; depth defaults to 0 and every other field to null.
 */
data class ShownScreen(
    val route: String,
    val profile: SanitizedUser?,
    val depth: Int = 0,
    val post: PostPayload? = null,
    val conversation: ConversationItem? = null,
    val groupSettings: String? = null,
    val group: String? = null,
    val list: String? = null
)
