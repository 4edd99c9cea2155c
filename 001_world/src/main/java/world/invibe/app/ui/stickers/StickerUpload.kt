/*
 * Uploads a prepared sticker, then on success announces its pack and calls the callback currently
 * held in the State, so the caller's newest lambda runs. StickerUpload holds one queued sticker
 * with observable running and failure fields.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Uploads one prepared sticker, reports its pack and always lowers the pending count. */
internal suspend fun uploadStickerAndNotify(
    api: VibeApi,
    prepared: PreparedSticker,
    onUploaded: State<() -> Unit>,
    pending: MutableIntState,
) {
    try {
        val response = api.uploadSingleSticker(
            bytes = prepared.bytes,
            filename = prepared.filename,
            mimeType = prepared.mimeType,
            emoji = prepared.emoji,
            emotions = prepared.emotions,
        )
        // A missing pack gives an empty title instead of failing.
        val title = response.pack?.displayTitle.orEmpty()
        UiMessages.show(l10nText("sticker_uploaded_to", "title" to title))
        onUploaded.value.invoke()
    } catch (error: CancellationException) {
        // Rethrown so that cancellation stops the coroutine instead of showing up as an error.
        throw error
    } catch (error: Exception) {
        UiMessages.showError(error)
    } finally {
        // Runs on success, failure and cancellation, so the pending count always drops by one.
        pending.intValue = pending.intValue - 1
    }
}

class StickerUpload(
    val id: Int,
    val sticker: PreparedSticker,
) {
    var running by mutableStateOf(false)
    var failure by mutableStateOf<String?>(null)
}
