/*
 * Adapts a list of picked media to the shared add routine, passing along the file limit, the
 * chosen list, the limit message and the key array.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.snapshots.SnapshotStateList
import world.invibe.app.ui.components.PickedMedia

internal class DesktopInputAdd(
    private val maxFiles: Int,
    private val chosen: SnapshotStateList<Chosen>,
    private val limitText: String,
    private val nextKey: IntArray,
) : (List<PickedMedia>) -> Unit {
    override fun invoke(p1: List<PickedMedia>) {
        val media = p1
        add(maxFiles, chosen, limitText, nextKey, media)
    }
}
