/*
 * Wraps the feed's load call as a function that takes no arguments.
 */
package world.invibe.app.ui.screens.feed

internal class LoadAction(private val feed: RecommendedFeed) : () -> Unit {
    override fun invoke() = feed.load()
}
