package world.invibe.app.ui.screens.feed

/**
 * Function object that calls feed.loadMore() when invoked.
 */
internal class LoadMoreAction(private val feed: RecommendedFeed) : () -> Unit {
    override fun invoke() = feed.loadMore()
}
