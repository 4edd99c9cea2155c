package world.invibe.app.data.publish

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.studio.RenderStatus
import world.invibe.app.ui.util.describeError

/**
 * Drives one [PublishTask] to completion: uploads its files (skipping ones
 * already uploaded, saving each URL as it lands), then creates the post or
 * story, or publishes the studio vibe and follows its render. Progress is
 * saved through [save] so a later run can resume where this one stopped.
 */
internal class PublishRunner(
    private val api: VibeApi,
    private val files: PublishFiles,
    private val save: suspend (PublishTask) -> Unit,
    private val onProgress: (PublishProgress) -> Unit,
    private val signedIn: () -> Boolean,
    private val renderPollMs: Long = 1_500L,
) {
    /**
     * Holds the last saved state so a failure returns the progress already made rather than the
     * task as it started. followRender also sets it without saving.
     */
    private lateinit var latest: PublishTask

    suspend fun run(start: PublishTask): PublishOutcome {
        latest = start
        try {
            // A signed-out account is cancelled before any file is touched.
            if (!signedIn()) return PublishOutcome.Cancelled(start)
            val uploaded = uploadFiles(start)
            return when (uploaded.kind) {
                PublishKind.POST -> createPost(uploaded)
                PublishKind.STORY -> createStory(uploaded)
                PublishKind.VIBE -> publishVibe(uploaded)
            }
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation is never turned into a Retry or Failed outcome.
            throw error
        } catch (error: Exception) {
            // A sign-out is treated as a cancellation, not a failure.
            if (!signedIn()) return PublishOutcome.Cancelled(latest)
            return if (PublishRetry.isTransient(error)) {
                PublishOutcome.Retry(latest, describeError(error))
            } else {
                PublishOutcome.Failed(latest, describeError(error))
            }
        }
    }

    /** Persists the task and remembers it as the latest state. */
    private suspend fun update(task: PublishTask): PublishTask {
        latest = task
        save(task)
        return task
    }

    /**
     * Runs [block] until it succeeds, pausing between failed attempts as long
     * as [pauseOrThrow] allows.
     */
    private suspend fun <T> retrying(block: suspend () -> T): T {
        // Counts failures within this call only. Each `retrying` block starts its schedule at
        // attempt 0.
        var attempt = 0
        while (true) {
            try {
                return block()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                pauseOrThrow(attempt++, error)
            }
        }
    }

    /**
     * Throws unless the account is still signed in and the retry schedule has
     * a pause for this attempt; otherwise shows QUEUED and waits that pause.
     */
    private suspend fun pauseOrThrow(
        attempt: Int,
        error: Exception,
    ) {
        if (!signedIn()) throw error
        // A null pause means the schedule is exhausted, so the original error is rethrown.
        val pause = PublishRetry.inRunDelay(attempt, error) ?: throw error
        // QUEUED is shown while waiting so the UI does not appear stuck mid-upload.
        onProgress(PublishProgress(PublishStage.QUEUED))
        delay(pause)
    }

    /** [PublishFile.key] → uploaded URL, for this task's file list. */
    private fun uploadedUrls(task: PublishTask): Map<String, String> =
        task.files.mapNotNull { file -> file.uploadedUrl?.let { file.key to it } }.toMap()

    /**
     * Uploads every file not yet on the server, in order. Studio vibes upload
     * with `purpose=studio`.
     */
    private suspend fun uploadFiles(start: PublishTask): PublishTask {
        // A story uploads its file as part of creating the story.
        if (start.kind == PublishKind.STORY) return start
        var task = start
        val route = if (task.kind == PublishKind.VIBE) "upload?purpose=studio" else "upload"
        // Clamped to 1 so a task with zero upload bytes never divides by zero.
        val total = task.uploadBytes.coerceAtLeast(1L).toFloat()
        // Bytes already uploaded by an earlier run count as sent, so a resumed bar does not
        // restart at zero. With uploadBytes 10 MB and 4 MB done earlier, it starts at 0.4.
        var sentBefore = task.files
            .filter { it.role != PublishFileRole.LAYER && it.uploadedUrl != null }
            .sumOf { it.size.coerceAtLeast(0L) }
        // Iterates the starting snapshot while `task` is replaced after each upload. The skip test
        // therefore uses the URLs known at start.
        for (file in start.files) {
            if (file.role == PublishFileRole.LAYER || file.uploadedUrl != null) continue
            if (!signedIn()) throw Exception("The account signed out")
            // Fixed before the upload so the progress callback is not shifted when sentBefore
            // grows afterwards.
            val base = sentBefore
            onProgress(PublishProgress(PublishStage.UPLOADING, base / total))
            // A retried attempt reopens the file and sends it again from the first byte.
            val url = retrying {
                api.streamFile(
                    open = { files.open(pathOf(task, file)) },
                    filename = file.filename,
                    mimeType = file.mimeType,
                    route = route,
                    onProgress = { fraction ->
                        onProgress(PublishProgress(PublishStage.UPLOADING, ((base + fraction * file.size) / total).coerceIn(0f, 1f)))
                    },
                )
            }
            // Thrown outside `retrying`, so a blank URL ends the run instead of being retried in
            // place.
            if (url.isBlank()) throw Exception("L10N:upload_failed")
            sentBefore += file.size.coerceAtLeast(0L)
            // Saved after every file so a later run skips the files that already landed.
            task = update(task.withFile(file.copy(uploadedUrl = url)).copy(stage = PublishStage.UPLOADING))
        }
        return task
    }

    private suspend fun createPost(start: PublishTask): PublishOutcome {
        var task = start
        // Missing post data cannot be fixed by retrying, so it is reported as Failed.
        val post = task.post ?: return PublishOutcome.Failed(task, "L10N:err_internal_server_error")
        val attachments = post.attachments.withUploads(uploadedUrls(task))
        onProgress(PublishProgress(PublishStage.SENDING))
        var attempt = 0
        while (true) {
            // An earlier create may have landed without its answer arriving;
            // look for it before creating again.
            if (task.createSent) {
                findPublished(task, post, attachments)
                    ?.let { return PublishOutcome.Done(task.copy(stage = PublishStage.DONE, resultId = it.id), it) }
            }
            // createSent is saved before the request. If the process dies mid-request, the next
            // run searches for the post before creating it again.
            task = update(task.copy(stage = PublishStage.SENDING, createSent = true))
            try {
                val created = api.createPost(
                    content = post.content,
                    attachments = attachments,
                    groupId = post.groupId,
                    trackId = post.trackId,
                    poll = post.poll,
                    isNsfw = post.isNsfw,
                    wall = post.wall,
                    suggest = post.suggest,
                )
                return PublishOutcome.Done(task.copy(stage = PublishStage.DONE, resultId = created.id), created)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                pauseOrThrow(attempt++, error)
            }
        }
    }

    /**
     * Returns a recent post in [post]'s destination that already carries the
     * first attachment's URL, i.e. a post an earlier create already made.
     * Suggestions are never looked up.
     */
    private suspend fun findPublished(
        task: PublishTask,
        post: PublishPost,
        attachments: List<Attachment>,
    ): PostPayload? {
        if (post.suggest) return null
        // Posts with no attachment have no marker. They are never matched and are always created
        // again.
        val marker = attachments.firstOrNull()?.url ?: return null
        if (marker.isBlank()) return null
        return try {
            val feed = api.getFeed(
                page = 1,
                limit = 10,
                userId = if (post.groupId == null) task.accountId else null,
                groupId = post.groupId,
            )
            // Only the 10 newest entries of page 1 are checked. An older duplicate is not found.
            feed.firstOrNull { candidate -> candidate.attachments.any { it.url == marker } }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            // A failed lookup counts as not found.
            null
        }
    }

    private suspend fun createStory(task: PublishTask): PublishOutcome {
        val file = task.firstMedia ?: return PublishOutcome.Failed(task, "L10N:story_err_unsupported")
        onProgress(PublishProgress(PublishStage.UPLOADING, 0f))
        // Upload and create are a single call here, so every retry sends the whole file again.
        val story = retrying {
            api.createStoryStreamed(
                open = { files.open(pathOf(task, file)) },
                filename = file.filename,
                mimeType = file.mimeType,
                asSystem = task.story?.asSystem ?: false,
                onProgress = { fraction -> onProgress(PublishProgress(PublishStage.UPLOADING, fraction)) },
            )
        }
        // A story outcome carries no created post payload.
        return PublishOutcome.Done(task.copy(stage = PublishStage.DONE, resultId = story.id))
    }

    private suspend fun publishVibe(start: PublishTask): PublishOutcome {
        var task = start
        var vibe = task.vibe ?: return PublishOutcome.Failed(task, "L10N:err_internal_server_error")
        // A render already started is followed rather than published again.
        vibe.renderId?.let { return followRender(task, it) }
        val project = vibe.project.withMediaUrls(uploadedUrls(task))
        val layers = LinkedHashMap<String, ByteArray>()
        for (layer in project.layers) {
            // Every project layer needs a LAYER file whose key equals the layer id. A missing one
            // fails before anything is sent.
            val file = task.files.firstOrNull { it.role == PublishFileRole.LAYER && it.key == layer.id }
                ?: return PublishOutcome.Failed(task, "L10N:studio_pub_layers_failed")
            // Each layer file is read fully into memory before sending.
            layers[layer.id] = files.read(pathOf(task, file))
                ?: return PublishOutcome.Failed(task, "L10N:studio_pub_layers_failed")
        }
        onProgress(PublishProgress(PublishStage.SENDING))

        var attempt = 0
        while (true) {
            // Read before the update below sets createSent. It tells whether an earlier attempt or
            // run already sent the vibe.
            val sentBefore = task.createSent
            task = update(task.copy(stage = PublishStage.SENDING, createSent = true))
            val sent = try {
                api.publishStudio(
                    project = project,
                    settings = vibe.settings,
                    layers = layers,
                    draftId = vibe.draftId,
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // The studio draft is gone: publish as new, unless this task
                // already sent it, in which case the earlier create used it up
                // and publishing again would duplicate the post.
                if (
                    vibe.draftId != null &&
                    error.message == "L10N:studio_err_draft_missing"
                ) {
                    // Finishes without a postId, because the earlier create's answer was never
                    // received.
                    if (sentBefore) return PublishOutcome.Done(task.copy(stage = PublishStage.DONE))
                    vibe = vibe.copy(draftId = null)
                    task = update(task.copy(vibe = vibe))
                    continue
                }
                pauseOrThrow(attempt++, error)
                continue
            }
            val renderId = sent.renderId
            // A "done" status, or no render id, means the post already exists.
            if (sent.status != "done" && renderId != null) {
                // The render id is saved before polling, so a resumed run follows this render
                // instead of publishing again.
                task = update(task.copy(vibe = vibe.copy(renderId = renderId), stage = PublishStage.RENDERING))
                return followRender(task, renderId)
            }
            return PublishOutcome.Done(task.copy(stage = PublishStage.DONE, resultId = sent.postId))
        }
    }

    /**
     * Polls a render job until it finishes or fails. Poll errors are retried in
     * place; the 20th transient error or the 3rd other error without a
     * successful poll in between ends the wait.
     */
    private suspend fun followRender(
        start: PublishTask,
        renderId: String,
    ): PublishOutcome {
        // Both counters reset after any successful poll, so only consecutive errors count.
        var failures = 0
        var offline = 0
        onProgress(PublishProgress(PublishStage.RENDERING, 0f, queued = true))
        while (true) {
            val render = try {
                api.getStudioRender(renderId)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (PublishRetry.isTransient(error)) {
                    // With the default 1.5 s interval, this allows about 19 pauses (about 28.5 s)
                    // of transient errors.
                    if (++offline >= 20) throw error
                } else {
                    if (++failures >= 3) throw error
                }
                delay(renderPollMs)
                continue
            }
            failures = 0
            offline = 0
            when (render.status) {
                RenderStatus.QUEUED, RenderStatus.RENDERING -> {
                    // A queued render has no meaningful progress yet, so the bar is shown as
                    // indeterminate.
                    onProgress(PublishProgress(PublishStage.RENDERING, render.progress.toFloat().coerceIn(0f, 1f), queued = render.status == RenderStatus.QUEUED))
                    delay(renderPollMs)
                }
                RenderStatus.DONE -> return PublishOutcome.Done(start.copy(stage = PublishStage.DONE, resultId = render.postId))
                RenderStatus.FAILED -> {
                    // Keep the draft the failed render left behind.
                    val failed = start.copy(vibe = start.vibe?.copy(failedDraftId = render.draftId))
                    // Stored in `latest` without being saved. The caller receives it through the
                    // outcome.
                    latest = failed
                    return PublishOutcome.Failed(failed, render.error ?: "L10N:studio_err_render_failed")
                }
            }
        }
    }
}
