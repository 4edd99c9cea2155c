package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.random.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishEntry
import world.invibe.app.data.publish.PublishEvent
import world.invibe.app.data.publish.PublishStage
import world.invibe.app.data.publish.withMediaUrls
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.studio.CellFit
import world.invibe.app.data.studio.FilterId
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.ProjectOrigin
import world.invibe.app.data.studio.StudioAudio
import world.invibe.app.data.studio.StudioBackground
import world.invibe.app.data.studio.StudioCell
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftMissingException
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioFilter
import world.invibe.app.data.studio.StudioLayer
import world.invibe.app.data.studio.StudioLayout
import world.invibe.app.data.studio.StudioMedia
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.data.studio.StudioScene
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject
import world.invibe.app.data.studio.isUpright916
import world.invibe.app.data.studio.newCell
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.uploadSubtitles
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * State holder for one Studio session: the project, the settings, upload bookkeeping, the
 * selection/playback state, the draft library and publishing.
 */
@Stable
class StudioViewModel(
    private val api: VibeApi,
    private val publisher: PublishCenter,
    /** Account a publish is submitted for, read at submit time. */
    private val account: () -> String? = { null },
) : ViewModel() {
    // ── Project model ──────────────────────────────────────────────────────

    var stage: StudioStage by mutableStateOf(StudioStage.SOURCE)

    var project: VibeProject by mutableStateOf(emptyStudioProject(ProjectOrigin.CAMERA))
        private set
    var settings: StudioSettings by mutableStateOf(StudioSettings())
        private set

    /** Server draft id once saved; null when there is none. */
    var draftId: String? by mutableStateOf(null)

    /** True once something changed since the last save or publish. */
    var dirty: Boolean by mutableStateOf(false)

    /** localUri → upload state. */
    val uploads = mutableStateMapOf<String, MediaUpload>()

    // ── Selection & playback ───────────────────────────────────────────────

    var selectedScene by mutableIntStateOf(0)
    var selectedLayer: String? by mutableStateOf(null)

    /** Shared playhead in ms from project start. */
    var timeMs by mutableIntStateOf(0)
    var playing by mutableStateOf(false)

    /** Open editor sub-panel. */
    var pendingTool: StudioTool? by mutableStateOf(null)

    /** True when the camera must capture a still. */
    var cameraPhoto by mutableStateOf(false)

    // Draft library (the Drafts screen).
    var drafts: List<StudioDraftSummary>? by mutableStateOf(null)
        private set
    var draftsError: String? by mutableStateOf(null)
        private set
    var openingDraft: String? by mutableStateOf(null)
        private set
    var draftSaving by mutableStateOf(false)
        private set

    // ── Publish ────────────────────────────────────────────────────────────

    var publishState: PublishState by mutableStateOf(PublishState.Idle)
        private set

    /** Live send progress for the upload panel — null before the first event. */
    var publishEntry: PublishEntry? by mutableStateOf(null)
        private set

    /** Which queue task is currently being followed for THIS screen. */
    private var publishTaskId: String? = null

    /**
     * Bumped when a publish starts or the screen stops following one. A follow tagged with an
     * older value belongs to an abandoned session and must not touch the UI.
     */
    private var publishGeneration = 0

    /** True while a screen shows this session; otherwise outcomes are announced as messages. */
    var attached = false
    internal val uploadJobs = mutableMapOf<String, Job>()
    private var publishJob: Job? = null
    private var localCounter = 0

    private var changes = 0

    /** True once the *first* music pick auto-lowered the original — kept so clearing restores from it. */
    private var musicLowered = false

    val durationMs: Int
        get() = project.durationMs
    val hasContent: Boolean
        get() = project.scenes.isNotEmpty() || project.layers.isNotEmpty()
    val pendingUploads: Int get() = uploads.values.count { it.status == UploadStatus.UPLOADING }

    /**
     * Fraction of the upload bytes already sent, weighted by file size. Failed files are excluded.
     * 1.0 when nothing is counted.
     */
    val uploadProgress: Float
        get() {
            // Weighted by size: a finished 100-byte file and a 300-byte file at 0.5 give (100 +
            // 150) / 400 = 0.625.
            var total = 0.0
            var done = 0.0
            for (u in uploads.values) {
                if (u.status == UploadStatus.FAILED) continue
                // A size of zero or less still counts as one byte, so such files move the bar
                // instead of vanishing from it.
                val bytes = u.media.size.coerceAtLeast(1).toDouble()
                total += bytes
                done += bytes * if (u.status == UploadStatus.DONE) 1.0 else u.progress.coerceIn(0f, 1f).toDouble()
            }
            // With no uploads, or only failed ones, the bar reads full rather than dividing by
            // zero.
            return if (total > 0) (done / total).toFloat() else 1f
        }

    /** Failed uploads whose media is still in the project. */
    val failedInProject: List<MediaUpload>
        get() {
            // Media URLs in the project are still local keys until replaceUrl swaps them, so they
            // match upload localUri keys.
            val inProject = project.media.map { it.url }.toSet()
            return uploads.values.filter { it.status == UploadStatus.FAILED && it.localUri in inProject }
        }

    /** Start a blank project at [origin], keeping any music already chosen. */
    fun start(origin: ProjectOrigin) {
        // Music and its audio mix survive the reset; only the materials are dropped.
        val keptMusic = project.music
        val keptAudio = project.audio
        dispose()
        detachPublish()
        // Without kept music there is nothing left to restore later.
        if (keptMusic == null) musicLowered = false
        // Kept music comes back with the audio mix that went with it, so a lowered original stays
        // lowered.
        project = emptyStudioProject(origin).let { fresh ->
            if (keptMusic != null) fresh.copy(audio = keptAudio, music = keptMusic) else fresh
        }
        settings = StudioSettings()
        draftId = null
        selectedScene = 0
        selectedLayer = null
        timeMs = 0
        playing = false
        pendingTool = null
        publishState = PublishState.Idle
        dirty = false
    }

    /** Load a server draft; the current draft's uploads are dropped first. */
    fun load(draft: StudioDraft) {
        // Uploads of the previous project are cancelled before its project is replaced, so a late
        // upload cannot rewrite URLs in the loaded draft.
        dispose()
        detachPublish()
        // A loaded draft brings its own audio mix.
        musicLowered = false
        project = draft.project
        settings = draft.settings
        draftId = draft.id
        selectedScene = 0
        selectedLayer = null
        timeMs = 0
        playing = false
        publishState = PublishState.Idle
        dirty = false
        stage = StudioStage.EDITOR
    }

    /** Mark the project as changed (everything that alters the saved draft). */
    fun touch() {
        // This counter lets saveDraft tell whether an edit happened while a save was on the
        // network.
        changes++
        dirty = true
    }

    // ── Edit operations ────────────────────────────────────────────────────

    /** Put a track under the project; a track the Studio cannot render is refused. */
    fun useTrack(track: MusicTrack): Boolean {
        if (!track.isStudioRenderable()) {
            UiMessages.show("L10N:studio_err_music_unavailable")
            return false
        }
        StudioTracks.remember(track)
        // The current music volume carries over to the new track; with no music it starts at 1.0.
        setMusic(track.toStudioMusic(volume = project.music?.volume ?: 1.0))
        return true
    }

    /**
     * Resolve what a saved [StudioMusic] plays from: the remembered track when there is one,
     * otherwise the API's, and the music's own data as a last resort.
     */
    suspend fun musicTrack(music: StudioMusic): MusicTrack? {
        // A remembered track skips the network call; a failed fetch falls back to the track built
        // from the saved music.
        StudioTracks.get(music.trackId)?.let { return it }
        val fetched = try {
            api.getTrack(music.trackId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (fetched != null) StudioTracks.remember(fetched)
        return fetched ?: music.asTrack()
    }

    /**
     * Maps a canonical media [url] to something the player can resolve right now: pending uploads
     * play their local file, settled ones their hosted URL.
     */
    fun playableUri(url: String): String =
        if (url in uploads) url else uploads.values.firstOrNull { it.remoteUrl == url }?.localUri ?: url

    /** Apply a transformation to the project and reclamp anything that fell outside. */
    fun edit(change: (VibeProject) -> VibeProject) {
        // Every edit goes through the clamp, so layers never outlast a timeline that just got
        // shorter.
        project = clampLayers(change(project))
        touch()
    }

    /**
     * Add media as a new scene (or into the cell [at]) and start uploading it. Returns the scene
     * index it landed at, or null when the media cannot be read.
     */
    internal suspend fun addMedia(
        picked: PickedMedia,
        fit: CellFit? = null,
        mirror: Boolean = false,
        at: CellRef? = null,
        atEnd: Boolean = false,
        info: StudioMediaInfo? = null,
    ): Int? {
        val probe = info ?: probeStudioMedia(picked) ?: return null
        // Media without a preview URI gets a local placeholder key.
        val localUri = picked.previewUri ?: "local:${++localCounter}"
        val media = StudioMedia(
            probe.kind,
            localUri,
            probe.width.coerceAtLeast(1),
            probe.height.coerceAtLeast(1),
            if (probe.kind == MediaKind.VIDEO) probe.durationMs else null,
            if (probe.kind == MediaKind.VIDEO) probe.hasAudio else null,
        )
        // The entry must exist before startUpload, which returns without one.
        uploads[localUri] = MediaUpload(localUri, picked, probe.kind)
        startUpload(localUri)

        // A video that is not upright 9:16 is letterboxed by default; photos and upright videos
        // fill the cell.
        val cellFit = fit ?: if (probe.kind == MediaKind.VIDEO && !media.isUpright916()) CellFit.CONTAIN else CellFit.COVER
        val cell = newCell(media, cellFit, mirror)

        val scenes = project.scenes.toMutableList()
        val landsAt: Int
        // Dropping straight onto a cell replaces its contents in place — a swap, not a new scene.
        val target = at
        // The target is used only when both the scene and the cell index are in range; otherwise
        // the media becomes a new scene.
        if (target != null && target.scene in scenes.indices && target.cell in scenes[target.scene].cells.indices) {
            landsAt = target.scene
            val scene = scenes[landsAt]
            val cells = scene.cells.toMutableList().also { it[target.cell] = cell }
            scenes[landsAt] = scene.copy(cells = cells)
        } else {
            // Otherwise a new scene after the selected one, or at the end of the timeline.
            landsAt = if (atEnd || scenes.isEmpty()) scenes.size else (selectedScene + 1).coerceAtMost(scenes.size)
            // A video without a known length gets 3000 ms; any video scene lasts at least 500 ms.
            val duration = if (probe.kind == MediaKind.VIDEO) (probe.durationMs ?: 3000).coerceAtLeast(500) else 3000
            scenes.add(landsAt, StudioScene(id = studioId("s"), cells = listOf(cell), durationMs = duration))
        }
        edit { it.copy(scenes = scenes) }
        // Runs after the edit so it sees the cell that was just placed.
        syncDuration(landsAt)
        selectedScene = landsAt
        return landsAt
    }

    /** Turn a camera capture into the next scene. */
    internal fun addCameraMedia(
        file: PickedMedia,
        kind: MediaKind,
        mirror: Boolean,
        durationMs: Int?,
        hasAudio: Boolean?,
        size: Pair<Int, Int>? = null,
        onAdded: (String) -> Unit = {},
    ) {
        viewModelScope.launch {
            val info = size?.let { (w, h) ->
                StudioMediaInfo(kind = kind, width = w, height = h, durationMs = durationMs, hasAudio = hasAudio)
            }
            val index = addMedia(file, mirror = mirror, info = info) ?: return@launch
            // The scene is read by index after the edit, and onAdded is skipped when the media
            // could not be read.
            project.scenes.getOrNull(index)?.let { onAdded(it.id) }
        }
    }

    /** A colour/gradient scene with no media. */
    fun addStill(background: StudioBackground, durationMs: Int = 3000): Int {
        // An empty project starts at 0; otherwise the still goes right after the selected scene.
        val landsAt = if (project.scenes.isEmpty()) 0 else (selectedScene + 1).coerceAtMost(project.scenes.size)
        edit { p ->
            p.copy(
                scenes = p.scenes.toMutableList().also {
                    it.add(landsAt, StudioScene(id = studioId("s"), cells = listOf(newCell(null)), background = background, durationMs = durationMs))
                },
            )
        }
        selectedScene = landsAt
        return landsAt
    }

    fun updateScene(index: Int, change: (StudioScene) -> StudioScene) {
        if (index !in project.scenes.indices) return
        edit { p -> p.copy(scenes = p.scenes.mapIndexed { i, s -> if (i == index) change(s) else s }) }
    }

    fun updateCell(sceneIndex: Int, cellIndex: Int, change: (StudioCell) -> StudioCell) {
        val scene = project.scenes.getOrNull(sceneIndex) ?: return
        if (cellIndex !in scene.cells.indices) return
        val before = scene.cells[cellIndex]
        // The change runs once, outside updateScene, so before and after can be compared.
        val after = change(before)
        updateScene(sceneIndex) { s -> s.copy(cells = s.cells.mapIndexed { i, c -> if (i == cellIndex) after else c }) }
        // A trim or a media swap can change how long the content runs.
        if (before.trimStartMs != after.trimStartMs || before.trimEndMs != after.trimEndMs || before.media != after.media) {
            syncDuration(sceneIndex)
        }
    }

    /** Change a scene's layout, keeping the media of the cells that are still there. */
    fun setLayout(sceneIndex: Int, layout: StudioLayout) {
        updateScene(sceneIndex) { s ->
            val cells = s.cells.take(layout.cells).toMutableList()
            while (cells.size < layout.cells) cells.add(newCell(null))
            s.copy(layout = layout, cells = cells)
        }
        syncDuration(sceneIndex)
    }

    fun moveScene(from: Int, to: Int) {
        val scenes = project.scenes
        if (from == to || from !in scenes.indices || to !in scenes.indices) return
        edit { p ->
            val list = p.scenes.toMutableList()
            val scene = list.removeAt(from)
            list.add(to, scene)
            p.copy(scenes = list)
        }
        // The selection follows the moved scene.
        selectedScene = to
    }

    fun removeScene(index: Int) {
        if (index !in project.scenes.indices) return
        val urls = project.scenes[index].cells.mapNotNull { it.media?.url }
        edit { p -> p.copy(scenes = p.scenes.toMutableList().also { it.removeAt(index) }) }
        // An upload no scene uses any more is dropped, so saving and publishing do not wait for it.
        urls.filter { url -> project.media.none { it.url == url } }.forEach(::forgetUpload)
        // Keeps the selection in range after removal; an empty project selects 0.
        selectedScene = selectedScene.coerceIn(0, (project.scenes.size - 1).coerceAtLeast(0))
    }

    fun duplicateScene(index: Int) {
        val scene = project.scenes.getOrNull(index) ?: return
        edit { p ->
            p.copy(
                scenes = p.scenes.toMutableList().also {
                    // The copy gets a new id so scene ids stay unique.
                    it.add(index + 1, scene.copy(id = studioId("s")))
                },
            )
        }
        selectedScene = index + 1
    }

    /** Keep the scene as long as its longest video (at least 500 ms). */
    fun syncDuration(sceneIndex: Int) {
        val scene = project.scenes.getOrNull(sceneIndex) ?: return
        val longest = scene.cells
            .filter { it.media?.kind == MediaKind.VIDEO }
            .maxOfOrNull { cell ->
                val start = cell.trimStartMs ?: 0
                // An untrimmed cell runs to its media's end; without a known length it counts as
                // 3000 ms from its start.
                val end = cell.trimEndMs ?: (cell.media?.durationMs ?: (start + 3000))
                end - start
            } ?: return
        if (longest > 0 && longest != scene.durationMs) {
            // Stored as at least 500 ms, matching the floor used when the scene was added.
            edit { p -> p.copy(scenes = p.scenes.mapIndexed { i, s -> if (i == sceneIndex) s.copy(durationMs = longest.coerceAtLeast(500)) else s }) }
        }
    }

    fun addLayer(layer: StudioLayer): String {
        val id = layer.id.ifBlank { studioId("l") }
        // A layer with no end spans the whole project; an empty project still gives it 1 ms.
        val defaultEnd = if (layer.endMs <= 0) durationMs.coerceAtLeast(1) else layer.endMs
        edit { it.copy(layers = it.layers + layer.copy(id = id, endMs = defaultEnd)) }
        selectedLayer = id
        return id
    }

    fun updateLayer(id: String, change: (StudioLayer) -> StudioLayer) =
        edit { p -> p.copy(layers = p.layers.map { if (it.id == id) change(it) else it }) }

    fun removeLayer(id: String) {
        edit { p -> p.copy(layers = p.layers.filterNot { it.id == id }) }
        if (selectedLayer == id) selectedLayer = null
    }

    /** Bring to front. */
    fun raiseLayer(id: String) {
        val layer = project.layers.firstOrNull { it.id == id } ?: return
        // Moving the layer to the end of the list is what brings it to front.
        edit { p -> p.copy(layers = p.layers.filterNot { it.id == id } + layer) }
    }

    fun setMusic(music: StudioMusic?) {
        // The first music pick lowers a full-volume original to 0.5, once ([musicLowered] survives
        // repeat picks and swaps). Clearing the music lifts it back only when it was lowered here.
        val hadMusic = project.music != null
        // A local copy is used because edit runs the lambda right away; the flag is written back
        // afterwards.
        var lowered = musicLowered
        edit { p ->
            val audio = when {
                music != null && !hadMusic && p.audio.originalVolume == 1.0 -> {
                    lowered = true
                    StudioAudio(originalVolume = 0.5)
                }
                music == null && lowered -> {
                    lowered = false
                    // The original is restored to full only if it still sits at the lowered 0.5; a
                    // level the user changed is left alone.
                    if (p.audio.originalVolume == 0.5) StudioAudio(originalVolume = 1.0) else p.audio
                }
                else -> p.audio
            }
            p.copy(music = music, audio = audio)
        }
        musicLowered = lowered
    }

    // Leaving out the strength keeps the current one, so switching filters keeps the intensity.
    fun setFilter(id: FilterId, strength: Double = project.filter.strength) =
        edit { it.copy(filter = StudioFilter(id, strength.coerceIn(0.0, 1.0))) }

    /** Studio-level beauty 0..2. */
    fun setBeauty(level: Int) = edit { it.copy(beauty = level.coerceIn(0, 2)) }

    fun setOriginalVolume(volume: Double) {
        // The user is taking over the mix, so the next music pick must not second-guess them.
        musicLowered = false
        edit { it.copy(audio = StudioAudio(originalVolume = volume.coerceIn(0.0, 1.0))) }
    }

    fun setMusicVolume(volume: Double) {
        val music = project.music ?: return
        edit { it.copy(music = music.copy(volume = volume.coerceIn(0.0, 1.0))) }
    }

    fun updateSettings(change: (StudioSettings) -> StudioSettings) {
        settings = change(settings)
        touch()
    }

    /** A shorter timeline must not strand a layer past the end. */
    private fun clampLayers(p: VibeProject): VibeProject {
        val total = p.durationMs
        if (total <= 0 || p.layers.isEmpty()) return p
        val layers = p.layers.map { layer ->
            var start = layer.startMs
            var end = layer.endMs
            // For a 10000 ms timeline, a layer at 12000..15000 becomes 9000..10000; one ending at
            // or before its start gets up to 1000 ms.
            if (start >= total) start = (total - 1000).coerceAtLeast(0)
            if (end > total) end = total
            if (end <= start) end = (start + 1000).coerceAtMost(total)
            if (start == layer.startMs && end == layer.endMs) layer else layer.copy(startMs = start, endMs = end)
        }
        return p.copy(layers = layers)
    }

    // ── Upload ─────────────────────────────────────────────────────────────

    private fun startUpload(localUri: String) {
        val existing = uploads[localUri] ?: return
        uploads[localUri] = existing.copy(status = UploadStatus.UPLOADING, progress = 0f)
        // A retry cancels any earlier job for the same file, so only one upload writes to this
        // entry.
        uploadJobs[localUri]?.cancel()
        uploadJobs[localUri] = viewModelScope.launch {
            try {
                val media = existing.media
                val open = media.open
                val remoteUrl = if (open != null) {
                    // Stream from the opener, reporting progress as bytes are sent.
                    api.streamFile(open, media.filename, media.mimeType, STUDIO_UPLOAD_ROUTE) { sent ->
                        uploads[localUri]?.let { uploads[localUri] = it.copy(progress = sent) }
                    }
                } else {
                    // Otherwise read the whole file and upload the bytes.
                    api.uploadFile(media.read(), media.filename, media.mimeType, STUDIO_UPLOAD_ROUTE)
                }
                uploads[localUri]?.let { uploads[localUri] = it.copy(progress = 1f, status = UploadStatus.DONE, remoteUrl = remoteUrl) }
                // The project is rewritten without touch(): swapping a local key for its hosted
                // URL is not a user edit.
                replaceUrl(localUri, remoteUrl)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed upload keeps its entry, marked FAILED with a readable error.
                uploads[localUri]?.let { uploads[localUri] = it.copy(status = UploadStatus.FAILED, error = describeError(e)) }
            }
        }
    }

    /** Re-run a failed upload. */
    fun retryUpload(localUri: String) {
        if (uploads[localUri]?.status == UploadStatus.FAILED) startUpload(localUri)
    }

    private fun replaceUrl(localUri: String, remoteUrl: String) {
        project = project.copy(scenes = project.scenes.map { scene ->
            scene.copy(cells = scene.cells.map { cell ->
                cell.media?.takeIf { it.url == localUri }?.let { cell.copy(media = it.copy(url = remoteUrl)) } ?: cell
            })
        })
    }

    /** Suspends until no upload is in flight any more. */
    suspend fun awaitUploads() {
        // Returns at once when nothing is uploading.
        snapshotFlow { pendingUploads }.first { it == 0 }
    }

    /** The project as the server may see it; fails while any media is not uploaded yet. */
    fun serverProject(): VibeProject {
        // Only URLs under /uploads/ count as hosted.
        val local = project.media.firstOrNull { !it.url.startsWith("/uploads/") }
        check(local == null) { "A media is not uploaded yet" }
        return project
    }

    fun forgetUpload(localUri: String) {
        uploadJobs.remove(localUri)?.cancel()
        uploads.remove(localUri)
    }

    /**
     * Retry the failed uploads the project uses, wait for every pending upload and report whether
     * none of the project's uploads failed.
     */
    private suspend fun ensureUploaded(): Boolean {
        // Failed uploads are retried first so the wait below also covers them; a second failure
        // makes this return false.
        failedInProject.forEach { retryUpload(it.localUri) }
        awaitUploads()
        return failedInProject.isEmpty()
    }

    // ── Drafts ─────────────────────────────────────────────────────────────

    fun loadDrafts() {
        viewModelScope.launch {
            draftsError = null
            try {
                drafts = api.getStudioDrafts()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                draftsError = describeError(e)
            }
        }
    }

    fun openDraft(id: String) {
        // Only one draft opens at a time; further taps are ignored until it finishes.
        if (openingDraft != null) return
        openingDraft = id
        viewModelScope.launch {
            try {
                load(api.getStudioDraft(id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: StudioDraftMissingException) {
                // A draft missing on the server is also dropped from the cached list.
                drafts = drafts?.filterNot { it.id == id }
                UiMessages.showError(e)
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                openingDraft = null
            }
        }
    }

    fun deleteDraft(id: String) {
        viewModelScope.launch {
            try {
                api.deleteStudioDraft(id)
                drafts = drafts?.filterNot { it.id == id }
                if (draftId == id) {
                    draftId = null
                    // The project is no longer saved anywhere, so it counts as changed again.
                    if (hasContent) dirty = true
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /** Save the whole project; assigns [draftId] on first save. */
    fun saveDraft(onSaved: () -> Unit = {}) {
        // A second tap while saving is ignored.
        if (draftSaving) return
        if (project.scenes.isEmpty()) {
            UiMessages.show("L10N:studio_pub_empty")
            return
        }
        draftSaving = true
        viewModelScope.launch {
            try {
                if (!ensureUploaded()) {
                    UiMessages.show("L10N:studio_pub_uploads_failed")
                    return@launch
                }
                // Taken after the uploads, so edits made during the upload wait also keep dirty
                // set.
                val version = changes
                val request = StudioDraftRequest(serverProject(), settings)
                val saved = try {
                    api.saveStudioDraft(draftId, request)
                } catch (e: StudioDraftMissingException) {
                    // The remembered draft is gone on the server; save as a new one.
                    api.saveStudioDraft(null, request)
                }
                draftId = saved
                // Only drop the dirty flag when nothing changed DURING the network round trip.
                if (changes == version) dirty = false
                // Cleared so the Drafts screen reloads the listing.
                drafts = null
                UiMessages.show("L10N:studio_draft_saved")
                onSaved()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                draftSaving = false
            }
        }
    }

    /** Rasterise the layers and submit the project to the publish queue, then follow the task. */
    fun publish(raster: StudioLayerRaster) {
        // Only one publish runs per session.
        if (publishJob?.isActive == true) return
        if (project.scenes.isEmpty()) {
            publishState = PublishState.Failed("L10N:studio_pub_empty")
            return
        }
        if (tooLongToRender()) {
            publishState = PublishState.Failed("L10N:video_too_long")
            return
        }
        // Taken before launching, so this job compares itself with later starts or detaches.
        val generation = ++publishGeneration

        this.publishJob = viewModelScope.launch {
            try {
                // A new send replaces whatever task this screen followed before.
                publishTaskId?.let { publisher.discard(it) }
                publishTaskId = null
                publishEntry = null
                // Maps each local key to its hosted URL for uploads that already finished.
                val remoteUrls = uploads.values.mapNotNull { upload -> upload.remoteUrl?.let { upload.localUri to it } }.toMap()
                val sent = project.withMediaUrls(remoteUrls)
                publishState = PublishState.Layers

                val layers = try {
                    sent.layers.associate { it.id to (raster.png(it) ?: error("No picture for layer ${it.id}")) }
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    publishState = PublishState.Failed("L10N:studio_pub_layers_failed")
                    return@launch
                }
                val media = handOverLocalMedia(sent)
                publishState = PublishState.Uploading
                val task = publisher.submitVibe(account(), sent, settings, draftId, media, layers)
                publishTaskId = task.id

                // The edits now live in the queue entry's own copy of the project.
                dirty = false
                follow(task.id, generation)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (generation == publishGeneration) publishState = PublishState.Failed(describeError(e))
            }
        }
    }

    /**
     * Hand every file that is not on the server yet to the publish queue: its upload here is
     * stopped and marked failed, and the picked file goes into the returned map.
     */
    private fun handOverLocalMedia(sent: VibeProject): Map<String, PickedMedia> {
        val local = LinkedHashMap<String, PickedMedia>()
        for (media in sent.media) {
            if (media.url.startsWith("/uploads/")) continue
            // A local URL without an upload entry has no file to hand over, so the publish fails.
            val upload = uploads[media.url] ?: throw Exception("L10N:upload_file_unreadable")
            uploadJobs.remove(media.url)?.cancel()
            // Marked failed rather than removed, so a later save's ensureUploaded retries the
            // file.
            uploads[media.url] = upload.copy(status = UploadStatus.FAILED, progress = 0f)
            local[media.url] = upload.media
        }
        return local
    }

    /**
     * Follow one queue task to its end. [generation] is the publish the caller belongs to; once a
     * newer one started, the outcome is ignored.
     */
    private suspend fun follow(taskId: String, generation: Int) = coroutineScope {
        // The watcher only mirrors progress; the outcome comes from awaitEnd, after which the
        // watcher is cancelled.
        val watching = launch {
            publisher.entries.collect { list ->
                // Lists without this task's entry are ignored.
                val entry = list.firstOrNull { it.task.id == taskId } ?: return@collect
                if (generation == publishGeneration) showProgress(entry)
            }
        }
        val end = publisher.awaitEnd(taskId)
        watching.cancel()
        // A publish this screen stopped following leaves the state alone.
        if (generation != publishGeneration) return@coroutineScope

        when (end) {
            is PublishEvent.Published -> published(end.task.resultId.orEmpty())
            is PublishEvent.Failed -> {
                // A failed publish may leave a server draft behind; take it over.
                end.task.vibe?.failedDraftId?.let {
                    draftId = it
                    dirty = false
                }
                // The draft listing is stale now.
                drafts = null
                val message = end.task.error ?: "L10N:studio_err_render_failed"
                publishState = PublishState.Failed(message)
                // No screen is attached to show this state.
                if (!attached) UiMessages.show(message)
            }
            is PublishEvent.Dropped, null -> {
                publishTaskId = null
                publishState = PublishState.Idle
            }
        }
    }

    /** Mirror the queue entry's progress into [publishState]. */
    private fun showProgress(entry: PublishEntry) {
        publishEntry = entry
        val progress = entry.progress
        publishState = when (progress.stage) {
            PublishStage.SENDING -> PublishState.Sending
            PublishStage.RENDERING -> {
                // Once rendering starts the edits live in the queue, so they no longer count as
                // unsaved.
                dirty = false
                PublishState.Rendering(
                    entry.task.vibe?.renderId.orEmpty(),
                    progress.fraction ?: 0f,
                    progress.queued,
                )
            }
            // DONE / FAILED are handled by the end event; keep the current state meanwhile.
            PublishStage.DONE, PublishStage.FAILED -> publishState
            else -> PublishState.Uploading
        }
    }

    private fun published(postId: String) {
        dirty = false
        // The published post consumed the draft, so the next save starts a new one.
        draftId = null
        drafts = null
        publishTaskId = null
        publishState = PublishState.Done(postId)
        // Without an attached screen the outcome is shown as a message and emitted for whoever
        // opens the post.
        if (!attached) {
            UiMessages.show("L10N:studio_pub_done_bg")
            // No screen is attached to open the post, so announce it.
            StudioPublished.emit(postId)
        }
    }

    /** Dismiss a failed publish so the editor is usable again. */
    fun clearPublishFailure() {
        if (publishState is PublishState.Failed) publishState = PublishState.Idle
    }

    // ── Subtitles ──────────────────────────────────────────────────────────

    var subtitlesUploading by mutableStateOf(false)
        private set

    /**
     * Upload a subtitle file and attach it as the caption track for [lang]. Picking the same
     * language again replaces the earlier track.
     */
    internal fun attachSubtitles(file: PickedMedia, lang: String, label: String) {
        // One subtitle upload at a time.
        if (subtitlesUploading) return
        subtitlesUploading = true
        viewModelScope.launch {
            try {
                val track = uploadSubtitles(api, file, lang, label)
                updateSettings { s ->
                    s.copy(subtitles = (s.subtitles.orEmpty().filterNot { it.lang == lang }) + track)
                }
                UiMessages.show("L10N:video_subtitles_added")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                subtitlesUploading = false
            }
        }
    }

    fun removeSubtitles(lang: String) = updateSettings { s ->
        val next = s.subtitles.orEmpty().filterNot { it.lang == lang }
        // An empty list is stored as null.
        s.copy(subtitles = next.ifEmpty { null })
    }

    // ── Lifecycle ──────────────────────────────────────────────────────────

    fun close() = dispose()

    /** Stop following. The queue keeps the task; it is only the screen's interest that ends. */
    private fun detachPublish() {
        // The running job is not cancelled; the bumped generation keeps its later outcome off this
        // screen's state, and clearing publishJob lets a new publish start.
        publishGeneration++
        publishJob = null
        publishTaskId = null
        publishEntry = null
    }

    /** Cancel and drop every upload; publishes already in the queue are left alone. */
    fun dispose() {
        // Jobs are cancelled before the map is cleared, so no cancelled upload writes back into
        // the entries.
        uploadJobs.values.forEach { it.cancel() }
        uploadJobs.clear()
        uploads.clear()
    }

    override fun onCleared() {
        publishJob?.cancel()
        dispose()
        super.onCleared()
    }
}

const val STUDIO_UPLOAD_ROUTE = "upload?purpose=studio"
const val RENDER_POLL_MS = 1_500L

/** Track sources accepted by [isStudioRenderable]. */
private val RENDERABLE_SOURCES = setOf("local", "youtube")

fun emptyStudioProject(origin: ProjectOrigin) = VibeProject(origin = origin, scenes = emptyList())

/** Random lowercase-alphanumeric id with the given prefix. */
fun studioId(prefix: String): String {
    val alphabet = "abcdefghijklmnopqrstuvwxyz0123456789"
    return prefix + (1..12).map { alphabet[Random.nextInt(alphabet.length)] }.joinToString("")
}

fun MusicTrack.isStudioRenderable(): Boolean = source in RENDERABLE_SOURCES && duration > 0 && isAvailable

/**
 * When StudioTracks has no entry for the id, a local track is rebuilt from stored metadata. For
 * example, 90500 ms becomes 90.5 s, and a null duration becomes 0, which isStudioRenderable
 * rejects.
 */
fun StudioMusic.asTrack(): MusicTrack = StudioTracks.get(trackId) ?: MusicTrack(
    id = trackId,
    title = title.orEmpty(),
    artist = artist.orEmpty(),
    duration = (durationMs ?: 0) / 1000.0,
    coverUrl = coverUrl,
    source = "local",
)

/**
 * Title and artist are cut to 255 chars, and blank ones become null. Cover URLs over 512 chars are
 * dropped. 2.5 s becomes 2500 ms, and a zero duration gives null.
 */
fun MusicTrack.toStudioMusic(startMs: Int = 0, volume: Double = 1.0) = StudioMusic(
    trackId = id,
    startMs = startMs,
    volume = volume,
    title = title.take(255).ifBlank { null },
    artist = artist.take(255).ifBlank { null },
    coverUrl = coverUrl.takeIf { !it.isNullOrBlank() && it.length <= 512 },
    durationMs = (duration * 1000).toInt().takeIf { it > 0 },
)
