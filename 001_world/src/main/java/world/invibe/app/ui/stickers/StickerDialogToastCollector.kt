/*
 * Writes each value from a message flow, null included, into the shared message state.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class StickerDialogToastCollector(
    private val message: MutableState<String?>,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        message.value = value
    }
}
