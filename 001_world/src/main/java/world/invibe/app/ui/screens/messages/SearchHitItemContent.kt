package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MessageSearchHit

class SearchHitItemContent(
    private val items: List<MessageSearchHit>,
    private val searchTokens: List<String>,
    private val myId: String,
    private val onOpenSearchHit: (MessageSearchHit) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val hit = items[index]
        // Every search hit is drawn as a hit across chats; the click action is rebuilt only when
        // the callback or the hit changes.
        MessageSearchHitRow(
            hit = hit,
            queryTokens = searchTokens,
            myId = myId,
            inChat = false,
            onClick = remember(onOpenSearchHit, hit) { SearchHitClickAction(onOpenSearchHit, hit) },
        )
    }
}
