package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import org.koin.compose.koinInject
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.legalPageUrl
import world.invibe.app.ui.screens.settings.AccountDeletionDialog
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

private val DANGER = Color(0xFFE5484D)

/** Screen shown to a banned account: ban details, appeal, support, logout and account deletion. */
@Composable
private fun BanScreen(
    ban: BanInfo,
    onBanChanged: (BanInfo) -> Unit,
    onOpenSupport: (String?) -> Unit,
    onLogout: () -> Unit,
    onDeleteAccount: suspend (password: String, token: String) -> Unit,
) {
    val c = VibeTheme.colors
    val api: VibeApi = koinInject()
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    val rulesUrl = legalPageUrl("terms")

    // Refreshes the current time every 30 s for the countdown.
    val now = remember { mutableLongStateOf(Clock.System.now().toEpochMilliseconds()) }
    // Tied to this composition: the loop is cancelled when the screen leaves, and keying on Unit
    // keeps it from restarting on recomposition. Since ticks are 30 s apart, the countdown and the
    // 1- and 2-minute hints can lag by up to 30 s.
    LaunchedEffect(Unit) {
        while (true) {
            delay(30_000)
            now.longValue = Clock.System.now().toEpochMilliseconds()
        }
    }

    // Null when `since` can't be parsed, which hides the "since" row rather than showing a wrong
    // date.
    val sinceMs = instantOf(ban.since)?.toEpochMilliseconds()
    // A permanent ban ignores any `until` value, so no countdown, end date or hint is ever derived
    // from it.
    val untilMs = if (ban.forever) null else instantOf(ban.until)?.toEpochMilliseconds()
    // Null when the ban is permanent, when the end time can't be parsed, or once the end has
    // passed; a ban ending at 10:05:00 checked at 10:04:30 gives 30_000 ms.
    val remainingMs = untilMs?.let { (it - now.longValue).takeIf { r -> r > 0 } }

    // Held here rather than in the appeal card so the draft text, open state and sending flag last
    // as long as this screen is composed.
    var showAppealForm by remember { mutableStateOf(false) }
    var appealText by remember { mutableStateOf("") }
    var appealSending by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }

    // Resolved during composition so they can be handed to the appeal card as plain strings.
    val appealSubject = stringResource("ban_appeal_subject")
    val appealSent = stringResource("ban_appeal_sent")

    // The background comes before the scroll, so it fills the whole screen. The inset padding
    // comes after it, so it sits inside the scrolled content and moves with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(c.base)
            .verticalScroll(rememberScrollState())
            .systemBarsPadding()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Caps the content at 560 dp on wide screens. The outer column's horizontal alignment
        // keeps it centred.
        Column(
            modifier = Modifier.widthIn(max = 560.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    modifier = Modifier.size(64.dp).background(DANGER.copy(alpha = 0.12f), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(VibeIcons.blockOutline, null, Modifier.size(32.dp), tint = DANGER)
                }
                Text(
                    stringResource("ban_title"),
                    color = c.mainText,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(top = 12.dp),
                )
                Text(
                    stringResource(if (ban.forever) "ban_kind_forever" else "ban_kind_temporary"),
                    color = c.mutedText,
                    fontSize = 15.sp,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }

            // A) Details
            BanCard(title = stringResource("ban_details_title")) {
                BanDetailsContent(
                    ban = ban, remainingMs = remainingMs, sinceMs = sinceMs, untilMs = untilMs,
                    c = c, now = now,
                )
            }

            // B) What it means
            BanCard(title = stringResource("ban_means_title")) {
                MeaningRow(VibeIcons.cloudOffOutline, stringResource("ban_effect_offline"), c)
                MeaningRow(VibeIcons.personOffOutline, stringResource("ban_effect_hidden"), c)
                MeaningRow(VibeIcons.gavelOutline, stringResource("ban_effect_messages"), c)
            }

            // C) Appeal
            BanCard(title = stringResource("ban_appeal_title")) {
                AppealContent(
                    ban = ban, c = c, scope = scope, onBanChanged = onBanChanged, api = api,
                    appealSent = appealSent, onOpenSupport = onOpenSupport,
                    uriHandler = uriHandler, rulesUrl = rulesUrl,
                    formOpen = showAppealForm, text = appealText,
                    onFormOpenChange = { showAppealForm = it }, onTextChange = { appealText = it },
                    sending = appealSending, onSendingChange = { appealSending = it },
                    appealSubject = appealSubject,
                )
            }

            SecondaryButton(stringResource("ban_open_support"), VibeIcons.mailOutline) { onOpenSupport(null) }

            SecondaryButton(stringResource("logout"), onClick = onLogout)

            TextButton(
                onClick = { showDeleteDialog = true },
                modifier = Modifier.align(Alignment.CenterHorizontally).heightIn(min = 44.dp),
            ) {
                Text(stringResource("ban_delete_account"), color = DANGER, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }

            Text(
                stringResource("ban_mail_note"),
                color = c.mutedText,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    if (showDeleteDialog) {
        // The dialog closes only after `onDeleteAccount` returns. If it throws, the assignment
        // below is skipped and the dialog stays open.
        AccountDeletionDialog(
            false,
            onDismiss = { showDeleteDialog = false },
            onSubmit = { password, token ->
                onDeleteAccount(password, token)
                showDeleteDialog = false
            },
        )
    }
}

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
                    color = DANGER,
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

@Composable
private fun ColumnScope.MeaningRow(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String, c: world.invibe.app.ui.theme.VibeColors) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        Box(
            modifier = Modifier.size(32.dp).background(DANGER.copy(alpha = 0.10f), RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center,
        ) { Icon(icon, null, Modifier.size(16.dp), tint = DANGER) }
        Text(text, color = c.mainText, fontSize = 14.sp, modifier = Modifier.weight(1f).padding(start = 12.dp, top = 6.dp))
    }
}
