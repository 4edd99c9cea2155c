package world.invibe.app.ui.util

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide short messages (toasts). Any layer posts a text or an error; the window shows each one
 * as the global toast. A text may be an "L10N:<key>" sentinel, resolved where it is shown.
 */
object UiMessages {
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    fun show(message: String) {
        _messages.tryEmit(message)
    }

    fun showError(error: Throwable) {
        show(describeError(error))
    }
}
