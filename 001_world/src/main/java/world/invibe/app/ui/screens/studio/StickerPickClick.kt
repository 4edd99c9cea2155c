package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.repository.PrefsRepository

/** Click for a sticker cell: pick this sticker when it has a still path, else show the notice. */
internal class StickerPickClick(
    private val path: String?,
    private val scope: CoroutineScope,
    private val client: HttpClient,
    private val prefs: PrefsRepository,
    private val onPick: (String) -> Unit,
    private val noticeState: MutableState<Boolean>,
) : () -> Unit {
    /**
     * A null path means no still exists. The tap then only raises the notice flag and never calls
     * onPick.
     */
    override fun invoke() {
        if (path != null) pickSticker(scope, client, prefs, onPick, path) else noticeState.value = true
    }
}
