/*
 * Drives StudioViewModel against a fakeApi and a real PublishCenter through four flows: adding a
 * photo, then saving and reopening the draft; trimming a video cell; publishing while render
 * progress is polled; and refusing a movie that is too long. All background work runs on one
 * shared single-threaded scope, and tests poll with eventually instead of waiting on signals. A
 * fake suspend call either returns at once or completes later through answerLater, which lets
 * pending uploads be observed.
 */
package world.invibe.app.ui.screens.studio

import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.emptyFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import world.invibe.app.data.publish.InProcessPublishScheduler
import world.invibe.app.data.publish.JvmPublishFiles
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishConnection
import world.invibe.app.data.publish.PublishScheduler
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.ProjectOrigin
import world.invibe.app.data.studio.RenderStatus
import world.invibe.app.data.studio.StudioBackground
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioPublishResponse
import world.invibe.app.data.studio.StudioRender
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeVisibility
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.pickedMediaOf
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class StudioViewModelTest {
    /**
     * SupervisorJob keeps one failed child from cancelling the rest. limitedParallelism(1) runs
     * the scheduler, the queue and the delayed answers one at a time.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))

    /** A publish queue that sends through [api] in-process, polling renders every 10 ms. */
    private fun center(api: VibeApi): PublishCenter {
        // The scheduler must call into the center, and the center takes the scheduler, so center
        // is lateinit. This relies on the lambda not running before the assignment below.
        lateinit var center: PublishCenter
        val scheduler: PublishScheduler = InProcessPublishScheduler(scope) { center.execute(it) }
        // signedIn returning true and an empty signOuts flow keep the queue running. Polling
        // renders every 10 ms lets the publish test finish well within eventually's 5 s.
        center = PublishCenter(
            files = JvmPublishFiles(Files.createTempDirectory("publish").toFile()),
            scheduler = { scheduler },
            connect = { PublishConnection(api) },
            signedIn = { true },
            signOuts = emptyFlow(),
            scope = scope,
            renderPollMs = 10L,
        )
        return center
    }

    /** Answers a suspend call of the fake later, as the network does, through the caller's dispatcher. */
    private fun answerLater(args: List<Any?>, value: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val caller = (args.last() as Continuation<Any?>).intercepted()
        scope.launch { caller.resume(value) }
        // Returning COROUTINE_SUSPENDED tells the caller the call is still pending, so the value
        // arrives only when the launched resume runs.
        return COROUTINE_SUSPENDED
    }

    // J133, J138
    @Test
    fun `a project from a photo is saved as a draft and reopened`() = runBlocking {
        val photo = File.createTempFile("photo", ".png").apply {
            ImageIO.write(BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB), "png", this)
        }
        var saved: StudioDraftRequest? = null
        // saveStudioDraft records the request and returns id d1. getStudioDraft rebuilds a draft
        // from whatever was saved, so reopening must yield exactly the saved project.
        val api = fakeApi { name, args ->
            when (name) {
                "streamFile" -> answerLater(args, "/uploads/photo.png")
                "saveStudioDraft" -> { saved = args[1] as StudioDraftRequest; "d1" }
                "getStudioDraft" -> StudioDraft(args[0] as String, saved!!.project, saved!!.settings)
                else -> error("unexpected $name")
            }
        }
        val model = StudioViewModel(api, center(api))
        val busy = androidx.compose.runtime.mutableStateOf<String?>(null)
        // On the main thread, as the source stage adds them.
        withContext(Dispatchers.Main) { addSlides(model, busy, listOf(pickedMediaOf(photo))) }
        assertEquals(StudioStage.EDITOR, model.stage)
        val media = model.project.scenes.single().cells.single().media!!
        assertEquals(MediaKind.IMAGE to (60 to 80), media.kind to (media.width to media.height))

        // Waiting for the uploads to finish means the local address has been swapped for the
        // uploaded one before saving, which the assertion on saved's URL depends on.
        eventually { model.pendingUploads == 0 }
        model.saveDraft()
        eventually { model.draftId == "d1" && !model.dirty }
        // The draft holds the uploaded address, not the local file.
        assertEquals("/uploads/photo.png", saved!!.project.scenes.single().cells.single().media!!.url)

        // Starting a new project and going back to SOURCE first means the EDITOR stage and the
        // project checked below can only come from openDraft.
        model.start(ProjectOrigin.CAMERA)
        model.stage = StudioStage.SOURCE
        model.openDraft("d1")
        eventually { model.stage == StudioStage.EDITOR }
        assertEquals("d1", model.draftId)
        assertEquals(saved!!.project, model.project)
    }

    // J134
    @Test
    fun `trimming a video cell sets its range and the scene length`() = runBlocking {
        val api = fakeApi { name, _ -> if (name == "streamFile") "/uploads/clip.mp4" else error("unexpected $name") }
        val model = StudioViewModel(api, center(api))
        // The clip has no bytes. Its kind, size and 10 000 ms duration come directly from
        // StudioMediaInfo.
        val clip = PickedMedia("clip.mp4", "video/mp4", 100, open = { io.ktor.utils.io.ByteReadChannel(ByteArray(0)) }) { ByteArray(0) }
        model.addMedia(clip, info = StudioMediaInfo(MediaKind.VIDEO, 1080, 1920, durationMs = 10_000, hasAudio = true))
        assertEquals(10_000, model.durationMs)

        // Trimming cell 0 of scene 0 to 1 000..4 000 ms keeps 3 000 ms, so the movie shrinks from
        // 10 000 to 3 000 ms.
        model.trimCell(0, 0, StudioEditorMath.TimeRange(1_000, 4_000))
        val cell = model.project.scenes.single().cells.single()
        assertEquals(1_000 to 4_000, cell.trimStartMs to cell.trimEndMs)
        assertEquals(3_000, model.durationMs)
    }

    // J139
    @Test
    fun `publishing sends the caption and visibility and follows the render to the post`() = runBlocking {
        var sent: StudioSettings? = null
        var polls = 0
        // The first render poll answers RENDERING at 0.5 and the second DONE with post p1. A count
        // of exactly 2 shows polling stops at DONE.
        val api = fakeApi { name, args ->
            when (name) {
                "publishStudio" -> { sent = args[1] as StudioSettings; StudioPublishResponse("queued", renderId = "r1") }
                "getStudioRender" -> if (++polls < 2) {
                    StudioRender("r1", RenderStatus.RENDERING, progress = 0.5)
                } else {
                    StudioRender("r1", RenderStatus.DONE, postId = "p1")
                }
                else -> error("unexpected $name")
            }
        }
        val model = StudioViewModel(api, center(api)) { "u1" }
        model.addStill(StudioBackground.BLACK)
        model.updateSettings { it.copy(caption = "hello", visibility = VibeVisibility.FRIENDS) }

        model.publish { null }
        eventually { model.publishState is PublishState.Done }
        assertEquals(PublishState.Done("p1"), model.publishState)
        assertEquals("hello" to VibeVisibility.FRIENDS, sent!!.caption to sent!!.visibility)
        assertEquals(2, polls)
    }

    // J139
    @Test
    fun `a movie longer than the render allows is refused before it is sent`() = runBlocking {
        val api = fakeApi { name, _ -> if (name == "streamFile") "/uploads/clip.mp4" else error("unexpected $name") }
        val model = StudioViewModel(api, center(api))
        val clip = PickedMedia("clip.mp4", "video/mp4", 100, open = { io.ktor.utils.io.ByteReadChannel(ByteArray(0)) }) { ByteArray(0) }
        // On the main thread, as the source stage adds media: each upload's URL swap rewrites the project there too.
        withContext(Dispatchers.Main) { repeat(2) { model.addMedia(clip, atEnd = true, info = StudioMediaInfo(MediaKind.VIDEO, 1080, 1920, durationMs = 100_000, hasAudio = true)) } }

        // Two 100 000 ms clips make a 200 000 ms movie. The fake has no publishStudio answer, so
        // the refusal must come before any send.
        model.publish { null }
        assertEquals(PublishState.Failed("L10N:video_too_long"), model.publishState)
    }
}
