/*
 * Streams the named socket event into HistoryClearedCollector, decoding with this and updating vm.
 */
package world.invibe.app.ui.screens.messages

suspend fun MessagesViewModel.observeHistoryCleared(event: String, vm: MessagesViewModel) {
    socketManager.observeEvent(event).collect(HistoryClearedCollector(this, vm))
}
