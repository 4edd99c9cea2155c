/*
 * Covers the app with a ban screen while the signed-in account is banned, and otherwise draws
 * nothing. BanGate owns one `MutableState<BanInfo?>`, where null means not banned. It runs
 * `BanGateCheckTask` once on that state, takes account_banned socket events, and calls `checkBan`
 * every minute while a ban is set. BanScreen draws the current `BanInfo` with a clock refreshed
 * every 30 s for the countdown. It also keeps the appeal form state that AppealSection reads and
 * writes. A send hands the draft to `BanAppealSubmission` along with `onBanChanged`, the path by
 * which a new ban replaces BanGate's state.
 */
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

/**
 * Tint for the ban icon, the effect tiles and the delete action; `internal`, so other files in the
 * module can use it as well.
 */
internal val BAN_DANGER = Color(0xFFE5484D)
internal val SUCCESS = Color(0xFF30A46C)
/**
 * Chip colour for any appeal status other than "resolved".
 */
private val PENDING = Color(0xFFF59E0B)

private const val APPEAL_MIN = 10
private const val APPEAL_MAX = 4000
/**
 * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, the same span AppealSection adds to `resolvedAt`.
 */
private const val REOPEN_MS = 7L * 24 * 60 * 60 * 1000 // one week

/**
 * A null or unparseable ISO string yields null, so callers treat a bad timestamp the same as a
 * missing one instead of throwing.
 */
private fun instantOf(iso: String?): Instant? =
    iso?.let { runCatching { Instant.parse(it) }.getOrNull() }

/**
 * Covers the whole app with the ban screen while the signed-in account is banned.
 * Renders nothing while the account is in good standing.
 */
@Composable
fun BanGate(onLogout: () -> Unit) {
    val api: VibeApi = koinInject()
    val socketManager: SocketManager = koinInject()
    // Scope tied to BanGate's composition, used to re-check the ban when the support screen
    // closes.
    val scope = rememberCoroutineScope()
    // Null means the account is in good standing.
    val banState = remember { mutableStateOf<BanInfo?>(null) }
    // Reads in composition go through this delegate, while checkBan writes the same state
    // through banState.
    var ban by banState
    // Whether the support screen is shown in place of the ban screen.
    var supportOpen by remember { mutableStateOf(false) }
    // Ticket the support screen opens with.
    var supportTicket by remember { mutableStateOf<String?>(null) }

    // Load the standing once, then follow ban events from the socket.
    LaunchedEffect(Unit) { BanGateCheckTask(api, banState).run() }
    // Each account_banned payload replaces the ban at once, and a server check follows to confirm
    // it.
    LaunchedEffect(Unit) {
        socketManager.observeEvent("account_banned").collect {
            // If the payload fails to decode, the previous ban is kept rather than cleared, so a
            // malformed event never lifts the gate.
            ban = runCatching { banEventJson.decodeFromString(BanInfo.serializer(), it) }.getOrNull() ?: ban
            checkBan(api, banState)
        }
    }

    // Re-check the standing every minute while the account is banned.
    val banned = ban != null
    // Keyed on `banned`, so the effect restarts whenever the ban appears or disappears. When a
    // check returns null, the key flips, the polling loop is cancelled and the restarted effect
    // returns at once.
    LaunchedEffect(banned) {
        if (!banned) return@LaunchedEffect
        while (true) {
            delay(60_000)
            checkBan(api, banState)
        }
    }

    // With no ban, the composable returns here before drawing anything, so the rest of the app
    // shows through.
    val info = ban ?: return

    // Back is always consumed; it only closes an open support screen.
    BackHandler(enabled = true) { if (supportOpen) supportOpen = false }

    // Remembered so the scrim keeps one interaction source across recompositions; with `indication
    // = null`, taps are absorbed without any ripple.
    val scrimInteraction = remember { MutableInteractionSource() }
    Box(
        Modifier
            .fillMaxSize()
            .background(VibeTheme.colors.base)
            // Full-screen scrim: swallow taps so nothing behind the gate can be touched.
            .clickable(
                interactionSource = scrimInteraction,
                indication = null
            ) {},
        contentAlignment = Alignment.TopStart
    ) {
        // The support screen and the ban screen are never both composed. Leaving BanScreen drops
        // the appeal form state it remembers, so coming back shows the form closed and empty.
        if (supportOpen) {
            // The support screen takes the place of the ban screen, inset from the system bars.
            Box(Modifier.fillMaxSize().systemBarsPadding(), contentAlignment = Alignment.TopStart) {
                // The trailing lambda runs when support is closed. The ban is re-checked because a
                // support exchange may have changed the account's standing.
                SupportScreen(
                    initialTicketId = supportTicket
                ) {
                    // The check runs in BanGate's scope, so it outlives the SupportScreen leaving
                    // composition on the next line.
                    scope.launch { checkBan(api, banState) }
                    supportOpen = false
                }
            }
        } else BanScreen(
            ban = info,
            onBanChanged = { ban = it },
            onOpenSupport = {
                supportTicket = it
                supportOpen = true
            },
            onLogout = onLogout,
            onDeleteAccount = { password, token ->
                api.requestAccountDeletion(password, token)
                onLogout()
            }
        )
    }
}

/** Fetches the account's current standing into [ban]. */
// Refreshes the ban state; failures other than cancellation leave the current state untouched.
internal suspend fun checkBan(api: VibeApi, ban: MutableState<BanInfo?>) {
    // On success the server's answer replaces the state outright. A null result lifts the gate,
    // and a new `BanInfo` redraws the screen.
    try {
        ban.value = api.getBan()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the polling loop and event collector stop when their effects
        // are cancelled, rather than carrying on after BanGate leaves.
        throw e
    } catch (e: Exception) {
    }
}

/** Reads the ban an account_banned event carries. */
private val banEventJson = Json { ignoreUnknownKeys = true }


/** Screen shown to a banned account: ban details, appeal, support, logout and account deletion. */
@Composable
private fun BanScreen(
    ban: BanInfo,
    onBanChanged: (BanInfo) -> Unit,
    onOpenSupport: (String?) -> Unit,
    onLogout: () -> Unit,
    onDeleteAccount: suspend (password: String, token: String?) -> Unit,
) {
    // BanScreen takes one argument for each action (ban change, support, logout, deletion) and
    // leaves the actions themselves to BanGate. Deletion calls `requestAccountDeletion` and only
    // then `onLogout`, so a throwing request never reaches the logout.
    val c = VibeTheme.colors
    val api: VibeApi = koinInject()
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    val rulesUrl = legalPageUrl("terms")

    // Refreshes the current time every 30 s for the countdown.
    val now = remember { mutableLongStateOf(Clock.System.now().toEpochMilliseconds()) }
    // Each tick writes `now`, which recomposes the countdown text and the progress bar. The shown
    // time can therefore lag by up to 30 s.
    LaunchedEffect(Unit) {
        while (true) {
            delay(30_000)
            now.longValue = Clock.System.now().toEpochMilliseconds()
        }
    }

    // Null when `since` is missing or cannot be parsed; this also hides the progress bar.
    val sinceMs = instantOf(ban.since)?.toEpochMilliseconds()
    // A permanent ban has no end, so it gets neither a countdown nor a progress bar, whatever
    // `until` holds.
    val untilMs = if (ban.forever) null else instantOf(ban.until)?.toEpochMilliseconds()
    // Only a positive remainder is kept. For example, until = 1,000,000 and now = 970,000 gives
    // 30,000 ms, while now = 1,000,001 gives null, which hides the countdown once the end has
    // passed.
    val remainingMs = untilMs?.let { (it - now.longValue).takeIf { r -> r > 0 } }

    // The form state is remembered here and passed down as `MutableState`, so AppealSection and
    // the submission change it in place, and it lasts for as long as BanScreen stays composed.
    val showAppealForm = remember { mutableStateOf(false) }
    val appealText = remember { mutableStateOf("") }
    val appealSending = remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }

    // Both strings are resolved during composition and handed to the send, which later runs in a
    // coroutine.
    val appealSubject = stringResource("ban_appeal_subject")
    val appealSent = stringResource("ban_appeal_sent")

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(c.base)
            .verticalScroll(rememberScrollState())
            .systemBarsPadding()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.widthIn(max = 560.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    modifier = Modifier.size(64.dp).background(BAN_DANGER.copy(alpha = 0.12f), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(VibeIcons.blockOutline, null, Modifier.size(32.dp), tint = BAN_DANGER)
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
                BanDetails(ban, remainingMs, sinceMs, untilMs, c, now)
            }

            // B) What it means
            BanCard(title = stringResource("ban_means_title")) {
                MeaningRow(VibeIcons.cloudOffOutline, stringResource("ban_effect_offline"), c)
                MeaningRow(VibeIcons.personOffOutline, stringResource("ban_effect_hidden"), c)
                MeaningRow(VibeIcons.gavelOutline, stringResource("ban_effect_messages"), c)
            }

            // C) Appeal
            BanCard(title = stringResource("ban_appeal_title")) {
                // A null result from the appeal path is dropped, so sending an appeal can replace
                // the ban but never clear it.
                AppealSection(
                    ban = ban, colors = c, scope = scope, onBanChanged = { it?.let(onBanChanged) }, api = api,
                    subject = appealSubject, sentText = appealSent, onOpenSupport = onOpenSupport,
                    uriHandler = uriHandler, rulesUrl = rulesUrl,
                    formOpen = showAppealForm, text = appealText, sending = appealSending,
                )
            }

            // A null ticket opens support without a preset ticket.
            SecondaryButton(stringResource("ban_open_support"), VibeIcons.mailOutline) { onOpenSupport(null) }

            SecondaryButton(stringResource("logout"), onClick = onLogout)

            // This only opens the confirmation dialog; nothing is deleted until the dialog
            // confirms.
            TextButton(
                onClick = { showDeleteDialog = true },
                modifier = Modifier.align(Alignment.CenterHorizontally).heightIn(min = 44.dp),
            ) {
                Text(stringResource("ban_delete_account"), color = BAN_DANGER, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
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
        // The dialog is closed only after `onDeleteAccount` returns. If the request throws, the
        // flag stays true and the dialog stays open.
        AccountDeletionDialog(
            false,
            onDismiss = { showDeleteDialog = false },
            onConfirm = { password, token ->
                onDeleteAccount(password, token)
                showDeleteDialog = false
            },
        )
    }
}

/**
 * The 6 dp top padding lines the first text line up near the middle of the 32 dp icon tile, and
 * `weight(1f)` lets long text wrap rather than push past the row.
 */
@Composable
private fun ColumnScope.MeaningRow(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String, c: world.invibe.app.ui.theme.VibeColors) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        Box(
            modifier = Modifier.size(32.dp).background(BAN_DANGER.copy(alpha = 0.10f), RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center,
        ) { Icon(icon, null, Modifier.size(16.dp), tint = BAN_DANGER) }
        Text(text, color = c.mainText, fontSize = 14.sp, modifier = Modifier.weight(1f).padding(start = 12.dp, top = 6.dp))
    }
}

// Formats the remaining time as days and hours, hours and minutes, or minutes alone (at least one minute).
@Composable
private fun remainingText(ms: Long): String {
    // Whole minutes, rounded down and at least 1, so anything under a minute reads as one minute.
    // For example, 93,784,000 ms gives mins = 1563, d = 1, h = 123 / 60 = 2 and m = 3. That prints
    // days and hours only, since minutes are dropped once days exist.
    val mins = (ms / 60_000).coerceAtLeast(1)
    val d = mins / 1440
    val h = (mins % 1440) / 60
    val m = mins % 60
    val days = stringResource("ban_remaining_days")
    val hours = stringResource("ban_remaining_hours")
    val minutes = stringResource("ban_remaining_minutes")
    // Each template's `{n}` takes the count. A zero hour or minute part is left out, so 60 minutes
    // shows hours only and 1440 shows days only.
    return when {
        d > 0 -> listOfNotNull(
            days.replace("{n}", "$d"),
            if (h > 0) hours.replace("{n}", "$h") else null,
        ).joinToString(" ")
        h > 0 -> listOfNotNull(
            hours.replace("{n}", "$h"),
            if (m > 0) minutes.replace("{n}", "$m") else null,
        ).joinToString(" ")
        else -> minutes.replace("{n}", "$m")
    }
}

/**
 * Rounded card with a title, and the content spaced 12 dp apart below it.
 */
@Composable
private fun BanCard(title: String, content: @Composable () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(VibeTheme.colors.card, RoundedCornerShape(28.dp))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = VibeTheme.colors.mainText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        content()
    }
}

/**
 * Muted label stacked over its value.
 */
@Composable
private fun Field(label: String, value: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, color = VibeTheme.colors.mutedText, fontSize = 13.sp)
        Text(value, color = VibeTheme.colors.mainText, fontSize = 15.sp, lineHeight = 21.sp)
    }
}

/**
 * `internal` row of an 18 dp icon and text, with the icon nudged 2 dp down to line up with the
 * first text line.
 */
@Composable
internal fun ListLine(icon: ImageVector, tint: Color, text: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
        Icon(icon, null, Modifier.size(18.dp).padding(top = 2.dp), tint)
        Text(text, color = VibeTheme.colors.mainText, fontSize = 15.sp, lineHeight = 21.sp)
    }
}

@Composable
internal fun Note(text: String) {
    Text(text, color = VibeTheme.colors.mutedText, fontSize = 13.sp, lineHeight = 18.sp)
}

/**
 * Full-width 52 dp button on the elevated colour, with an optional leading icon and an 8 dp gap
 * before the bold label.
 */
@Composable
private fun SecondaryButton(text: String, icon: ImageVector? = null, onClick: () -> Unit) {
    val VibeColors = VibeTheme.colors
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(52.dp),
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = VibeColors.elevated, contentColor = VibeColors.mainText),
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.Bold)
    }
}

/**
 * Same shape as SecondaryButton but with the tonal colours; AppealSection uses it to open the
 * appeal's ticket.
 */
@Composable
private fun TonalButton(text: String, onClick: () -> Unit) {
    val VibeColors = VibeTheme.colors
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(52.dp),
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = VibeColors.tonal, contentColor = VibeColors.onTonal),
    ) {
        Text(text, fontWeight = FontWeight.Bold)
    }
}

/**
 * Appeal-ticket label in the accent text colour; the `RowScope` receiver limits it to row content.
 */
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
    // The reason falls back to a "none" string when the ban carries no reason.
    Field(stringResource("ban_reason_label"), ban.reason ?: stringResource("ban_reason_none"))
    if (ban.since != null) {
        Field(stringResource("ban_since_label"), formatFullDateTime(ban.since))
    }
    // A permanent ban, or one without an end time, shows the forever text instead of a date.
    Field(
        stringResource("ban_until_label"),
        if (!ban.forever && ban.until != null) formatFullDateTime(ban.until)
        else stringResource("ban_until_forever")
    )
    // `left` is non-null only for a temporary ban whose end parsed and lies in the future, so the
    // remaining time and the bar both vanish once it expires.
    if (left != null) {
        Field(stringResource("ban_remaining_label"), remainingText(left))
        // `until > since` keeps the divisor positive. For example, since = 0, until = 100 and now
        // = 25 gives 25 / 100 = 0.25, and the value is clamped to 0..1 when the clock falls
        // outside the span.
        if (since != null && until != null && until > since) {
            // Share of the ban period that has already passed.
            LinearProgressIndicator(
                progress = { ((nowDelegate.longValue - since).toFloat() / (until - since)).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(6.dp),
                color = colors.accentPrimary,
                trackColor = colors.elevated,
                drawStopIndicator = {}
            )
        }
    }
    Note(stringResource(if (ban.forever) "ban_end_note_forever" else "ban_end_note_temporary"))
}


// The appeal section of the ban screen: the numbered appeal steps, the appeal status
// and reply note, and the appeal form with its send and cancel actions.
@Composable
private fun AppealSection(
    ban: BanInfo, colors: VibeColors, scope: kotlinx.coroutines.CoroutineScope,
    onBanChanged: (BanInfo?) -> Unit,
    api: VibeApi, subject: String, sentText: String, onOpenSupport: (String?) -> Unit,
    uriHandler: androidx.compose.ui.platform.UriHandler,
    rulesUrl: String,
    formOpen: MutableState<Boolean>, text: MutableState<String>, sending: MutableState<Boolean>,
) {
    // Each step's number comes from its list position plus one; only index 0 carries the rules
    // link.
    listOf(
        "ban_appeal_step_rules",
        "ban_appeal_step_write",
        "ban_appeal_step_wait",
        "ban_appeal_step_once",
    ).forEachIndexed { index, key ->
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Box(
                Modifier
                    .size(24.dp)
                    .background(colors.tonal, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    (index + 1).toString(),
                    color = colors.onTonal, fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
                )
            }
            Column(Modifier.weight(1f)) {
                Text(stringResource(key), color = colors.mainText, fontSize = 15.sp, lineHeight = 21.sp)
                // The first step links to the rules.
                if (index == 0) {
                    Text(
                        stringResource("ban_rules_link"),
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .heightIn(min = 32.dp)
                            .clickable { uriHandler.openUri(rulesUrl) }
                            .padding(vertical = 4.dp),
                        color = colors.accentText, fontSize = 15.sp, fontWeight = FontWeight.Medium,
                    )
                }
            }
        }
    }

    val appeal = ban.appeal
    // The branches are checked in order. A status card shows when an appeal exists and no new one
    // is allowed. Otherwise the form shows if it is open, and otherwise a start button. With
    // `canAppeal` false and no appeal, the later branches still apply.
    when {
        // An appeal has been sent and no new one is allowed: show its status and where to reply.
        appeal != null && !ban.canAppeal -> Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.elevated, RoundedCornerShape(20.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Only "resolved" changes the chip to muted colours; every other status keeps the
            // pending colour.
            val resolved = appeal.status == "resolved"
            // Status chip and the date the appeal was sent
            androidx.compose.foundation.layout.Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // "pending" and "resolved" get their own labels, and any other value falls back to
                // the open label.
                Text(
                    stringResource(
                        when (appeal.status) {
                            "pending" -> "ban_appeal_status_pending"
                            "resolved" -> "ban_appeal_status_resolved"
                            else -> "ban_appeal_status_open"
                        }
                    ),
                    modifier = Modifier
                        .background(
                            (if (resolved) colors.mutedText else PENDING).copy(alpha = 0.15f),
                            androidx.compose.foundation.shape.RoundedCornerShape(50),
                        )
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    color = if (resolved) colors.mutedText else PENDING,
                    fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
                )
                // `{date}` in the template takes the formatted creation time.
                Text(
                    stringResource("ban_appeal_sent_at").replace("{date}", formatFullDateTime(appeal.createdAt)),
                    color = colors.mutedText, fontSize = 13.sp,
                )
            }
            // A resolved appeal shows the date one week after resolution; otherwise a waiting note.
            val replyUntil = instantOf(appeal.resolvedAt)?.toEpochMilliseconds()
                ?.plus(7L * 24 * 60 * 60 * 1000)
            // A resolved appeal without a parseable `resolvedAt` falls back to the waiting note.
            Text(
                if (resolved && replyUntil != null)
                    stringResource("ban_appeal_resolved_note")
                        .replace("{date}", formatFullDateTime(Instant.fromEpochMilliseconds(replyUntil).toString()))
                else
                    stringResource("ban_appeal_waiting_note"),
                color = colors.mainText, fontSize = 15.sp, lineHeight = 21.sp,
            )
            TonalButton(stringResource("ban_appeal_open_ticket")) { onOpenSupport(appeal.ticketId) }
        }
        // The appeal form.
        formOpen.value -> {
            // A previous appeal whose status card is not shown here (because `canAppeal` is true)
            // gets a note that this is a further appeal.
            if (appeal != null) Note(stringResource("ban_appeal_again_note"))
            // The trimmed text drives the minimum-length check and is what gets sent; the field
            // keeps the raw text.
            val trimmed = text.value.trim()
            // Newlines become spaces, and any edit that would exceed 4000 characters is rejected
            // whole. For example, pasting 20 characters into 3990 would give 4010, so the text
            // stays at 3990.
            SpellCheckedOutlinedTextField(
                value = text.value,
                onValueChange = {
                    val c = it.replace("\n", " "); if (c.length <= 4000) text.value = c
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource("ban_appeal_label")) },
                placeholder = { Text(stringResource("ban_appeal_placeholder")) },
                minLines = 5, shape = RoundedCornerShape(16.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = colors.mainText,
                    unfocusedTextColor = colors.mainText,
                    focusedContainerColor = colors.elevated,
                    unfocusedContainerColor = colors.elevated,
                    cursorColor = colors.accentPrimary,
                    focusedBorderColor = colors.accentPrimary,
                    unfocusedBorderColor = colors.border,
                    focusedLabelColor = colors.accentPrimary,
                    unfocusedLabelColor = colors.mutedText,
                ),
            )
            // The left hint shows while the trimmed text has fewer than 10 characters. The counter
            // on the right counts the untrimmed text, spaces included.
            Row(Modifier.fillMaxWidth()) {
                Text(
                    if (trimmed.length < 10) stringResource("ban_appeal_min").replace("{n}", "10") else "",
                    modifier = Modifier.weight(1f), color = colors.mutedText, fontSize = 13.sp,
                )
                Text("${text.value.length} / 4000", color = colors.mutedText, fontSize = 13.sp)
            }
            // Sending is enabled once the trimmed text reaches 10 characters. `sending` is set
            // before the coroutine starts, so the button shows loading at once.
            VibePrimaryButton(
                stringResource("ban_appeal_send"), enabled = trimmed.length >= 10, loading = sending.value,
                onClick = {
                    sending.value = true
                    // The returned ban replaces the current one, which may switch this section to
                    // the status card. Text is cleared only on success, so a failed send keeps the
                    // draft.
                    val submission = BanAppealSubmission(
                        { onBanChanged(it) }, api, trimmed, subject, sentText, text, formOpen, sending,
                    )
                    scope.launch { submission() }
                },
            )
            // Cancel only closes the form; the draft in `text` is kept for the next time it opens.
            SecondaryButton(stringResource("cancel")) { formOpen.value = false }
        }
        // Otherwise: a single button that opens the form.
        else -> {
            // A previous appeal: show when it was sent and a way back to its support ticket.
            if (appeal != null) {
                // `{date}` in the template takes the formatted creation time of the earlier
                // appeal.
                Note(stringResource("ban_appeal_previous").replace("{date}", formatFullDateTime(appeal.createdAt)))
                TextButton(onClick = { onOpenSupport(appeal.ticketId) }) {
                    androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Forum, null, tint = colors.accentPrimary)
                        Text(
                            stringResource("ban_appeal_open_ticket"), color = colors.accentPrimary,
                            fontWeight = FontWeight.SemiBold, fontSize = 15.sp,
                        )
                    }
                }
            }
            // Opening the form flips the shared flag, which moves the `when` above to its form
            // branch on the next recomposition.
            VibePrimaryButton(stringResource("ban_appeal_start"), onClick = { formOpen.value = true })
        }
    }
}

/**
 * Content of the secondary button: an optional leading icon followed by a gap,
 * then the semi-bold label.
 */
@Composable
private fun RowScope.secondaryButtonContent(
    icon: ImageVector?,
    text: String,
) {
    // An icon is followed by an 8 dp box as the gap; without an icon the label starts at the edge.
    if (icon != null) {
        Icon(
            icon,
            null,
            modifier = Modifier.size(20.dp),
        )
        Box(Modifier.size(8.dp))
    }
    Text(
        text = text,
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Content of the tonal button: a chat bubble icon, a gap and the semi-bold label.
 */
@Composable
private fun RowScope.tonalButtonContent(text: String) {
    // The icon is always the chat bubble; only the label changes between callers.
    Icon(
        imageVector = VibeIcons.chatBubbleOutline,
        contentDescription = null,
        modifier = Modifier.size(20.dp),
    )
    Box(Modifier.size(8.dp))
    Text(
        text = text,
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}
