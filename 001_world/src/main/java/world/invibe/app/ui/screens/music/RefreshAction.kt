/*
 * Invoking it calls refresh on the held feed, the same as the other two refresh actions.
 */
package world.invibe.app.ui.screens.music

private class RefreshAction(private val feed: ForYouFeed) : () -> Unit {
    override fun invoke() {
        feed.refresh()
    }
}
