/*
 * Wraps the feed's refresh call as a function that takes no arguments.
 */
package world.invibe.app.ui.screens.feed

internal class RefreshAction(private val feed: RecommendedFeed) : () -> Unit {
    override fun invoke() = feed.refresh()
}
