/*
 * Runs PublishCenter's background publishing against scripted APIs: a createPost that fails, to
 * check requeueing, failure, retry and discard, and a full draft-to-feed flow through
 * FeedViewModel. Task files live in one temp directory per test instance, so a second center built
 * over it sees the same task, which the first test relies on. The scheduler does nothing, so a
 * task runs only when a test calls execute; each center's scope runs one coroutine at a time.
 */
package world.invibe.app.data.publish

import java.io.IOException
import java.nio.file.Files
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.text.input.TextFieldValue
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PublishCenterTest {
    private val root = Files.createTempDirectory("publish").toFile()

    /**
     * Ignores every request, so the tests decide when a task runs by calling execute.
     */
    private object Scheduler : PublishScheduler {
        override fun schedule(taskId: String, userInitiated: Boolean) = Unit
        override fun ensureScheduled(taskId: String) = Unit
        override fun cancel(taskId: String) = Unit
    }

    // createPost fails with [error]; a checked exception reaches the caller through the continuation.
    private fun center(error: () -> Throwable) = PublishCenter(
        files = JvmPublishFiles(root),
        scheduler = { Scheduler },
        connect = {
            PublishConnection(fakeApi { name, args ->
                check(name == "createPost") { name }
                @Suppress("UNCHECKED_CAST")
                (args.last() as Continuation<Any?>).intercepted().resumeWith(Result.failure(error()))
                // Returning COROUTINE_SUSPENDED makes the caller wait for the resumption above
                // instead of taking this value as the result.
                COROUTINE_SUSPENDED
            })
        },
        signedIn = { true },
        signOuts = emptyFlow(),
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
    )

    // J30
    @Test
    fun `a network failure waits queued, a refusal fails, retry requeues and discard removes the task`() = runBlocking {
        val flaky = center { IOException("offline") }
        // Submitting only creates the queued task; nothing runs until execute.
        val task = flaky.submitPost("u1", PublishPost("hi", emptyList()), emptyList())
        // Two in-run pauses (2 s and 5 s), then the task goes back to the queue with one attempt.
        assertIs<PublishOutcome.Retry>(flaky.execute(task.id))
        val waiting = flaky.task(task.id)!!
        assertEquals(PublishStage.QUEUED, waiting.stage)
        assertEquals(1, waiting.attempts)
        // createSent stays true after the failed create call.
        assertTrue(waiting.createSent)

        // A second center over the same files picks up the same task; an IllegalStateException
        // carrying an L10N key ends as a failure, not a requeue.
        val refused = center { IllegalStateException("L10N:err_forbidden") }
        assertIs<PublishOutcome.Failed>(refused.execute(task.id))
        assertEquals(PublishStage.FAILED, refused.task(task.id)!!.stage)

        refused.retry(task.id)
        val again = refused.task(task.id)!!
        assertEquals(PublishStage.QUEUED, again.stage)
        // Retry resets the attempt count and clears the error as well as requeueing.
        assertEquals(0, again.attempts)
        assertNull(again.error)

        refused.discard(task.id)
        assertNull(refused.task(task.id))
        assertTrue(refused.entries.value.isEmpty())
        // Once discarded, the task is gone from both lookups, and awaitEnd returns null instead of
        // waiting.
        assertNull(refused.awaitEnd(task.id))
    }

    // J29
    @Test
    fun `a draft with a photo is published in the background and lands on top of the feed`() = runBlocking {
        // Each createPost call's arguments are kept, to check what the center finally sent.
        val created = mutableListOf<List<Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getFeed", "getStories" -> emptyList<Any>()
                "streamFile" -> "/uploads/beach.jpg"
                "createPost" -> { created += args; PostPayload(id = "p9", createdAt = "2026-01-01T00:00:00Z", content = args[0] as String) }
                else -> error("unexpected $name")
            }
        }
        val center = PublishCenter(
            files = JvmPublishFiles(root), scheduler = { Scheduler }, connect = { PublishConnection(api) },
            signedIn = { true }, signOuts = emptyFlow(),
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
        )
        // The model hands its drafts to this center instead of posting directly.
        val model = FeedViewModel(api, SocketManager(), publisher = center)
        // The spaces around the text must not reach the server; the sent text is plain beach.
        model.draft.text = TextFieldValue("  beach  ")
        model.draft.addLocal(PickedMedia("beach.jpg", "image/jpeg", 3, read = { byteArrayOf(1, 2, 3) }))
        // The sensitive flag must reach createPost as its sixth argument.
        model.draft.isSensitive = true
        model.publishDraft()
        eventually { center.entries.value.isNotEmpty() }
        // The draft's attachments empty once the task has been handed to the center.
        eventually { model.draft.attachments.isEmpty() }
        // execute runs the task in this call, uploading the photo and creating the post.
        assertIs<PublishOutcome.Done>(center.execute(center.entries.value.single().task.id))
        assertEquals("beach", created.single()[0])
        assertEquals(listOf("/uploads/beach.jpg"), (created.single()[1] as List<*>).map { (it as Attachment).url })
        // The sixth createPost argument carries the sensitive flag.
        assertEquals(true, created.single()[5])
        eventually { model.posts.value.firstOrNull()?.id == "p9" }
    }
}
