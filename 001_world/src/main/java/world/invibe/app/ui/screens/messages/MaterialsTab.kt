/*
 * Paging state for one tab of chat media items.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ChatMediaItem

data class MaterialsTab(
    val items: List<ChatMediaItem> = emptyList(),
    val next: String? = null,
    val loaded: Boolean = false,
    val loading: Boolean = false,
    val failed: Boolean = false,
) {
    /**
     * Requires a finished first load, a next cursor and no request in progress.
     */
    val canLoadMore: Boolean get() = loaded && next != null && !loading
}
