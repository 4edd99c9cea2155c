/*
 * No-argument callback that forwards each invocation to FeedViewModel.publishDraft.
 */
package world.invibe.app.ui.screens.feed

internal class PublishDraftAction(private val viewModel: FeedViewModel) : () -> Unit {
    override fun invoke() = viewModel.publishDraft()
}
