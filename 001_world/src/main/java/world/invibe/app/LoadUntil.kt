/*
 * Delegates to the view model's loadUntil with a fixed third argument of 10000L.
 */
package world.invibe.app

import world.invibe.app.ui.screens.messages.ChatViewModel

suspend fun loadUntil(model: ChatViewModel, id: String, sentAt: Long) = model.loadUntil(
    id,
    sentAt,
    10000L
)
