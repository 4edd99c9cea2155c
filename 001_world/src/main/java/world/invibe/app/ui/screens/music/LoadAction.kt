/*
 * Calls load on the held feed each time it is invoked, taking no arguments.
 */
package world.invibe.app.ui.screens.music

private class LoadAction(private val feed: ForYouFeed) : () -> Unit {
    override fun invoke() {
        feed.load()
    }
}
