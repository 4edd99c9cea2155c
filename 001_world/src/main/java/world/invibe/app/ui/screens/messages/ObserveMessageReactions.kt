/*
 * Suspends while collecting the socket manager's flow for [event], handing every emitted value to
 * a MessageReactionCollector built from both view models.
 */
package world.invibe.app.ui.screens.messages

internal suspend fun observeMessageReactions(viewModel: ChatViewModel, event: String, model: ChatViewModel) =
    viewModel.socketManager.observeEvent(event).collect(MessageReactionCollector(viewModel, model))
