/*
 * Wraps ChatViewModel.undoUnpin as a no-argument function for callers that hold only a callback.
 */
package world.invibe.app

internal class UndoUnpinRef(
    private val chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        chatViewModel.undoUnpin()
    }
}
