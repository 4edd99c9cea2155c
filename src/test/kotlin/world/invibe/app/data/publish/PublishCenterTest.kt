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
import world.invibe.app.ui.screens.testing.fakeApi
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PublishCenterTest {
    private val root = Files.createTempDirectory("publish").toFile()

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
                COROUTINE_SUSPENDED
            })
        },
        signedIn = { true },
        signOuts = emptyFlow(),
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
    )

    @Test
    fun `a network failure waits queued, a refusal fails, retry requeues and discard removes the task`() = runBlocking {
        val flaky = center { IOException("offline") }
        val task = flaky.submitPost("u1", PublishPost("hi", emptyList()), emptyList())
        // Two in-run pauses (2 s and 5 s), then the task goes back to the queue with one attempt.
        assertIs<PublishOutcome.Retry>(flaky.execute(task.id))
        val waiting = flaky.task(task.id)!!
        assertEquals(PublishStage.QUEUED, waiting.stage)
        assertEquals(1, waiting.attempts)
        assertTrue(waiting.createSent)

        val refused = center { IllegalStateException("L10N:err_forbidden") }
        assertIs<PublishOutcome.Failed>(refused.execute(task.id))
        assertEquals(PublishStage.FAILED, refused.task(task.id)!!.stage)

        refused.retry(task.id)
        val again = refused.task(task.id)!!
        assertEquals(PublishStage.QUEUED, again.stage)
        assertEquals(0, again.attempts)
        assertNull(again.error)

        refused.discard(task.id)
        assertNull(refused.task(task.id))
        assertTrue(refused.entries.value.isEmpty())
        assertNull(refused.awaitEnd(task.id))
    }
}
