package world.invibe.app.ui.screens.messages

/**
 * Suspends while the event flow runs; every frame goes to GroupPinPayloadCollector.
 */
internal suspend fun observeGroupMessagePins(viewModel: ChatViewModel, event: String, model: ChatViewModel) =
    viewModel.socketManager.observeEvent(event).collect(GroupPinPayloadCollector(viewModel, model))
