/*
 * Wraps the send step as a no-argument function object. Each call forwards the chosen list,
 * onSend, onDismiss, gallery, caption and uncompressed flag to send, so it can serve where a plain
 * () -> Unit is expected.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import world.invibe.app.ui.components.PickedMedia

internal class AttachPanelSend(
  private val chosen: SnapshotStateList<world.invibe.app.ui.components.attach.Chosen>, private val onSend: (List<PickedMedia>, String, Boolean) -> Unit,
  private val onDismiss: () -> Unit, private val gallery: world.invibe.app.ui.components.attach.Gallery, private val caption: MutableState<String>, private val uncompressed: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    send(chosen, onSend, onDismiss, gallery, caption, uncompressed)
  }
}
