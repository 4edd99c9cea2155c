/*
 * Builds a PublishCenter over temporary files, a scheduler that does nothing and an API that
 * throws on every call, then checks that PublishQueue shows a failed post, retries it and cancels
 * it after a confirm. The task is submitted and run once before composing, so the queue first
 * shows it as failed. The center works on Dispatchers.Default limited to one task at a time under
 * a SupervisorJob, and the test reads its entries to know when retry and cancel have taken effect.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.publish.JvmPublishFiles
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishConnection
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.publish.PublishPost
import world.invibe.app.data.publish.PublishScheduler
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class PublishQueueTest {
    private val text = LocalizationManager(AppLanguage.RU)
    /**
     * Each test instance gets its own temporary directory for publish files.
     */
    private val files = JvmPublishFiles(Files.createTempDirectory("publish").toFile())

    /**
     * All three scheduler calls do nothing.
     */
    private object Scheduler : PublishScheduler {
        override fun schedule(taskId: String, userInitiated: Boolean) = Unit
        override fun ensureScheduled(taskId: String) = Unit
        override fun cancel(taskId: String) = Unit
    }

    // The server refuses every post.
    private val center = PublishCenter(
        files = files,
        scheduler = { Scheduler },
        connect = { PublishConnection(fakeApi { _, _ -> throw IllegalStateException("L10N:err_forbidden") }) },
        signedIn = { true },
        signOuts = emptyFlow(),
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1)),
    )

    @AfterTest
    fun stop() = stopKoin()

    // J30
    @Test
    fun aFailedPostIsRetriedThenCancelled() = runComposeUiTest {
        // execute runs the task at once; the fake API throws, so the task is left holding an error
        // before the UI is composed.
        val task = runBlocking {
            center.submitPost("u1", PublishPost("hi", emptyList()), emptyList()).also { center.execute(it.id) }
        }
        // PublishQueue gets the same center and files from Koin, so it shows the task submitted
        // above.
        startKoin { modules(module { single { center }; single<PublishFiles> { files } }) }
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                PublishQueue("u1")
                // Another account's uploads are not shown.
                PublishQueue("u2")
            }
        }
        // The queue for u1 shows the task as failed; the queue for u2 must show nothing, or
        // duplicate labels would make this lookup fail.
        onNodeWithText(text.getString("publish_failed")).assertExists()
        onNodeWithText(text.getString("publish_retry")).performClick()
        // The condition also holds if the entry is gone; the next lines check it is still shown,
        // as queued.
        waitUntil { center.entry(task.id)?.task?.error == null }
        onNodeWithText(text.getString("publish_queued")).assertExists()
        onNodeWithText(text.getString("publish_kind_post")).assertExists()

        // Closing an active upload asks first.
        onNodeWithContentDescription(text.getString("publish_cancel")).performClick()
        onNodeWithText(text.getString("publish_cancel_title")).assertExists()
        // The dialog's button carries the same text and confirms the cancel.
        onNodeWithText(text.getString("publish_cancel")).performClick()
        // The entries flow empties once the task is cancelled.
        waitUntil { center.entries.value.isEmpty() }
        onNodeWithText(text.getString("publish_kind_post")).assertDoesNotExist()
    }
}
