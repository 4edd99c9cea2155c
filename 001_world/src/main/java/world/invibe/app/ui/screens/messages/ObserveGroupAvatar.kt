/*
 * Streams the named socket event into GroupAvatarCollector, decoding with this and updating vm.
 */
package world.invibe.app.ui.screens.messages

suspend fun MessagesViewModel.observeGroupAvatar(event: String, vm: MessagesViewModel) {
    socketManager.observeEvent(event).collect(GroupAvatarCollector(this, vm))
}
