/*
 * A no-argument callback that starts a sticker-pack import by forwarding its captured scope, name
 * and busy states, API, started text and dismiss callback to startStickerPackImport.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.VibeApi

internal class StartImportAction(
    private val scope: CoroutineScope,
    private val name: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val api: VibeApi,
    private val startedText: String,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        startStickerPackImport(scope, name, busy, api, startedText, onDismiss)
    }
}
