/*
 * Wraps one ChatViewModel as a String-to-Unit function object; each invoke passes its argument
 * unchanged to the receiver.
 */
package world.invibe.app

// Bound reference to ChatViewModel.openThread.
@Suppress("LambdaParameterEventTrailing")
internal class OpenThreadRef(
    private val receiver: world.invibe.app.ui.screens.messages.ChatViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) = receiver.openThread(p1)
}
