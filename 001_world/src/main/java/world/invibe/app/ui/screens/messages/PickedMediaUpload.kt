/*
 * Uploads one picked media item while holding a permit from the shared semaphore, and feeds its
 * progress into the view model's shared attachment upload state. Each item owns a byte share,
 * weights[index], so progress fractions become byte counts added to sentBytes. A failure other
 * than cancellation is stored in the shared failure ref and yields null. Either way the item then
 * counts as finished, and the state is cleared once every item is done.
 */
package world.invibe.app.ui.screens.messages

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.ui.components.PickedMedia

internal class PickedMediaUpload(
    private val weights: List<Long>,
    private val index: Int,
    private val slots: Semaphore,
    private val failure: Ref.ObjectRef<Exception>,
    private val viewModel: ChatViewModel,
    private val media: PickedMedia,
    private val uncompressed: Boolean,
) {

    suspend fun upload(scope: CoroutineScope): MessageAttachment? {
        val weight = weights[index]
        // Bytes already added for this item, so repeated or lower fractions add nothing twice.
        val counted = Ref.LongRef()
        // Turns the upload fraction into bytes and adds only the part not yet counted.
        val onProgress: (Float) -> Unit = { fraction ->
            val sent = (weight.toDouble() * fraction.coerceIn(0f, 1f)).toLong()
            if (sent > counted.element && scope.isActive) {
                val delta = sent - counted.element
                counted.element = sent
                viewModel._attachmentUpload.update { state ->
                    state?.copy(sentBytes = state.sentBytes + delta)
                }
            }
        }
        return try {
            slots.withPermit { viewModel.uploadPicked(media, uncompressed, onProgress) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than recorded as an upload failure.
            throw e
        } catch (e: Exception) {
            failure.element = e
            null
        } finally {
            reportProgress(scope, onProgress)
        }
    }

    private fun reportProgress(scope: CoroutineScope, onProgress: (Float) -> Unit) {
        if (scope.isActive) {
            // Tops up any bytes not yet counted, e.g. weight 1000 with 600 counted adds 400, so
            // failed items still fill their share.
            onProgress(1f)
            // When done reaches total the state becomes null, e.g. total 3 and the third item
            // finishing gives done 3.
            viewModel._attachmentUpload.update { state ->
                state?.copy(done = state.done + 1)?.takeIf { it.done < it.total }
            }
        }
    }
}
