/*
 * Wraps FeedViewModel.attachMedia as a function value, forwarding the picked media list unchanged.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.ui.components.PickedMedia

internal class AttachMediaAction(private val viewModel: FeedViewModel) : (List<PickedMedia>) -> Unit {
    override fun invoke(media: List<PickedMedia>) = viewModel.attachMedia(media)
}
