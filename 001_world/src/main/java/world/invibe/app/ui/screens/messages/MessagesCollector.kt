package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.models.MessagePayload

/** FlowCollector that calls [ChatViewModel.keepCopy] whenever the message list is emitted. */
internal class MessagesCollector(private val viewModel: ChatViewModel) : FlowCollector<List<MessagePayload>> {
    /**
     * The emitted list itself is ignored; each emission only triggers keepCopy.
     */
    override suspend fun emit(value: List<MessagePayload>) {
        viewModel.keepCopy()
    }
}
