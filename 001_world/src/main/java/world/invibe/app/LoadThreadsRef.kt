/*
 * Wraps one ChatViewModel as a no-argument function object; each invoke calls through to the
 * stored receiver.
 */
package world.invibe.app

/** Bound reference to ChatViewModel.loadThreads. */
@Suppress("LambdaParameterEventTrailing")
internal class LoadThreadsRef(
    private val receiver: world.invibe.app.ui.screens.messages.ChatViewModel,
) : () -> Unit {
    override fun invoke() = receiver.loadThreads()
}
