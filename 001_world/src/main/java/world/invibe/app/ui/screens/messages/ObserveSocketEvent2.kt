/*
 * Decodes each payload of the named socket event as a SocketEvent and passes it to
 * vm.handleSocketEvent.
 */
package world.invibe.app.ui.screens.messages

suspend fun MessagesViewModel.observeSocketEvent2(event: String, vm: MessagesViewModel) {
    socketManager.observeEvent(event).collect { payload ->
        val typedEvent: SocketEvent = try { json.decodeFromString(SocketEvent.serializer(), payload) } catch (e: Exception) { return@collect }
        vm.handleSocketEvent(typedEvent)
    }
}
