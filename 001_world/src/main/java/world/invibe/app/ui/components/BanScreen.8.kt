package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import org.koin.compose.koinInject
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.support.SupportScreen
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.Clock
import world.invibe.app.ui.screens.legalPageUrl
import kotlinx.serialization.json.Json
import world.invibe.app.ui.screens.settings.AccountDeletionDialog
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.MutableLongState
import java.util.concurrent.CancellationException
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.formatFullDateTime
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material3.OutlinedTextFieldDefaults
import world.invibe.app.data.remote.ApiResult

// Pieces of another version of the ban screen, repeats of BanGate's and AppealSection's own
// logic; this file stays out of the build.

@Composable
private fun ColumnScope.BanDetailsContent(
    ban: BanInfo,
    remainingMs: Long?,
    sinceMs: Long?,
    untilMs: Long?,
    c: world.invibe.app.ui.theme.VibeColors,
    now: androidx.compose.runtime.MutableLongState,
) {
    // A permanent ban shows no countdown.
    if (!ban.forever) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource("ban_countdown"), color = c.secondaryText, fontSize = 13.sp)
            // Both an elapsed ban and an unparsable end time fall back to the "ending" text.
            Text(
                remainingMs?.let { formatRemaining(it) } ?: stringResource("ban_until_ending"),
                color = c.mainText,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(top = 2.dp),
            )
            // Under 2 minutes left shows the "soon" hint and under 1 minute the "now" hint, so
            // 90_000 ms gives "soon" and 45_000 ms gives "now". After the end has passed, with a
            // known end time, the "ending" text shows instead. No hint shows when more than 2
            // minutes remain or the end time is unknown.
            val hint = remainingMs?.takeIf { it <= 2 * 60_000L }?.let {
                if (it <= 60_000L) stringResource("ban_suggested_now")
                else stringResource("ban_suggested_soon")
            } ?: if (remainingMs == null && untilMs != null) stringResource("ban_until_ending") else null
            if (hint != null) {
                Text(
                    hint,
                    color = BAN_DANGER,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(top = 2.dp),
                )
            }
        }
    }

    // An empty reason hides the row instead of showing an empty heading.
    if (ban.reason.isNotEmpty()) {
        HeadedInfoRow(VibeIcons.searchOutline, stringResource("ban_reason"), ban.reason)
    }
    // A null category hides the row. Any value not listed maps to the "other" label.
    ban.category?.let { cat ->
        val label = when (cat) {
            "spam" -> stringResource("ban_category_spam")
            "abuse" -> stringResource("ban_category_abuse")
            "security" -> stringResource("ban_category_security")
            "evasion" -> stringResource("ban_category_evasion")
            else -> stringResource("ban_category_other")
        }
        HeadedInfoRow(VibeIcons.gavelOutline, stringResource("ban_category"), label, linesLimit = 1)
    }
    // "Since" is shown when known; "until" only for temporary bans.
    if (sinceMs != null) {
        HeadedInfoRow(VibeIcons.calendarMonthOutline, stringResource("ban_since"), formatDate(sinceMs), linesLimit = 1)
    }
    // Shown only when the end time parsed; otherwise the row is hidden.
    if (!ban.forever && untilMs != null) {
        HeadedInfoRow(
            VibeIcons.eventOutline,
            stringResource("ban_until"),
            "${formatDate(untilMs)}, ${formatTime(untilMs)}",
            linesLimit = 1,
        )
    }
}

// Closes the support sheet and checks the ban again in the background.
private fun CoroutineScope.refreshBan(
    api: VibeApi,
    ban: MutableState<BanInfo?>,
    supportOpen: MutableState<Boolean>,
) {
    // The sheet closes at once, before the check starts, so it stays closed even if the check
    // fails.
    setSupportOpen(supportOpen, false)
    launch {
        try {
            val response = api.me()
            // Read after the response arrives, so the copy starts from whatever ban is stored at
            // that moment.
            val current = readBan(ban)
            if (response.user.isBanned) {
                // Still banned: an already stored ban keeps all its fields and takes only the new
                // message, while a missing one is built from the user.
                writeBan(ban, current?.copy(message = response.user.banMessage) ?: response.user.toBanInfo())
            } else {
                // A user no longer banned clears the stored ban to null.
                writeBan(ban, null)
            }
        } catch (throwable: Throwable) {
            // A failed check keeps the current ban.
        }
    }
}

// Stores a ban reported by the gate's content.
private fun storeBan(ban: MutableState<BanInfo?>, it: BanInfo) {
    writeBan(ban, it)
}

// Opens the support sheet for the given ticket.
private fun openSupport(
    supportTicket: MutableState<String?>,
    supportOpen: MutableState<Boolean>,
    ticketId: String?,
) {
    // The ticket is stored before the sheet is marked open, and a null ticketId is stored as is.
    setSupportTicket(supportTicket, ticketId)
    setSupportOpen(supportOpen, true)
}

private fun readBan(ban: MutableState<BanInfo?>): BanInfo? = ban.value
private fun writeBan(ban: MutableState<BanInfo?>, value: BanInfo?) { ban.value = value }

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

