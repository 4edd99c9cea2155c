/*
 * hands the reload straight to MessagesViewModel.loadConversations with nothing added.
 */
package world.invibe.app

import world.invibe.app.ui.screens.messages.MessagesViewModel

internal fun reloadConversations(messagesViewModel: MessagesViewModel) {
    messagesViewModel.loadConversations()
}
