/*
 * Wraps one MessagesViewModel as a String-to-Unit function object, so it can be passed wherever
 * such a callback is expected.
 */
package world.invibe.app

// Bound reference to MessagesViewModel.applyHistoryCleared.
@Suppress("LambdaParameterEventTrailing")
internal class ApplyHistoryClearedRef(
    private val receiver: world.invibe.app.ui.screens.messages.MessagesViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) = receiver.applyHistoryCleared(p1)
}
