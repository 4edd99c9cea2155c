/*
 * Zero-argument callback that calls loadMore on the wall pages it holds.
 */
package world.invibe.app.ui.screens.groups

internal class LoadMoreAction(
    private val wall: CommunityWallPages,
) : () -> Unit {
    override fun invoke() {
        wall.loadMore()
    }
}
