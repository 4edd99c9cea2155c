/*
 * Keyboard handler for the fullscreen preview that maps the left and right arrow keys to
 * turnFullscreenPreview with a step of -1 or 1. It passes the pager, URL list, scope and closing
 * flag through unchanged.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope

internal class FullscreenPreviewKeyHandler(private val pagerState: PagerState, private val urls: List<String>, private val scope: CoroutineScope, private val closing: MutableState<Boolean>) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Only key-down counts, so one press moves one page instead of moving on both down and up.
        if (event.type != KeyEventType.KeyDown) return false
        // Returning true consumes the arrow keys, and any other key falls through to other
        // handlers.
        return when (event.key) {
            Key.DirectionLeft -> {
                turnFullscreenPreview(pagerState, urls, scope, closing, -1); true
            }
            Key.DirectionRight -> {
                turnFullscreenPreview(pagerState, urls, scope, closing, 1); true
            }
            else -> false
        }
    }
}
