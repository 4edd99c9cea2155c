/*
 * Shows moderation state in two places: a coloured strip on a post that is hidden or limited, and
 * an app-wide dialog listing the user's warnings, account restriction and limit. The dialog host
 * keeps three pieces of state (the notices to show, and flags for a confirmed restriction and a
 * confirmed limit) and shares them with a fetch step and a confirm step. The fetch step fills the
 * notices from the API after dropping anything already confirmed. The confirm step sets those
 * flags and closes the dialog. Because the flags are remembered, a confirmed restriction or limit
 * stays suppressed across later refetches while the host stays composed.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.ModerationNotices
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.models.PostModeration
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Banner shown on a post that moderation has hidden or limited, with the
 * reason when there is one. `onDark` switches to colours for dark backgrounds.
 */
@Composable
fun PostModerationStrip(
    moderation: PostModeration,
    modifier: Modifier = Modifier,
    onDark: Boolean = false,
) {
    val hidden = moderation.hidden
    // onDark is checked first, so a hidden post on a dark background still gets white rather than
    // red.
    val tint = if (onDark) Color.White else if (hidden) Color(0xFFE5484D) else Color(0xFFD97706)
    val bg = when {
        onDark -> Color.Black.copy(alpha = 0.60f)
        hidden -> Color(0xFFE5484D).copy(alpha = 0.12f)
        else -> Color(0xFFF59E0B).copy(alpha = 0.12f)
    }
    // A post is treated as limited whenever hidden is false; the strip has no neutral state.
    val title = stringResource(if (hidden) "mod_banner_hidden" else "mod_banner_limited")
    androidx.compose.foundation.layout.Row(
        modifier = modifier
            .fillMaxWidth()
            .background(bg, RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.Top,
    ) {
        // The content description is null, so the icon is decorative and the text carries the
        // meaning.
        Icon(
            if (hidden) VibeIcons.visibilityOffOutline else VibeIcons.blockOutline,
            null,
            tint = tint,
            modifier = Modifier.size(16.dp).padding(top = 1.dp),
        )
        // A null or blank reason shows the title alone; otherwise the text reads as the title, a
        // colon, then the reason.
        Text(
            text = if (moderation.reason.isNullOrBlank()) title else "$title: ${moderation.reason}",
            color = tint,
            fontSize = 13.sp,
            lineHeight = 18.sp,
        )
    }
}

/**
 * Loads the user's moderation notices on start and again whenever a new
 * notification arrives over the socket, and shows warnings, an account
 * restriction and a limit together in one dialog.
 */
@Composable
fun ModerationNoticesHost() {
    val api = org.koin.compose.koinInject<world.invibe.app.data.remote.VibeApi>()
    val socketManager = org.koin.compose.koinInject<world.invibe.app.data.remote.SocketManager>()
    val scope = rememberCoroutineScope()
    // A null value means no dialog is shown; the host composes nothing in that case.
    val notices = remember { mutableStateOf<world.invibe.app.data.models.ModerationNotices?>(null) }
    // This flag and limitShown are remembered, not saved, so they reset if the host leaves
    // composition and returns.
    val restrictionShown = remember { mutableStateOf(false) }
    val limitShown = remember { mutableStateOf(false) }

    // Keyed on Unit, so the initial fetch runs once each time the host enters composition.
    LaunchedEffect(Unit) {
        api.moderationNoticesHostCheck(notices, restrictionShown, limitShown)
    }

    // The collection never completes by itself, so it runs in its own effect and stops only when
    // the host leaves composition. A "new_notification" event about moderation triggers a full refetch.
    LaunchedEffect(Unit) {
        socketManager.observeEvent("new_notification")
            .collect(ModerationNoticesCollector(api, notices, restrictionShown, limitShown))
    }

    // The early return skips the whole dialog while there is nothing to show.
    val n = notices.value ?: return

    // The theme's glass background is used as the dialog's container colour below.
    val dialogWarnings = VibeTheme.colors.glassBg

    // onDismissRequest does nothing, so tapping outside or pressing back keeps the dialog open;
    // only the confirm button closes it.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = ModerationNoticesConfirm(n, scope, restrictionShown, limitShown, notices, api)) {
                // The OK button's click handler receives the snapshot n, the scope, both flags,
                // the notices state and the api.
                Text(stringResource("ok"), color = VibeTheme.colors.accentText)
            }
        },
        icon = {
            Icon(VibeIcons.blockOutline, null)
        },
        title = {
            Text(
                when {
                    // Warnings take precedence in the title. For example, three warnings with a
                    // restriction give the plural title with {n} replaced by "3". Without
                    // warnings, the title is the restriction title, and the limit title only when
                    // neither applies.
                    n.warnings.size > 1 -> stringResource("mod_notice_warnings_title").replace("{n}", n.warnings.size.toString())
                    n.warnings.size == 1 -> stringResource("mod_notice_warning_title")
                    n.restriction != null -> stringResource("mod_notice_restricted_title")
                    else -> stringResource("mod_notice_limited_title")
                },
                color = VibeTheme.colors.mainText,
                fontWeight = FontWeight.Bold,
            )
        },
        text = {
            Column(
                modifier = Modifier
                    .heightIn(max = 420.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The shared explanation appears once, above the per-warning cards.
                if (n.warnings.isNotEmpty()) {
                    Text(
                        stringResource("mod_notice_warning_body"),
                        color = VibeTheme.colors.mutedText,
                        fontSize = 14.sp,
                    )
                    n.warnings.forEach { warning ->
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(VibeTheme.colors.mainText.copy(alpha = 0.06f), RoundedCornerShape(16.dp))
                                .padding(horizontal = 14.dp, vertical = 10.dp),
                        ) {
                            // A null or blank reason falls back to the generic no-reason text, so
                            // no card is ever empty.
                            Text(
                                warning.reason?.takeIf { it.isNotBlank() } ?: stringResource("mod_notice_no_reason"),
                                color = VibeTheme.colors.mainText,
                                fontSize = 15.sp,
                            )
                            // Only a null rule is skipped; an empty rule string still renders the
                            // label with nothing substituted.
                            warning.rule?.let { rule ->
                                Text(
                                    stringResource("mod_rule_label").replace("{rule}", rule),
                                    color = VibeTheme.colors.mutedText,
                                    fontSize = 13.sp,
                                )
                            }
                        }
                    }
                }
                // The sub-heading appears only after warnings, because without warnings the dialog
                // title already names the restriction.
                n.restriction?.let { r ->
                    if (n.warnings.isNotEmpty()) {
                        Text(
                            stringResource("mod_notice_restricted_title"),
                            color = VibeTheme.colors.mainText,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    Text(
                        stringResource("mod_notice_restricted_body_app"),
                        color = VibeTheme.colors.mutedText,
                        fontSize = 14.sp,
                    )
                    r.reason?.takeIf { it.isNotBlank() }?.let { reason ->
                        Text(reason, color = VibeTheme.colors.mainText, fontSize = 15.sp)
                    }
                }
                // The same rule as for the restriction: the sub-heading is added only when
                // something precedes it, since otherwise the title already says limited.
                n.limit?.let { l ->
                    if (n.warnings.isNotEmpty() || n.restriction != null) {
                        Text(
                            stringResource("mod_notice_limited_title"),
                            color = VibeTheme.colors.mainText,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    // A null until means the limit has no end. Otherwise the date is formatted and
                    // placed into mod_until_date, and the result is then placed into the body's
                    // {until}.
                    val until = if (l.until == null) stringResource("mod_until_forever")
                    else stringResource("mod_until_date").replace("{date}", world.invibe.app.ui.util.formatFullDateTime(l.until))
                    Text(
                        stringResource("mod_notice_limited_body").replace("{until}", until),
                        color = VibeTheme.colors.mutedText,
                        fontSize = 14.sp,
                    )
                    l.reason?.takeIf { it.isNotBlank() }?.let { reason ->
                        Text(reason, color = VibeTheme.colors.mainText, fontSize = 15.sp)
                    }
                }
                // The appeal hint is shown for every kind of notice, while the day count below
                // appears only when the server supplies it.
                Text(
                    stringResource("mod_notice_appeal_app"),
                    color = VibeTheme.colors.mutedText,
                    fontSize = 13.sp,
                )
                n.appealDays?.let { days ->
                    Text(
                        stringResource("mod_appeal_within").replace("{days}", days.toString()),
                        color = VibeTheme.colors.mutedText,
                        fontSize = 13.sp,
                    )
                }
            }
        },
        containerColor = dialogWarnings,
    )
}

/**
 * Fetches fresh notices and decides what the dialog should show. It writes only the notices state
 * and reads the two flags set by the confirm step.
 */
internal suspend fun VibeApi.moderationNoticesHostCheck(
    notices: MutableState<ModerationNotices?>,
    restrictionShown: MutableState<Boolean>,
    limitShown: MutableState<Boolean>,
) {
    // Any failure, or a null result, returns early and leaves the current dialog state unchanged
    // rather than clearing it.
    val fresh = runCatching { getModerationNotices() }.getOrNull() ?: return
    // A ban suppresses the dialog entirely, even if warnings are present.
    if (fresh.ban != null) {
        notices.value = null
        return
    }
    // A restriction or limit that was already confirmed is not shown again.
    val filtered = fresh.copy(
        restriction = if (restrictionShown.value) null else fresh.restriction,
        limit = if (limitShown.value) null else fresh.limit,
    )
    // For example, a response holding only a limit that was already confirmed filters down to
    // nothing and closes the dialog.
    notices.value = if (filtered.warnings.isNotEmpty() || filtered.restriction != null || filtered.limit != null) {
        filtered
    } else {
        null
    }
}

/**
 * Confirms the shown notices: it records which restriction or limit was seen, closes the dialog,
 * and acknowledges warnings by their ids.
 */
internal fun moderationNoticesHostConfirm(
    n: ModerationNotices?,
    scope: CoroutineScope,
    restrictionShown: MutableState<Boolean>,
    limitShown: MutableState<Boolean>,
    notices: MutableState<ModerationNotices?>,
    api: VibeApi,
) {
    // Without a snapshot there is nothing to confirm, and no state is touched.
    n ?: return
    val ids = n.warnings.map { it.id }
    // The flags are set before the notices are cleared, so any fetch that runs afterwards already
    // filters these items out.
    if (n.restriction != null) restrictionShown.value = true
    if (n.limit != null) limitShown.value = true
    notices.value = null
    if (ids.isNotEmpty()) {
        // Acknowledgement runs in the caller's scope after the dialog has closed; its result and
        // any failure are ignored.
        scope.launch { runCatching { api.acknowledgeWarnings(ids) } }
    }
}
