/*
 * Suspends while collecting the given socket event's strings through ObserveSocketOn10Collector,
 * until the flow ends.
 */
package world.invibe.app.ui.screens.messages

internal suspend fun MessagesViewModel.observeGroupMessageEdits(
    event: String,
    model: MessagesViewModel,
  ) {
  socketManager
      .observeEvent(event)
      .collect(ObserveSocketOn10Collector(this, model))
}
