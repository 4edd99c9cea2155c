package world.invibe.app.ui.screens.messages

/**
 * Suspends while the flow runs; each frame is handled as a reaction.
 */
internal suspend fun reactionEventObserver13(viewModel: ChatViewModel, event: String, model: ChatViewModel) =
    viewModel.socketManager.observeEvent(event).collect(ReactionEventCollector13(viewModel, model))
