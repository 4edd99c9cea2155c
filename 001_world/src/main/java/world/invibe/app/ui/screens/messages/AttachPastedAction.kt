/*
 * Packages the pasted-media attach step as a reusable callback over two shared states.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.ui.components.PickedMedia

private class AttachPastedAction(
    val showAttachPanel: MutableState<Boolean>,
    val pastedFiles: MutableState<List<PickedMedia>?>,
): (List<PickedMedia>) -> Unit {
    override fun invoke(picks: List<PickedMedia>) {
        // The panel flag, pasted-files state and new picks go straight to attachPasted, unchanged.
        attachPasted(showAttachPanel, pastedFiles, picks)
    }

}
