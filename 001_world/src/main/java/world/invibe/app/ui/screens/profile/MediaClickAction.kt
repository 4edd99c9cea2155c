/*
 * Click callback that passes its one media URL to onMediaClick as a single-item list, starting at
 * index 0.
 */
package world.invibe.app.ui.screens.profile

class MediaClickAction(
    private val onMediaClick: (List<String>, Int) -> Unit,
    private val mediaUrl: String,
) : () -> Unit {
    override fun invoke() {
        onMediaClick(listOf(mediaUrl), 0)
    }
}
