/*
 * Wraps a call to confirmStickerPackDetails as a no-argument function object, capturing the
 * validity flag, scope, busy state, callback and text fields when it is built.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class StickerPackDetailsConfirm(
    private val valid: Boolean,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val onConfirm: suspend (String, String) -> Unit,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        confirmStickerPackDetails(valid, scope, busy, onConfirm, title, description)
    }
}
