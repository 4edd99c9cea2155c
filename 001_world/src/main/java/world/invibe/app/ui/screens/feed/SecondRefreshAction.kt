/*
 * A second no-argument wrapper that also forwards to the feed's refresh.
 */
package world.invibe.app.ui.screens.feed

internal class SecondRefreshAction(private val feed: RecommendedFeed) : () -> Unit {
    override fun invoke() = feed.refresh()
}
