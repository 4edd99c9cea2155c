/*
 * Renders SupportScreen inside a KoinApplication that provides a PrefsRepository over in-memory
 * Properties and a fakeApi, then clicks through the screen as a user would. One test opens a
 * listed ticket, types a message and checks that the send call carries the ticket id and the text.
 * The other opens the new-ticket form, checks its labels, cancels, and waits for an attachment to
 * be listed by its file name. Labels are looked up in Russian.
 */
package world.invibe.app.ui.screens.support

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class SupportScreenTest {
    /**
     * Stopping Koin after each test releases the global context that KoinApplication starts.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J171
    @Test
    fun `a ticket opened from the list gets the message written in it`() = runComposeUiTest {
        // Also stopping it first means a context left by another test cannot clash with the one
        // composed here.
        stopKoin()
        // Each entry keeps the first two send arguments, the ticket id and the text, and leaves
        // out the trailing continuation.
        val sent = mutableListOf<List<Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getSupportTickets" -> listOf(SupportTicket(id = "t1", subject = "Cannot upload", category = "Tech", status = "open"))
                "getSupportMessages" -> emptyList<SupportMsg>()
                "sendSupportMessage" -> { sent += args.take(2); SupportMsg(senderName = "ann", text = args[1] as String) }
                else -> throw UnsupportedOperationException(name)
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { api } }) }) {
                VibeTheme(VibeThemeMode.DARK) { SupportScreen(onBack = {}) }
            }
        }
        // Tickets load asynchronously, so the subject must appear before it can be clicked.
        waitUntil { onAllNodesWithText("Cannot upload").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Cannot upload").performClick()
        // The message field is found as the only node that accepts text input; onNode fails if
        // there are none or several.
        onNode(hasSetTextAction()).performTextInput("The upload stops at 99%")
        onNodeWithContentDescription(LocalizationManager(AppLanguage.RU).getString("share_send")).performClick()
        waitUntil { sent.isNotEmpty() }
        // single() also proves that exactly one message was sent.
        assertEquals(listOf<Any?>("t1", "The upload stops at 99%"), sent.single())
    }

    // J171
    @Test
    fun `the new ticket's subject is labelled, and a message's attached file shows by its name`() = runComposeUiTest {
        stopKoin()
        val text = LocalizationManager(AppLanguage.RU)
        val api = fakeApi { name, _ ->
            when (name) {
                "getSupportTickets" -> listOf(SupportTicket(id = "t1", subject = "Crash", category = "Tech", status = "open"))
                "getSupportMessages" -> listOf(SupportMsg(senderName = "ann", mediaUrls = listOf("/uploads/9/crash.log")))
                else -> throw UnsupportedOperationException(name)
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { api } }) }) {
                VibeTheme(VibeThemeMode.DARK) { SupportScreen(onBack = {}) }
            }
        }
        onNodeWithContentDescription(text.getString("support_create_title")).performClick()
        onNodeWithText(text.getString("support_subject")).assertExists()
        onNodeWithText(text.getString("support_category")).assertExists()
        onNodeWithText(text.getString("cancel")).performClick()
        waitUntil { onAllNodesWithText("Crash").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Crash").performClick()
        // The media URL ends in crash.log, so showing that bare name means the attachment is
        // listed by file name.
        waitUntil { onAllNodesWithText("crash.log").fetchSemanticsNodes().isNotEmpty() }
    }
}
