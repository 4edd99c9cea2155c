/*
 * Suspends while collecting the given socket event's strings through ObserveSocketOn13Collector,
 * until the flow ends.
 */
package world.invibe.app.ui.screens.messages

internal suspend fun MessagesViewModel.observeGroupMessageDeletions(
    event: String,
    model: MessagesViewModel,
  ) {
  socketManager
      .observeEvent(event)
      .collect(ObserveSocketOn13Collector(this, model))
}
