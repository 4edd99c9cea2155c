/*
 * Offers to send the stored crash report from a previous crash to support as a ticket. The report
 * is read from preferences into remembered state, and the dialog is shown only while the user is
 * signed in and that state is non-null. Sending runs in a coroutine: the ticket is created first,
 * and only after it succeeds does drop clear both preferences and state, which removes the dialog
 * on the next recomposition. Skipping calls drop right away. The sending flag disables both
 * buttons while a request is in flight.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.CrashReports
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import java.util.concurrent.CancellationException

/** Категория обращения, под которой уходят отчёты о падении. */
private const val CRASH_CATEGORY = "Технический"

/**
 * Спрашивает разрешение отправить отчёт о прошлом падении в поддержку.
 *
 * Диалог может показать сам отчёт целиком. Отказ стирает отчёт, после успешной отправки
 * он тоже стирается.
 *
 * Спрашивает только зарегистрированного пользователя: отчёт уходит обращением в поддержку.
 */
@Composable
fun CrashReportOffer(signedIn: Boolean) {
    val prefs: PrefsRepository = koinInject()
    val api: VibeApi = koinInject()
    val scope = rememberCoroutineScope()
    // Preferences are read only once, when this state is first remembered; later changes to
    // preferences reach the dialog only through drop, which writes to both places.
    val report = remember { mutableStateOf(prefs.pendingCrashReport) }
    // Both buttons check this flag, so the ticket cannot be sent twice and the report cannot be
    // skipped while a send is still running.
    var sending by remember { mutableStateOf(false) }
    /** Раскрыт ли сам отчёт. */
    var showReport by remember { mutableStateOf(false) }

    /** Отправляется тот же текст, что показан в диалоге. */
    val offered = report.value
    // All remember calls come before this early return, so they run in the same order whether or
    // not the dialog is shown.
    if (!signedIn || offered == null) return

    val colors = VibeTheme.colors
    // Tapping outside the dialog or pressing back does nothing, so only the send and skip buttons
    // can close it.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource("crash_report_title"), color = colors.mainText) },
        text = {
            Column {
                Text(
                    stringResource("crash_report_text"),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                )
                // This only switches whether the report is shown; the text that gets sent stays
                // the same.
                TextButton(onClick = { showReport = !showReport }) {
                    Text(
                        stringResource(if (showReport) "crash_report_hide" else "crash_report_show"),
                        color = colors.accentText,
                    )
                }
                if (showReport) {
                    Spacer(Modifier.height(4.dp))
                    // The height is capped at 240dp and the text scrolls, so a long stack trace
                    // cannot push the buttons off screen.
                    Text(
                        offered,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 240.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(colors.elevated)
                            .verticalScroll(rememberScrollState())
                            .padding(10.dp),
                        color = colors.mainText,
                        fontSize = 11.sp,
                        lineHeight = 14.sp,
                        // стек выравнивается только моноширинным шрифтом
                        fontFamily = FontFamily.Monospace,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                enabled = !sending,
                onClick = {
                    sending = true
                    scope.launch {
                        try {
                            // The subject is built by CrashReports.subject from the same text that
                            // is used as the body. If this call throws, drop is skipped, so the
                            // report stays stored and the dialog stays open for a retry.
                            api.createSupportTicket(CrashReports.subject(offered), CRASH_CATEGORY, offered)
                            drop(prefs, report)
                            UiMessages.show("L10N:crash_report_sent")
                        } catch (e: CancellationException) {
                            // Cancellation, for example when the dialog leaves composition and its
                            // scope is cancelled, is rethrown rather than shown as an error.
                            throw e
                        } catch (e: Exception) {
                            // Any other failure is reported to the user, and the report is kept.
                            UiMessages.showError(e)
                        } finally {
                            // This runs on success, failure and cancellation alike, so the buttons
                            // never stay disabled.
                            sending = false
                        }
                    }
                },
            ) {
                Text(stringResource("crash_report_send"), color = colors.accentText)
            }
        },
        dismissButton = {
            TextButton(enabled = !sending, onClick = { drop(prefs, report) }) {
                Text(stringResource("crash_report_skip"), color = colors.mutedText)
            }
        },
        containerColor = colors.card,
    )
}

/** Стирает отчёт и из настроек, и из state: после этого диалог исчезает сам. */
private fun drop(prefs: PrefsRepository, report: MutableState<String?>) {
    // Clearing preferences keeps the report from being offered again on a later launch. Clearing
    // the state on the next line hides the dialog now.
    prefs.pendingCrashReport = null
    report.value = null
}
