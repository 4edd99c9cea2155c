/*
 * Adapts the archive-import start to a no-argument function type, so a dialog can store it and
 * invoke it like a lambda. Each call forwards the captured scope, state holders, file, API, name
 * and dismiss callback to stickerArchiveDialogStart.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.PickedMedia

/** Starts the archive import with the dialog's current state. */
internal class StickerArchiveDialogStartAction(
    private val scope: CoroutineScope,
    private val busyDelegate: MutableState<Boolean>,
    private val file: PickedMedia,
    private val api: VibeApi,
    private val shownName: String,
    private val onDismiss: () -> Unit,
    private val titleDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        stickerArchiveDialogStart(scope, busyDelegate, file, api, shownName, onDismiss, titleDelegate)
    }
}
