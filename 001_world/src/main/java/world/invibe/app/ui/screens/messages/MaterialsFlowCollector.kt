package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.ChatMediaKind

// Loads more items of the wanted kind whenever a request is emitted.
private class MaterialsFlowCollector(
    private val materials: ChatMaterials
) : FlowCollector<Pair<ChatMediaKind, String>?> {
    override suspend fun emit(value: Pair<ChatMediaKind, String>?) {
        // Null emissions are skipped, and the String half of the pair is never used here.
        value?.let { _ ->
            materials.loadMore(value.first)
        }
    }
}
