/*
 * Ignores each emitted list's contents and calls keepCopy on the view model once per emission.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

internal class KeepCopyCollector(private val viewModel: MessagesViewModel) :
    FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        viewModel.keepCopy()
    }
}
