/*
 * Suspends while collecting the given socket event's strings through RawMessageCollector, until
 * the flow ends.
 */
package world.invibe.app.ui.screens.messages

internal suspend fun MessagesViewModel.observeIncomingMessages(
    event: String,
    model: MessagesViewModel,
  ) {
  socketManager
      .observeEvent(event)
      .collect(RawMessageCollector(this, model))
}
