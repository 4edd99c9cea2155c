/*
 * Writes each emitted string into the shared toast state, replacing any message already held
 * there.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ToastMessageCollector(private val globalToastMessage: MutableState<String?>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        globalToastMessage.value = value
    }
}
