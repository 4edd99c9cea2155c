/*
 * Suspends until the messages view model goes through one loading cycle, then reports whether that
 * cycle ended with no error.
 */
package world.invibe.app

import kotlinx.coroutines.flow.first

import world.invibe.app.ui.screens.messages.MessagesViewModel

suspend fun listsIn(messagesViewModel: MessagesViewModel): Boolean {
    // Waiting for true first keeps an idle state from before loading starts from counting as done.
    messagesViewModel.isLoading
        .first { it }
    messagesViewModel.isLoading
        .first { !it }
    return messagesViewModel.error.value == null
}
