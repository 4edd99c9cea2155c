package world.invibe.app

import kotlinx.coroutines.flow.collectLatest
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.ui.screens.messages.ChatViewModel

/**
 * Subscribes to socket resyncs and hands each one to the chat view model.
 * Collects with [collectLatest], so a new resync cancels the handling of the
 * previous one. Suspends: launch it.
 *
 * @param chatSocket server push channel carrying resync signals.
 * @param chatViewModel chat view model that handles each resync.
 */
internal suspend fun collectChatResync(
    chatSocket: SocketManager,
    chatViewModel: ChatViewModel,
) {
    // collectLatest cancels a still-running handler when the next resync arrives, so only the
    // newest resync runs to completion.
    chatSocket.observeResync().collectLatest(resyncHandler(chatViewModel))
}
