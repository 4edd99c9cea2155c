/*
 * Suspends while collecting the given socket event's strings through ObserveSocketOn14Collector,
 * until the flow ends, for permanent group deletions.
 */
package world.invibe.app.ui.screens.messages

internal suspend fun MessagesViewModel.observePermanentGroupMessageDeletions(
    event: String,
    model: MessagesViewModel,
  ) {
  socketManager
      .observeEvent(event)
      .collect(ObserveSocketOn14Collector(this, model))
}
