/*
 * Suspends while collecting the given socket event's strings through ObserveSocketOn12Collector,
 * until the flow ends.
 */
package world.invibe.app.ui.screens.messages

internal suspend fun MessagesViewModel.observeMessageDeletions(
    event: String,
    model: MessagesViewModel,
  ) {
  socketManager
      .observeEvent(event)
      .collect(ObserveSocketOn12Collector(this, model))
}
