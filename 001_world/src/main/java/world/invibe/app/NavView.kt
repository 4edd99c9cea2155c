package world.invibe.app

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload

/**
 * What the host renders for the current navigation state: the shown screen
 * and the content and panes that go with it.
 */
data class NavView(
    /** The screen currently shown. */
    val shown: ShownScreen,
    val post: PostPayload?,
    val conversation: ConversationItem?,
    val groupSettings: String?,
    val group: String?,
    val showsChatPanes: Boolean,
    /** Whether this view covers the chats. */
    val coversChats: Boolean,
)
