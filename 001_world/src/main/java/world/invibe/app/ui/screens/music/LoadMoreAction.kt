/*
 * Asks the held feed to load more each time it is invoked, without arguments.
 */
package world.invibe.app.ui.screens.music

private class LoadMoreAction(private val feed: ForYouFeed) : () -> Unit {
    override fun invoke() {
        feed.loadMore()
    }
}
