/*
 * Each invocation calls feed.refresh, exactly matching RefreshAction and RefreshAllAction.
 */
package world.invibe.app.ui.screens.music

private class RefreshFeedAction(private val feed: ForYouFeed) : () -> Unit {
    override fun invoke() {
        feed.refresh()
    }
}
