/*
 * Has the same body as RefreshAction, so each invocation calls refresh on the held feed.
 */
package world.invibe.app.ui.screens.music

private class RefreshAllAction(private val feed: ForYouFeed) : () -> Unit {
    override fun invoke() {
        feed.refresh()
    }
}
