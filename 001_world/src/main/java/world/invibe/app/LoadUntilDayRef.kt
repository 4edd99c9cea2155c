/*
 * Wraps one ChatViewModel as a suspending Long-to-DayJump function object, usable where a suspend
 * callback is expected.
 */
package world.invibe.app

import world.invibe.app.ui.screens.messages.DayJump

// Bound reference to ChatViewModel.loadUntilDay.
@Suppress("LambdaParameterEventTrailing")
internal class LoadUntilDayRef(
    private val receiver: world.invibe.app.ui.screens.messages.ChatViewModel,
) : suspend (Long) -> DayJump {
    /**
     * Suspends, so callers need a coroutine; the DayJump is returned straight from the view model.
     */
    override suspend fun invoke(p1: Long): DayJump = receiver.loadUntilDay(p1)
}
