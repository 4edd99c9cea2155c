/*
 * Wraps the feed's undoHide call as a function that takes no arguments.
 */
package world.invibe.app.ui.screens.feed

internal class UndoHideAction(private val feed: RecommendedFeed) : () -> Unit {
    override fun invoke() = feed.undoHide()
}
