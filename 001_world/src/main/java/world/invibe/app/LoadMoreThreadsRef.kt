/*
 * Wraps one ChatViewModel as a no-argument callback; each invocation forwards to that receiver,
 * which is the only state held.
 */
package world.invibe.app

/** Bound reference to ChatViewModel.loadMoreThreads. */
@Suppress("LambdaParameterEventTrailing")
internal class LoadMoreThreadsRef(
    private val receiver: world.invibe.app.ui.screens.messages.ChatViewModel,
) : () -> Unit {
    override fun invoke() = receiver.loadMoreThreads()
}
