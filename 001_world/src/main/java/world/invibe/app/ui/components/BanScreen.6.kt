package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.ApiResult
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.stringResource

/**
 * Amber used for the status chip of every appeal that is not resolved; the chip background is this
 * colour at 15% alpha.
 */
private val PENDING = Color(0xFFF59E0B)

// The appeal section of the ban screen: the numbered appeal steps, the appeal status
// and reply note, and the appeal form with its send and cancel actions.
@Composable
private fun AppealSection(
    ban: BanInfo, colors: VibeColors, scope: kotlinx.coroutines.CoroutineScope,
    onBanChanged: (BanInfo?) -> Unit,
    api: VibeApi, subject: String, sentText: String, onOpenSupport: (String) -> Unit,
    uriHandler: androidx.compose.ui.platform.UriHandler,
    rulesUrl: String,
    formOpen: MutableState<Boolean>, text: MutableState<String>, sending: MutableState<Boolean>,
) {
    // Step numbers are index + 1, so reordering this list renumbers the steps and moves the rules
    // link, which is tied to index 0.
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
                    // The min height and inner padding give the link a tap area at least 32 dp
                    // tall.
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
    // Branch order matters. When a sent appeal exists and no new one is allowed, the status card
    // is shown even if formOpen is true. Reaching the form with a non-null appeal therefore
    // implies canAppeal is true.
    when {
        // An appeal has been sent and no new one is allowed: show its status and where to reply.
        appeal != null && !ban.canAppeal -> Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.elevated, RoundedCornerShape(20.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Status is matched as a plain string. Any value other than "resolved" uses the
            // PENDING colour, and any value other than "pending" or "resolved" gets the "open"
            // label.
            val resolved = appeal.status == "resolved"
            // Status chip and the date the appeal was sent
            androidx.compose.foundation.layout.Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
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
                Text(
                    stringResource("ban_appeal_sent_at").replace("{date}", formatFullDateTime(appeal.createdAt)),
                    color = colors.mutedText, fontSize = 13.sp,
                )
            }
            // A resolved appeal shows the date one week after resolution; otherwise a waiting note.
            val replyUntil = instantOf(appeal.resolvedAt)?.toEpochMilliseconds()
                ?.plus(7L * 24 * 60 * 60 * 1000)
            // replyUntil is resolvedAt plus 604,800,000 ms (7 × 24 × 60 × 60 × 1000), so a
            // resolution at 10:00 gives 10:00 seven days later. If instantOf yields null, the
            // waiting note is shown even for a resolved appeal.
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
            if (appeal != null) Note(stringResource("ban_appeal_again_note"))
            // The trimmed text decides whether Send is enabled and is what gets sent. The counter
            // below shows the untrimmed length, so ten spaces count toward 4000 but not toward the
            // minimum of 10.
            val trimmed = text.value.trim()
            // Newlines become spaces, so the appeal is always one paragraph. An edit that would go
            // past 4000 characters is dropped whole rather than cut, so an oversized paste leaves
            // the old text unchanged.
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
            Row(Modifier.fillMaxWidth()) {
                // An empty string still takes the weighted slot, which keeps the counter pinned to
                // the right.
                Text(
                    if (trimmed.length < 10) stringResource("ban_appeal_min").replace("{n}", "10") else "",
                    modifier = Modifier.weight(1f), color = colors.mutedText, fontSize = 13.sp,
                )
                Text("${text.value.length} / 4000", color = colors.mutedText, fontSize = 13.sp)
            }
            // sending is set before the coroutine starts and cleared after either result, so the
            // button shows loading for the whole request.
            VibePrimaryButton(
                stringResource("ban_appeal_send"), enabled = trimmed.length >= 10, loading = sending.value,
                onClick = {
                    sending.value = true
                    scope.launch {
                        // Sends the appeal as a support ticket of category "ban".
                        when (val r = api.createTicket(subject, "ban", trimmed, sentText, null)) {
                            is ApiResult.Ok -> {
                                // The ban returned with the new ticket replaces the current one,
                                // which may switch this section to the status card. Text is
                                // cleared only on success, so a failed send keeps the draft.
                                onBanChanged(r.data.ban); text.value = ""; formOpen.value = false
                            }
                            is ApiResult.Err -> SnackbarManager.showApiError(r, "BanScreen.sendAppeal")
                        }
                        sending.value = false
                    }
                },
            )
            // Cancel only closes the form; the typed text stays in text and reappears when the
            // form is reopened.
            SecondaryButton(stringResource("cancel")) { formOpen.value = false }
        }
        // Otherwise: a single button that opens the form.
        else -> {
            // A previous appeal: show when it was sent and a way back to its support ticket.
            if (appeal != null) {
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
            VibePrimaryButton(stringResource("ban_appeal_start"), onClick = { formOpen.value = true })
        }
    }
}
