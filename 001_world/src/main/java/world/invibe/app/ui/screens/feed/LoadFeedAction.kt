/*
 * No-argument callback that forwards each invocation to FeedViewModel.loadFeed.
 */
package world.invibe.app.ui.screens.feed

internal class LoadFeedAction(private val vm: FeedViewModel) : () -> Unit {
    override fun invoke() = vm.loadFeed()
}
