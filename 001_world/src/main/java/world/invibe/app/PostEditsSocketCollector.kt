package world.invibe.app

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.ui.components.PostEdits

/** Hands each realtime socket payload to [PostEdits]. */
internal class PostEditsSocketCollector(private val postEdits: PostEdits) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        postEdits.publishFromSocket(value)
    }
}
