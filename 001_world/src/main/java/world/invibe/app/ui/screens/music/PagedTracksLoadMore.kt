/*
 * Each call asks the wrapped list model to load more items.
 */
package world.invibe.app.ui.screens.music

internal class PagedTracksLoadMore(
    private val receiver: TrackListModel<*>
) : Function0<Unit> {
    override fun invoke() {
        receiver.loadMore()
    }
}
