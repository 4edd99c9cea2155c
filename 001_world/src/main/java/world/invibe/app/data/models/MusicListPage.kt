/*
 * One page of items. hasMore is false once a page is empty or offset plus size reaches totalCount.
 */
package world.invibe.app.data.models

data class MusicListPage<T>(
    val items: List<T>,
    val offset: Int,
    val totalCount: Int,
) {
    val hasMore get() = offset + items.size < totalCount && items.isNotEmpty()
}
