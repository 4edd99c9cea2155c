package world.invibe.app.data.publish

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject
import world.invibe.app.ui.components.PickedMedia

/**
 * 20 MiB, that is 20 * 1024 * 1024 = 20,971,520 bytes.
 */
private const val SPACE_MARGIN_BYTES = 20L * 1024 * 1024

/**
 * Seven days in milliseconds: 7 * 24 * 60 * 60 * 1000 = 604,800,000.
 */
private const val FAILED_KEPT_MS = 7L * 24 * 60 * 60 * 1000

private const val PREVIEWS = ".previews"

private const val TASK_FILE = "task.json"

private const val KEPT_ENDINGS = 32

/** Task manifests: keys this version does not know are skipped. */
private val publishJson = Json { ignoreUnknownKeys = true }


/**
 * The composer's write path. Submitting an item is a stage + a handoff: the
 * picked files are written into the app's own storage, a [PublishTask]
 * manifest is persisted beside them, and the scheduler takes over. Submitting
 * uploads nothing; [execute] runs a task to its outcome later.
 *
 * Terminal ends are remembered briefly in [endings] and replayed to the next
 * [awaitEnd], so an ending reported before anyone was listening is not lost.
 *
 * Staging is guarded by a free-space check (content sizes vs usable bytes,
 * plus a fixed reserve).
 */
class PublishCenter internal constructor(
    private val files: PublishFiles,
    scheduler: () -> PublishScheduler,
    private val connect: (accountId: String?) -> PublishConnection,
    private val signedIn: (accountId: String?) -> Boolean,
    signOuts: Flow<String?>,
    private val scope: CoroutineScope,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    /** Render poll interval handed to the [PublishRunner]. */
    private val renderPollMs: Long = 1500L,
) {
    /** Resolved on first use. */
    private val scheduler by lazy(scheduler)

    private val _entries = MutableStateFlow<List<PublishEntry>>(emptyList())

    val entries: StateFlow<List<PublishEntry>> = _entries.asStateFlow()

    // No replay: an event emitted while nobody collects is lost, which is why terminal events are
    // also kept in endings.
    private val _events = MutableSharedFlow<PublishEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<PublishEvent> = _events.asSharedFlow()

    /** Guards [running], [dropped] updates and [endings]. */
    private val lock = Mutex()

    /** Tasks currently executing in this process. */
    private val running = mutableSetOf<String>()

    /**
     * Tasks discarded in this process. Read WITHOUT suspending (see
     * [isDropped]), so a running task sees a discard at once.
     */
    @Volatile
    private var dropped = emptySet<String>()

    /** Completed once the stored tasks have been restored. */
    private val restored = CompletableDeferred<Unit>()
    private var counter = 0

    /**
     * Recent terminal events, replayed to late awaiters (see [TERMINAL_STICKY_MAX]).
     * LinkedHashMap iteration order is insertion order, so the first key is the oldest.
     */
    private val endings = linkedMapOf<String, PublishEvent>()

    init {
        scope.launch {
            try {
                restore()
            } finally {
                // Completed in finally so that submit, execute and cancelAccount do not wait
                // forever when restore throws.
                restored.complete(Unit)
            }
        }
        // Every sign-out discards all tasks of that account, running ones included.
        scope.launch { signOuts.collect { accountId -> cancelAccount(accountId) } }
    }

    internal suspend fun submitPost(
        accountId: String?,
        post: PublishPost,
        media: List<PublishSource>,
    ): PublishTask = submit(
        blank(PublishKind.POST, accountId).copy(post = post),
        media,
    )

    internal suspend fun submitStory(
        accountId: String?,
        media: PickedMedia,
        asSystem: Boolean,
    ): PublishTask = submit(
        blank(PublishKind.STORY, accountId).copy(story = PublishStory(asSystem)),
        listOf(PublishSource(PublishFileRole.MEDIA, "story", media.filename, media.mimeType, media)),
    )

    internal suspend fun submitVibe(
        accountId: String?,
        project: VibeProject,
        settings: StudioSettings,
        draftId: String?,
        media: Map<String, PickedMedia>,
        layers: Map<String, ByteArray>,
    ): PublishTask = submit(
        blank(PublishKind.VIBE, accountId).copy(vibe = PublishVibe(project, settings, draftId)),
        buildList {
            for ((id, picked) in media) {
                add(PublishSource(PublishFileRole.MEDIA, id, picked.filename, picked.mimeType, picked))
            }
            for ((id, png) in layers) {
                add(PublishSource(PublishFileRole.LAYER, id, "layer-$id.png", "image/png", bytes = png))
            }
        },
    )

    private fun blank(kind: PublishKind, accountId: String?): PublishTask {
        // The counter keeps ids unique for tasks created within the same millisecond, e.g.
        // "<millis>-1" and "<millis>-2".
        counter++
        return PublishTask(
            id = "${now()}-$counter",
            kind = kind,
            accountId = accountId,
            createdAt = now(),
        )
    }

    private suspend fun submit(
        task: PublishTask,
        sources: List<PublishSource>,
    ): PublishTask {
        // Submissions wait for restore, so restore's cleanup and a new task never touch the store
        // at the same time.
        restored.await()
        // Unknown sizes (negative) count as 0; for example, 5 MB + 3 MB of media needs 8 MB plus
        // the 20 MiB reserve.
        val needed = sources.sumOf { it.size.coerceAtLeast(0L) } + TASK_RESERVE_BYTES
        val free = files.freeBytes()
        // A negative free value means free space is unknown, and the check is skipped.
        if (free >= 0L && free < needed) throw Exception("L10N:publish_err_no_space")

        put(task)
        val staged = ArrayList<PublishFile>(sources.size)
        try {
            for ((index, source) in sources.withIndex()) {
                // Staged names are index-based (f0, f1, …), so a picked filename never becomes
                // part of a storage path.
                val name = "f$index"
                val relative = "${task.id}/$name"
                val bytes = source.bytes
                val size: Long
                if (bytes != null) {
                    files.write(relative, bytes)
                    size = bytes.size.toLong()
                } else {
                    // A source with neither bytes nor media cannot be staged; throwing here runs
                    // the cleanup below.
                    val media = source.media ?: throw Exception("L10N:upload_file_unreadable")
                    size = files.stage(media, relative)
                }
                staged += PublishFile(name, source.role, source.key, source.filename, source.mimeType, size)
            }
        } catch (t: Throwable) {
            // Staging failed halfway — the task was never handed off, so it
            // must not appear as a queued job, and no bytes may be left
            // pinning storage nobody owns.
            files.delete(task.id)
            remove(task.id)
            throw t
        }
        // The manifest is written only after every file is staged, so a stored manifest always
        // lists bytes that exist.
        val staged2 = task.copy(files = staged, stage = PublishStage.QUEUED)
        persist(staged2)
        // Scheduled only after persisting, so a worker that starts at once can load the manifest.
        scheduler.schedule(staged2.id, true)
        return staged2
    }

    /**
     * Preview for the composer: the picked file's bytes are copied into the
     * previews directory of app storage and the returned [PickedMedia] reads
     * that copy. Media that already has a preview is returned unchanged.
     */
    internal suspend fun withPreview(media: PickedMedia): PickedMedia {
        if (media.previewUri != null) return media
        // Waits for restore, whose cleanup deletes the previews directory.
        restored.await()
        // A name without a dot, or ending in one, gets the extension bin.
        val extension = media.filename.substringAfterLast('.', "").ifBlank { "bin" }
        val relative = ".previews/${now()}-${++counter}.$extension"
        val bytes = media.read()
        files.write(relative, bytes)
        return PickedMedia(
            media.filename,
            media.mimeType,
            bytes.size.toLong(),
            { files.open(relative) },
            files.uriOf(relative),
            media.displayName,
            { files.read(relative) ?: throw Exception("L10N:upload_file_unreadable") },
        )
    }

    // ---------- processing ---------------------------------------------------

    /**
     * Runs one task to an outcome, reporting progress, and settles the
     * store. Claims the task locally first; returns `null` when the task is
     * gone, inactive, discarded or already running here.
     */
    suspend fun execute(taskId: String): PublishOutcome? {
        restored.await()
        val task = load(taskId) ?: return null
        if (!task.isActive) return null
        // The dropped check and the claim happen under one lock, so a task discarded or already
        // claimed in this process is never started twice.
        if (!lock.withLock { taskId !in dropped && running.add(taskId) }) return null

        var settled = false
        try {
            // Without a session the task cannot run; it is settled as cancelled.
            if (!signedIn(task.accountId)) {
                settled = true
                return settle(PublishOutcome.Cancelled(task))
            }

            val queued = task.copy(
                stage = PublishStage.UPLOADING.takeIf { task.stage == PublishStage.QUEUED } ?: task.stage,
            )
            put(queued)
            val connection = connect(task.accountId)
            val outcome = try {
                PublishRunner(
                    connection.api,
                    files,
                    ::persist,
                    { progress(taskId, it) },
                    // Stop once the account signed out or the task was discarded.
                    { signedIn(task.accountId) && !isDropped(taskId) },
                    renderPollMs,
                ).run(queued)
            } finally {
                // The connection is closed whether the runner returns or throws.
                connection.close()
            }
            settled = true
            return settle(outcome)
        } finally {
            // Release the claim; a run that never reached settling shows as
            // queued again.
            withContext(NonCancellable) { lock.withLock { running.remove(taskId) } }
            // Only a run that threw or was cancelled before settling gets here unsettled; its
            // entry is shown as queued so it can be picked up again.
            if (!settled) progress(taskId, PublishProgress(PublishStage.QUEUED))
        }
    }

    /**
     * Persists the outcome and delivers the matching event. A task discarded
     * mid-run reports [PublishOutcome.Cancelled] — never published, never
     * failed — and keeps no state of its own: the discard already removed
     * every byte.
     */
    private suspend fun settle(outcome: PublishOutcome): PublishOutcome {
        val task = outcome.task
        // A discard has already deleted the bytes, removed the entry and emitted Dropped, so
        // nothing is persisted or emitted here.
        if (isDropped(task.id)) {
            return PublishOutcome.Cancelled(task)
        }
        when (outcome) {
            is PublishOutcome.Done -> {
                drop(task.id)
                ended(PublishEvent.Published(task, outcome.post))
            }
            is PublishOutcome.Retry -> {
                val attempts = task.attempts + 1
                // Out of attempts: the task fails instead of waiting again.
                if (PublishRetry.shouldGiveUp(attempts)) {
                    // The raised attempt count is kept on the failed task.
                    return settle(
                        PublishOutcome.Failed(
                            task.copy(attempts = attempts),
                            "L10N:publish_err_network",
                        ),
                    )
                }
                val waiting = task.copy(stage = PublishStage.QUEUED, attempts = attempts)
                persist(waiting)
                // No event is emitted for a retry, so awaitEnd keeps waiting for the real ending.
                return outcome.copy(waiting)
            }
            is PublishOutcome.Failed -> {
                val failed = task.copy(stage = PublishStage.FAILED, error = outcome.message)
                persist(failed)
                ended(PublishEvent.Failed(failed))
                return outcome.copy(failed)
            }
            is PublishOutcome.Cancelled -> {
                // Dropped does not go through ended, so it is never remembered for late awaiters.
                drop(task.id)
                _events.emit(PublishEvent.Dropped(task))
            }
        }
        return outcome
    }

    /** Remembers a terminal event for late awaiters, then emits it. */
    private suspend fun ended(event: PublishEvent) {
        lock.withLock {
            // Removing first moves a re-ended id to the newest position; a plain overwrite would
            // keep its old slot and get it evicted early.
            endings.remove(event.task.id)
            endings[event.task.id] = event
            // Trims the oldest entries until at most TERMINAL_STICKY_MAX (32) remain; the 33rd
            // ending evicts the first.
            while (endings.size > TERMINAL_STICKY_MAX) endings.remove(endings.keys.first())
        }
        // Emitted after the lock is released, because emit can suspend while the 16-slot buffer is
        // full.
        _events.emit(event)
    }

    // ---------- failed jobs -------------------------------------------------

    /**
     * Returns a failed task to the queue with a fresh attempt count and no
     * error. A Vibe that already had a render goes back to its draft with the
     * render cleared and starts a fresh create.
     * No-op for anything that is not [PublishStage.FAILED].
     */
    suspend fun retry(taskId: String) {
        val task = load(taskId) ?: return
        if (task.stage != PublishStage.FAILED) return
        // Arm a fresh waiter for the next ending.
        lock.withLock { endings.remove(taskId) }
        val vibe = task.vibe
        val rerender = vibe != null && vibe.renderId != null
        val clearedVibe = vibe?.let {
            if (rerender) {
                it.copy(
                    draftId = it.failedDraftId ?: it.draftId,
                    renderId = null,
                    failedDraftId = null,
                )
            } else {
                it
            }
        }
        val queued = task.copy(
            vibe = clearedVibe,
            stage = PublishStage.QUEUED,
            attempts = 0,
            error = null,
            createSent = if (rerender) false else task.createSent,
        )
        persist(queued)
        scheduler.schedule(queued.id, true)
    }

    /**
     * Removes a task and its staged bytes and reports [PublishEvent.Dropped].
     * A worker running it sees the discard through [isDropped] and stops.
     */
    suspend fun discard(taskId: String) {
        // Marked dropped before anything is deleted, so persist stops writing this task and a
        // running worker's keep-going check turns false.
        lock.withLock { dropped = dropped + taskId }
        scheduler.cancel(taskId)
        // The in-memory entry is preferred because it carries the latest stage.
        val inFlight = entry(taskId)?.task
        // `load` is the fallback for a task not in the list.
        val task = inFlight ?: load(taskId) ?: stub(taskId)
        drop(taskId)
        _events.emit(PublishEvent.Dropped(task))
    }

    /** Discards every task of the account, staged or running. */
    suspend fun cancelAccount(accountId: String?) {
        restored.await()
        // Tasks both in memory and on disk appear twice; toSet leaves each id discarded once.
        val ids = (_entries.value.map { it.task } + loadAll())
            .filter { it.accountId == accountId }
            .map { it.id }
            .toSet()
        for (id in ids) {
            discard(id)
        }
    }

    // ---------- queries ------------------------------------------------------

    fun entry(taskId: String): PublishEntry? = _entries.value.firstOrNull { it.task.id == taskId }

    /** The task's latest persisted state, or `null` when it is gone. */
    suspend fun task(taskId: String): PublishTask? = load(taskId)

    /**
     * Suspends until the task ends and returns the [PublishEvent.Published]
     * or [PublishEvent.Failed] event. Returns `null` when it was discarded
     * or does not exist.
     *
     * A recent ending that happened before anyone was listening is
     * delivered first.
     */
    suspend fun awaitEnd(taskId: String): PublishEvent? {
        val event = events
            .onSubscription {
                // onSubscription runs once the collector is subscribed, so an ending emitted after
                // this check still reaches first.
                val sticky = lock.withLock { endings[taskId] }
                if (sticky != null) {
                    emit(sticky)
                } else if (isDropped(taskId) || (load(taskId) == null && entry(taskId) == null)) {
                    // Discarded or gone: no ending will follow.
                    emit(PublishEvent.Dropped(stub(taskId)))
                }
            }
            .first { it.task.id == taskId }
        // A discarded or missing task is reported as null, never as an event.
        return if (event is PublishEvent.Dropped) null else event
    }

    /** Placeholder for a task whose record is gone; only its id matters. */
    private fun stub(taskId: String) =
        PublishTask(id = taskId, kind = PublishKind.POST, accountId = null, createdAt = 0L)

    /** Reads [dropped] without suspending. */
    private fun isDropped(taskId: String): Boolean = taskId in dropped

    private suspend fun load(taskId: String): PublishTask? {
        val text = files.readText("$taskId/$MANIFEST") ?: return null
        return try {
            publishJson.decodeFromString(PublishTask.serializer(), text)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
    }

    /** Every stored task, skipping hidden directories. */
    private suspend fun loadAll(): List<PublishTask> =
        files.list("").filterNot { it.startsWith(".") }.mapNotNull { load(it) }

    internal suspend fun persist(task: PublishTask) {
        // Without this, a worker still running after a discard could write the manifest back into
        // a directory the discard just deleted.
        if (isDropped(task.id)) return
        files.writeText("${task.id}/$MANIFEST", publishJson.encodeToString(PublishTask.serializer(), task))
        put(task)
    }

    private fun drop(taskId: String) {
        // Bytes and list entry go together with the task.
        files.delete(taskId)
        remove(taskId)
    }

    private fun put(task: PublishTask) {
        _entries.update { entries ->
            val previous = entries.firstOrNull { it.task.id == task.id }
            // A new stage starts with fresh progress.
            val next = when {
                previous == null -> PublishEntry(task)
                // The same stage keeps the current progress; a stage change resets it.
                previous.progress.stage == task.stage -> previous.copy(task = task)
                else -> PublishEntry(task)
            }
            if (previous == null) entries + next
            else entries.map { if (it.task.id == task.id) next else it }
        }
    }

    private fun remove(taskId: String) = _entries.update { entries -> entries.filterNot { it.task.id == taskId } }

    /** Applies a progress report; reports within the same whole percent are skipped. */
    private fun progress(
        taskId: String,
        progress: PublishProgress,
    ) = _entries.update { entries ->
        entries.map { entry ->
            if (entry.task.id != taskId) return@map entry
            // For example, fractions 0.421 and 0.428 are both 42%, so the second report changes
            // nothing and the StateFlow is not re-emitted.
            if (
                entry.progress.stage == progress.stage &&
                entry.progress.queued == progress.queued &&
                percent(entry.progress.fraction) == percent(progress.fraction)
            ) {
                return@map entry
            }
            // The task's stage follows the reported stage.
            entry.copy(task = entry.task.copy(stage = progress.stage), progress = progress)
        }
    }

    // A missing fraction maps to -1, so it never compares equal to 0%.
    private fun percent(fraction: Float?): Int = fraction?.let { (it * 100).toInt() } ?: -1

    // ---------- restore ------------------------------------------------------

    /**
     * Rebuilds the queue from the app-owned store and clears old previews.
     * Unreadable tasks, tasks still in [PublishStage.PREPARING] (never handed
     * off), finished ones and failed ones older than [FAILED_KEEP_MS] are
     * deleted.
     */
    private suspend fun restore() {
        // Previews live only until the next start; every copy made by withPreview is deleted here.
        files.delete(PREVIEW_DIR)
        val time = now()
        for (id in files.list("")) {
            // Hidden directories such as .previews hold no tasks.
            if (id.startsWith(".")) continue
            val task = load(id)
            if (task == null) {
                files.delete(id)
                continue
            }
            when (task.stage) {
                PublishStage.PREPARING -> files.delete(id)
                PublishStage.DONE -> files.delete(id)
                PublishStage.FAILED ->
                    if (time - task.createdAt > FAILED_KEEP_MS) {
                        files.delete(id)
                    } else {
                        put(task)
                        if (task.isActive) scheduler.ensureScheduled(task.id)
                    }
                else -> {
                    put(task)
                    if (task.isActive) scheduler.ensureScheduled(task.id)
                }
            }
        }
    }

    companion object {
        /** Space kept free on top of the staged content sizes. */
        internal const val TASK_RESERVE_BYTES = 20L * 1024 * 1024

        private const val MANIFEST = "task.json"

        /** How many terminal endings are remembered for late awaiters. */
        internal const val TERMINAL_STICKY_MAX = 32

        /** How long a failed task is kept for the user to retry or discard. */
        private const val FAILED_KEEP_MS = 7L * 24 * 60 * 60 * 1000

        private const val PREVIEW_DIR = ".previews"
    }
}
