/*
 * Suspends while collecting the given socket event's strings through ObserveSocketOn11Collector,
 * until the flow ends.
 */
package world.invibe.app.ui.screens.messages

internal suspend fun MessagesViewModel.observeCallRecordUpdates(
    event: String,
    model: MessagesViewModel,
  ) {
  socketManager
      .observeEvent(event)
      .collect(ObserveSocketOn11Collector(this, model))
}
