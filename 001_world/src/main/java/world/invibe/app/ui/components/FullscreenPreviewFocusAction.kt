/*
 * Suspending effect body that asks the stored FocusRequester for focus and discards any exception
 * it throws.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class FullscreenPreviewFocusAction(private val requester: FocusRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { requester.requestFocus() }
    }
}
