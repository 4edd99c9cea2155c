package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.util.UiMessages

class ChatViewModel : ViewModel() {

    private val api = VibeApi.instance
    private val prefs = PrefsRepository.getInstance()

    /** Tracks in-flight picked-media send jobs. */
    private val attachmentJobs = MutableStateFlow<Set<Job>>(emptySet())

    /** Snapshot of the in-progress upload shown on the optimistic tile; null = none. */
    private val _attachmentUpload = MutableStateFlow<AttachmentUpload?>(null)

    private var isGroupChat: Boolean = false

    /**
     * Asks the backend whether messages to [userId] can wait for them to come online.
     * Returns false when the request fails.
     */
    suspend fun canWaitForOnline(userId: String): Boolean {
        return try {
            api.canWaitForOnline(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
    }

    /** Changes a scheduled message's send time. */
    fun rescheduleMessage(messageId: String, userId: String, scheduledAt: String) {
        viewModelScope.launch {
            try {
                api.rescheduleMessage(messageId, scheduledAt)
                // Reloads only after the reschedule succeeds, so the list shows the new time.
                loadScheduledMessages(userId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.show(sendErrorText(e))
            }
        }
    }

    /**
     * Starts at the default so a failed first fetch still yields a usable limit.
     */
    private val _messageFileMaxBytes = MutableStateFlow(FeatureLimits.DEFAULT_MESSAGE_FILE_BYTES)

    /**
     * True once the backend returned a positive limit. A failed fetch is not cached, so
     * the next pick fetches again.
     */
    private var uploadLimitsKnown = false

    /**
     * Sends freshly picked media in-chat. Files over the upload limit are dropped with a
     * notice; the rest upload at most 3 at a time and are sent in the picker's order,
     * split into message batches with the caption on the first one. A failed upload is
     * skipped (the rest still send) and its error is shown once at the end. The send is
     * dropped if the active account changed during the uploads;
     * [cancelAttachmentUpload] cancels it and clears the tile.
     *
     * [uncompressed] is passed to every upload. [replyToId] is set on every batch.
     * [isGroup] defaults to the open conversation.
     */
    fun sendPicked(
        receiverId: String,
        picked: List<PickedMedia>,
        caption: String = "",
        uncompressed: Boolean = false,
        replyToId: String? = null,
        isGroup: Boolean = isGroupChat,
    ) {
        // An empty pick launches nothing and leaves the tile untouched.
        if (picked.isEmpty()) return
        // Account-isolation binding: re-read before send (see end) so a
        // still-uploading send can't leak onto a switched-in account.
        val sendingAccount = prefs.getActiveUserId()
        val job = viewModelScope.launch {
            // Fetch the current backend-resolved limit. A failed or zero fetch keeps the
            // last known limit rather than blocking every send.
            val maxBytes = refreshUploadLimits()
            val (fitting, oversized) = picked.partition { isWithinUploadLimit(it, maxBytes) }
            // Per-file policy, not all-or-nothing: an oversized pick must not silently eat
            // the whole batch, so it is dropped (measured from the already-picked payload —
            // no upload spent on it) and the rest of the selection still sends.
            if (oversized.isNotEmpty()) UiMessages.show(oversized.tooLargeNotice(maxBytes))
            // When every pick is oversized, the tile is not created or enlarged.
            if (fitting.isEmpty()) return@launch
            // Weight every file by at least 1 byte so a file reporting size 0 still counts
            // toward progress. The delta is applied atomically so two overlapping picks
            // both count.
            val weights = fitting.map { it.size.coerceAtLeast(1L) }
            // For example, an existing tile with total 2 and totalBytes 300, plus a new pick sized
            // 0, 100 and 200 (weights 1, 100, 200), becomes total 5 and totalBytes 601.
            _attachmentUpload.update {
                AttachmentUpload(
                    receiverId,
                    total = (it?.total ?: 0) + fitting.size,
                    done = it?.done ?: 0,
                    sentBytes = it?.sentBytes ?: 0L,
                    totalBytes = (it?.totalBytes ?: 0L) + weights.sum(),
                )
            }
            // At most 3 uploads run at once; the results keep the picker's order.
            val upload = Semaphore(3)
            var failure: Exception? = null
            // For example, 5 fitting files start 5 children, but only 3 are inside withPermit at
            // once. awaitAll returns results in list order, and filterNotNull drops failed
            // uploads, so one failure out of 5 sends 4.
            val results = fitting.mapIndexed { index, item ->
                async {
                    upload.withPermit {
                        try {
                            api.uploadMessageFile(item.bytes, item.name, item.mime, uncompressed)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // Keep the real failure to report once all uploads finished.
                            failure = e
                            null
                        } finally {
                            // The finally block runs after a success, a failure or a cancellation,
                            // so done and sentBytes always advance by this file's weight. Because
                            // it uses it?.copy, a tile that cancelAttachmentUpload already cleared
                            // stays null instead of coming back.
                            _attachmentUpload.update {
                                it?.copy(
                                    done = it.done + 1,
                                    sentBytes = it.sentBytes + weights[index],
                                )
                            }
                        }
                    }
                }
            }.awaitAll().filterNotNull()
            // Surface the real upload failure, if any.
            failure?.let { UiMessages.showError(it) }
            // Only send as the account that staged: if the user switched accounts during the
            // uploads, these attachments must not be sent as the new active user.
            if (prefs.getActiveUserId() != sendingAccount) return@launch
            messageBatches(results).forEachIndexed { index, batch ->
                // The caption rides the first batch only; every batch carries the reply.
                sendAttachments(
                    receiverId, isGroup, batch,
                    if (index == 0) caption.trim() else "",
                    replyToId,
                )
            }
        }

        // Registering the job lets cancelAttachmentUpload reach it.
        attachmentJobs.update { it + job }

        // Removes the job on any outcome, so cancelAttachmentUpload only sees jobs that are still
        // running.
        job.invokeOnCompletion { attachmentJobs.update { jobs -> jobs - job } }
    }

    /** Cancels in-flight picked-media uploads and clears the optimistic progress tile. */
    fun cancelAttachmentUpload() {
        // Cancelling the parent job also cancels its async uploads. They rethrow
        // CancellationException, so a cancel is never recorded as a failure.
        attachmentJobs.value.forEach(Job::cancel)
        _attachmentUpload.value = null
    }

    /**
     * Returns the per-file upload limit: the cached value once a positive limit was
     * fetched, otherwise one fetch from the backend. A failed fetch returns the current
     * value and is retried on the next call.
     */
    suspend fun refreshUploadLimits(): Long {
        // Once a positive limit is cached, it is never fetched again for this ViewModel.
        if (!uploadLimitsKnown) {
            try {
                val limits = api.getMessageUploadLimits()
                // A zero or negative limit is ignored. Caching it would make every file count as
                // oversized.
                if (limits.maxFileBytes > 0L) {
                    _messageFileMaxBytes.value = limits.maxFileBytes
                    uploadLimitsKnown = true
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Keep the current value; fetched again on the next pick.
            }
        }
        return _messageFileMaxBytes.value
    }
}
