package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListItemInfo

/** True once the list reports layout info for the item. */
private class ChatScreenPlaceAtTopCheck(
) : suspend (LazyListItemInfo?) -> Boolean {
    /**
     * Any non-null info counts, whatever its offset. Null means the list has no layout info for
     * the item yet.
     */
    override suspend fun invoke(item: LazyListItemInfo?): Boolean = item != null

}
