/*
 * Calls stop on the held typing notifier whenever Compose disposes the effect, including when the
 * effect's keys change.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.DisposableEffectResult

/** DisposableEffect result: stop typing-emission on leave. */
internal class TypingStopDisposable(
    private val typingNotifier: TypingNotifier
) : DisposableEffectResult {
    override fun dispose() {
        typingNotifier.stop()
    }
}
