package world.invibe.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.stringResource

private fun getSupportOpen(supportOpen: MutableState<Boolean>): Boolean = supportOpen.value

private fun setSupportOpen(supportOpen: MutableState<Boolean>, open: Boolean) {
    supportOpen.value = open
}

private fun getSupportTicket(supportTicket: MutableState<String>): String = supportTicket.value

private fun setSupportTicket(supportTicket: MutableState<String>, s: String) {
    supportTicket.value = s
}

// Refreshes the ban state; failures other than cancellation leave the current state untouched.
internal suspend fun checkBan(api: VibeApi, ban: MutableState<BanInfo>) {
    try {
        setBanInfo(ban, api.getBan())
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine still stops; the generic catch below
        // would otherwise swallow it.
        throw e
    } catch (e: Exception) {
    }
}

// Appeal text is capped at 4000 characters; longer input is ignored.
private fun onAppealTextChange(text: MutableState<String>, it: String) {
    // Exactly 4000 characters is accepted. A paste that goes past the cap is dropped whole, not
    // cut short.
    if (it.length <= 4000) {
        setText(text, it)
    }
}

private fun sendAppeal(
    scope: CoroutineScope,
    sending: MutableState<Boolean>,
    onBanChanged: (BanInfo?) -> Unit,
    api: VibeApi,
    subject: String,
    message: String,
    text: MutableState<String>,
    formOpen: MutableState<Boolean>
) {
    // Sending is set before launch, so the flag flips in the same call, not when the coroutine
    // starts.
    setSending(sending, true)
    scope.launch {
        try {
            api.submitTicket(subject, message)
            setText(text, "")
            formOpen.value = false
            // A failing getBan after a successful submit leaves the text cleared and the form
            // closed, but skips onBanChanged.
            onBanChanged(api.getBan())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        } finally {
            // The finally resets sending after success, failure and cancellation alike.
            setSending(sending, false)
        }
    }
}

@Composable
private fun RowScope.OpenTicketLabel(colors: VibeColors) {
    Text(
        stringResource("ban_appeal_open_ticket"),
        color = colors.accentText,
        fontWeight = FontWeight.Medium
    )
}

/** The account facts shown on the ban screen — reason, dates and live countdown. */
@Composable
private fun BanDetails(
    ban: BanInfo,
    left: Long?,
    since: Long?,
    until: Long?,
    colors: VibeColors,
    nowDelegate: MutableLongState
) {
    Field(stringResource("ban_reason_label"), ban.reason ?: stringResource("ban_reason_none"))
    if (ban.since != null) {
        Field(stringResource("ban_since_label"), formatFullDateTime(ban.since))
    }
    // Forever wins even when until is set.
    Field(
        stringResource("ban_until_label"),
        if (!ban.forever && ban.until != null) formatFullDateTime(ban.until)
        else stringResource("ban_until_forever")
    )
    if (left != null) {
        Field(stringResource("ban_remaining_label"), remainingText(left))
        // The until > since check keeps the divisor positive. For example, since=1000, until=5000
        // and now=2000 give 1000/4000 = 0.25, and coerceIn pins clock skew to 0 or 1.
        if (since != null && until != null && until > since) {
            // Share of the ban period that has already passed.
            LinearProgressIndicator(
                progress = { ((nowMillis(nowDelegate) - since).toFloat() / (until - since)).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(6.dp),
                color = colors.accentPrimary,
                trackColor = colors.elevated,
                drawStopIndicator = {}
            )
        }
    }
    Note(stringResource(if (ban.forever) "ban_end_note_forever" else "ban_end_note_temporary"))
}
