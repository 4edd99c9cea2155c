/*
 * Turns a list of pasted files into a callback that passes the list to attachPasted, together with
 * the attach-panel flag and the pasted-files state.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.ui.components.PickedMedia

internal class AttachPastedFiles(
    private val showAttachPanel: MutableState<Boolean>,
    private val pastedFiles: MutableState<List<PickedMedia>>,
) : (List<PickedMedia>) -> Unit {
    override operator fun invoke(files: List<PickedMedia>) {
        // The two states go first and the new files last, by position.
        attachPasted(showAttachPanel, pastedFiles, files)
    }
}
