/*
 * Streams the named socket event into MessagesReadCollector, decoding with this and updating vm.
 */
package world.invibe.app.ui.screens.messages

suspend fun MessagesViewModel.observeMessagesRead(event: String, vm: MessagesViewModel) {
    socketManager.observeEvent(event).collect(MessagesReadCollector(this, vm))
}
