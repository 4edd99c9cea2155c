/*
 * No-argument callback that forwards each invocation to FeedViewModel.loadMore.
 */
package world.invibe.app.ui.screens.feed

internal class LoadMoreAction(private val viewModel: FeedViewModel) : () -> Unit {
    override fun invoke() = viewModel.loadMore()
}
