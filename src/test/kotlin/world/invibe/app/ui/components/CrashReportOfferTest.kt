/*
 * Checks that a crash report saved in prefs is sent to support once and then cleared. The report
 * is stored before composition. CrashReportOffer is rendered inside a KoinApplication that
 * provides those prefs and a fake API. Clicking the localized send button must create exactly one
 * support ticket carrying the report text and leave no pending report behind.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class CrashReportOfferTest {
    @AfterTest
    fun stop() = stopKoin()

    // J172
    @Test
    fun `the last crash report is sent to support once and then forgotten`() = runComposeUiTest {
        // Clears any Koin context left by another test before KoinApplication below starts its
        // own.
        stopKoin()
        val report = "java.lang.IllegalStateException: boom\n\tat world.invibe.app.Main"
        val tickets = mutableListOf<String>()
        // The third argument of createSupportTicket is recorded as the ticket text, and a fixed
        // ticket is returned. Any other call throws.
        val api = fakeApi { name, args ->
            when (name) {
                "createSupportTicket" -> { tickets += args[2] as String; SupportTicket(id = "t1", subject = "crash", category = "tech", status = "open") }
                else -> throw UnsupportedOperationException(name)
            }
        }
        // The report is stored before setContent, so the offer finds it on its first composition.
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.setPendingCrashReport(report)
        setContent {
            // Both the prefs and the API reach the component only through this KoinApplication.
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { api } }) }) {
                VibeTheme(VibeThemeMode.DARK) { CrashReportOffer(signedIn = true) }
            }
        }
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("crash_report_send")).performClick()
        // The pending report being cleared is the signal that the send has finished.
        waitUntil { prefs.pendingCrashReport == null }
        // Exactly one ticket, whose text is the report unchanged.
        assertEquals(listOf(report), tickets)
        assertNull(prefs.pendingCrashReport)
    }
}
