/*
 * Wraps one ChatViewModel as a no-argument function object; each invoke forwards to the same
 * stored receiver.
 */
package world.invibe.app

/** Bound reference to ChatViewModel.closeThread. */
@Suppress("LambdaParameterEventTrailing")
internal class CloseThreadRef(
    private val receiver: world.invibe.app.ui.screens.messages.ChatViewModel,
) : () -> Unit {
    override fun invoke() = receiver.closeThread()
}
