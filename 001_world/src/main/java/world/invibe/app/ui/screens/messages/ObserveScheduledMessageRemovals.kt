/*
 * Suspends while collecting the socket manager's flow for [event], handing every emitted value to
 * a ScheduledMessageRemovedCollector built from both view models.
 */
package world.invibe.app.ui.screens.messages

internal suspend fun observeScheduledMessageRemovals(viewModel: ChatViewModel, event: String, model: ChatViewModel) =
    viewModel.socketManager.observeEvent(event).collect(ScheduledMessageRemovedCollector(viewModel, model))
