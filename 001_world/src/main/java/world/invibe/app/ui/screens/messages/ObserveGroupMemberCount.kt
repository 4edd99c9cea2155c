/*
 * Streams the named socket event into GroupMemberCountCollector, decoding with this and updating
 * vm.
 */
package world.invibe.app.ui.screens.messages

suspend fun MessagesViewModel.observeGroupMemberCount(event: String, vm: MessagesViewModel) {
    socketManager.observeEvent(event).collect(GroupMemberCountCollector(this, vm))
}
