/*
 * Fetches direct conversations and group chats at the same time, then hands both lists to
 * forwardTargets to build the share targets.
 */
package world.invibe.app.ui.screens.share

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.messages.forwardTargets

/**
 * Загрузить цели пересылки: 1-on-1 беседы и группы.
 * Оба запроса запускаются параллельно.
 */
suspend fun CoroutineScope.pickChatTargets(api: VibeApi): List<ConversationItem> {
    val convsAsync = async { api.getConversations() }
    val groupsAsync = async { api.getGroupChats() }
    // Each await rethrows its own request's failure, so if either request fails, no list is
    // returned.
    val convs = convsAsync.await()
    val groups = groupsAsync.await()
    return forwardTargets(convs, groups)
}
