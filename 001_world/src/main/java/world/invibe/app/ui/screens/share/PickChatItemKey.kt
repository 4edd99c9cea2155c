/*
 * Turns a per-conversation key lambda into an index lookup; an index outside items throws.
 */
package world.invibe.app.ui.screens.share

import world.invibe.app.data.models.ConversationItem

class PickChatItemKey(private val key: (ConversationItem) -> Any, private val items: List<ConversationItem>) : (Int) -> Any?
{
    override fun invoke(index: Int) = key(items[index])
}
