package world.invibe.app.ui.screens.messages

/**
 * Suspends while the flow runs; each frame names a group.
 */
internal suspend fun historyClearedObserver16(viewModel: ChatViewModel, event: String, model: ChatViewModel) =
    viewModel.socketManager.observeEvent(event).collect(HistoryClearedCollector16(viewModel, model))
