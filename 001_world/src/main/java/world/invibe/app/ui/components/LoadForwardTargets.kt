/*
 * Fetches direct conversations and group chats at the same time, then merges both results through
 * forwardTargets.
 */
package world.invibe.app.ui.components

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.messages.forwardTargets

internal suspend fun loadForwardTargets(api: VibeApi): List<ConversationItem> =
  coroutineScope {
    // Both requests start before either await, so they run in parallel; if one fails,
    // coroutineScope cancels the other and rethrows.
    val direct = async { api.getConversations() }
    val groups = async { api.getGroupChats() }
    forwardTargets(direct.await(), groups.await())
  }
