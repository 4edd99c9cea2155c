/*
 * Provides the moderator controls for overflow menus and the bottom sheet that confirms and runs a
 * moderation action. A QuickModeration value picks the sheet's texts, its reason-code list and
 * which VibeApi call to make. QuickModerationDialog keeps the reason text, reason code, ban term
 * and busy flag for each action. Its submit function sends them, shows a localized result message,
 * hides the sheet and only then calls onDone. ResetProfile skips all of this and goes to
 * ProfileResetDialog before any sheet state is created.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Quick moderation actions, each carrying the data of its target.
 */
sealed interface QuickModeration {
    /**
     * isShort only switches the title between its vibe and post wording; the API call receives
     * postId alone.
     */
    data class HidePost(val postId: String, val isShort: Boolean) : QuickModeration
    data class DeletePost(val postId: String, val isShort: Boolean) : QuickModeration
    /**
     * The sheet shows preview quoted and cut to three lines; a blank preview is not shown at all.
     */
    data class DeleteComment(val commentId: String, val preview: String) : QuickModeration
    data class BanUser(val userId: String, val name: String) : QuickModeration
    /**
     * Never reaches the bottom sheet: QuickModerationDialog hands it to ProfileResetDialog
     * straight away.
     */
    data class ResetProfile(val userId: String, val name: String) : QuickModeration
}

/** Ban duration in days; -1 means a permanent ban. */
private val BAN_TERMS = listOf(1, 7, 30, -1)
/**
 * Preselected term; it is one of BAN_TERMS, so its chip starts out selected.
 */
private const val DEFAULT_BAN_DAYS = 7

/**
 * Quick reason codes per moderation target; each label is looked up as
 * `report_reason_<code>`.
 */
val POST_REASONS = listOf(
    "spam", "fraud", "nudity", "violence", "hate", "extremism",
    "harassment", "misinformation", "gambling", "child_safety", "copyright",
)
/**
 * List order is the chip order, and every code needs a matching report_reason_ string.
 */
val COMMENT_REASONS = listOf(
    "spam", "fraud", "harassment", "hate", "extremism",
    "violence", "nudity", "misinformation", "gambling", "child_safety",
)
val USER_REASONS = listOf(
    "spam", "fraud", "fake", "impersonation", "harassment",
    "hate", "extremism", "violence", "misinformation",
    "gambling", "child_safety",
)

/** Maximum length of the free-text reason. */
private const val MAX_REASON = 500

/** Name shown for a user in moderation UI: "@username", or the display title when there is no usable username. */
fun SanitizedUser.moderationName(): String =
    if (username.isNullOrBlank() || username == "Guest") displayTitle else "@$username"

/**
 * Any value other than 1, 7 or 30 falls through to the permanent label, so -1 reads as forever.
 */
@Composable
private fun banTermLabel(days: Int): String = when (days) {
    1 -> stringResource("mod_ban_1_day")
    7 -> stringResource("mod_ban_7_days")
    30 -> stringResource("mod_ban_30_days")
    else -> stringResource("mod_ban_forever")
}

/**
 * Section header + a divider that introduces the moderation group of an
 * overflow menu.
 */
@Composable
fun ModerationMenuHeader() {
    val colors = VibeTheme.colors
    HorizontalDivider(color = colors.mainText.copy(alpha = 0.08f))
    Text(
        stringResource("mod_menu_section"),
        color = colors.mutedText,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 2.dp),
    )
}

/** One moderation action row in an overflow menu. */
@Composable
fun ModerationMenuItem(label: String, icon: ImageVector, destructive: Boolean, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    // A destructive item tints both its label and its icon with the error color; the icon has no
    // content description, so the label carries the meaning.
    DropdownMenuItem(
        text = { Text(label, color = if (destructive) MaterialTheme.colorScheme.error else colors.mainText) },
        onClick = onClick,
        leadingIcon = {
            Icon(icon, null, tint = if (destructive) MaterialTheme.colorScheme.error else colors.mutedText)
        },
    )
}

/**
 * Moderation bottom sheet: action-specific explanation, an optional ban
 * term (chips), a required free-text reason (chips fill it), and a
 * confirm button that is disabled until the reason is non-blank. Runs the
 * action through the API, then hides the sheet and calls onDone.
 */
@Composable
fun QuickModerationDialog(
    action: QuickModeration,
    onDismiss: () -> Unit,
    onDone: () -> Unit,
) {
    // Returns before any remember call, so the ResetProfile branches in the when expressions below
    // exist only to keep them exhaustive.
    if (action is QuickModeration.ResetProfile) {
        ProfileResetDialog(action.userId, action.name, onDismiss, onDone)
        return
    }
    val api: VibeApi = koinInject()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    // skipPartiallyExpanded opens the sheet fully, and after success the same state is animated
    // closed by hide().
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // All four states are keyed on action, so opening the sheet for another target resets them.
    // Because the actions are data classes, an equal action keeps its state.
    var reason by remember(action) { mutableStateOf("") }
    // Stays null until a chip is picked, so a reason that is only typed is sent without a code.
    // Editing the text after picking a chip keeps the chosen code.
    var reasonCode by remember(action) { mutableStateOf<String?>(null) }
    var days by remember(action) { mutableStateOf(DEFAULT_BAN_DAYS) }
    var busy by remember(action) { mutableStateOf(false) }

    // For a ban, {name} is replaced with action.name, which may come from moderationName, for
    // example "@alice".
    val title = when (action) {
        is QuickModeration.HidePost ->
            stringResource(if (action.isShort) "mod_hide_vibe_title" else "mod_hide_post_title")
        is QuickModeration.DeletePost ->
            stringResource(if (action.isShort) "mod_delete_vibe_title" else "mod_delete_post_title")
        is QuickModeration.DeleteComment -> stringResource("mod_delete_comment_title")
        is QuickModeration.BanUser -> stringResource("mod_ban_title").replace("{name}", action.name)
        is QuickModeration.ResetProfile -> ""
    }
    val hint = when (action) {
        is QuickModeration.HidePost -> stringResource("mod_hide_hint")
        is QuickModeration.DeletePost -> stringResource("mod_delete_hint")
        is QuickModeration.DeleteComment -> stringResource("mod_delete_comment_hint")
        is QuickModeration.BanUser -> stringResource("mod_ban_hint")
        is QuickModeration.ResetProfile -> ""
    }
    val confirmLabel = when (action) {
        is QuickModeration.HidePost -> stringResource("mod_hide")
        is QuickModeration.DeletePost, is QuickModeration.DeleteComment -> stringResource("action_delete")
        is QuickModeration.BanUser -> stringResource("mod_ban_confirm")
        is QuickModeration.ResetProfile -> ""
    }
    val reasonLabel = stringResource(
        if (action is QuickModeration.BanUser) "mod_reason_user" else "mod_reason_author"
    )

    val reasonCodes = when (action) {
        is QuickModeration.HidePost, is QuickModeration.DeletePost -> POST_REASONS
        is QuickModeration.DeleteComment -> COMMENT_REASONS
        is QuickModeration.BanUser, is QuickModeration.ResetProfile -> USER_REASONS
    }
    // Pairs each code with its localized label, for example "spam" with the text of
    // report_reason_spam.
    val reasonOptions = reasonCodes.map { it to stringResource("report_reason_$it") }

    // Sends the trimmed reason. A blank reason or a request already running returns early, and
    // busy is set before launching, so a second tap cannot send twice.
    fun submit() {
        val text = reason.trim()
        if (text.isEmpty() || busy) return
        busy = true
        scope.launch {
            try {
                when (action) {
                    is QuickModeration.HidePost -> api.moderatePost(action.postId, "hide", text, reasonCode)
                    is QuickModeration.DeletePost -> api.moderatePost(action.postId, "delete", text, reasonCode)
                    is QuickModeration.DeleteComment -> api.moderateContent("comment", action.commentId, text, reasonCode)
                    is QuickModeration.BanUser -> api.banUser(action.userId, days, text, reasonCode)
                    is QuickModeration.ResetProfile -> Unit
                }
                // Hide and delete map to different keys, but both delete actions share
                // mod_done_deleted.
                val doneKey = when (action) {
                    is QuickModeration.HidePost -> "mod_done_hidden"
                    is QuickModeration.DeletePost -> "mod_done_deleted"
                    is QuickModeration.DeleteComment -> "mod_done_deleted"
                    is QuickModeration.BanUser -> "mod_done_banned"
                    is QuickModeration.ResetProfile -> "mod_done_profile_reset"
                }
                // Receives the key with an L10N: prefix rather than text resolved here.
                UiMessages.show("L10N:$doneKey")
                // The hide animation runs in its own coroutine, and onDone fires when it
                // completes. On success busy stays true, so the sheet cannot submit again while it
                // closes.
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDone() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failure re-enables the button, so the moderator can retry with the same reason
                // and term.
                busy = false
                UiMessages.showError(e)
            }
        }
    }

    // confirmEnabled uses isNotBlank, the same test as the trim check in submit. Every action
    // except hide is styled as destructive.
    ModerationSheet(
        title = title,
        sheetState = sheetState,
        busy = busy,
        onDismiss = onDismiss,
        confirmLabel = confirmLabel,
        confirmEnabled = reason.isNotBlank(),
        destructive = action !is QuickModeration.HidePost,
        onConfirm = { submit() },
    ) {
        Text(hint, color = colors.mutedText, fontSize = 14.sp, lineHeight = 20.sp)

        if (action is QuickModeration.DeleteComment && action.preview.isNotBlank()) {
            Text(
                "«${action.preview}»",
                color = colors.mainText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.elevated, RoundedCornerShape(12.dp))
                    .padding(horizontal = 12.dp, vertical = 8.dp),
            )
        }

        if (action is QuickModeration.BanUser) {
            Text(stringResource("mod_ban_term"), color = colors.mutedText, fontSize = 13.sp, fontWeight = FontWeight.Medium)
            // A chip is selected when days equals its term; tapping one replaces the term sent
            // with banUser.
            ModerationPicks {
                BAN_TERMS.forEach { term ->
                    ModerationChip(banTermLabel(term), selected = days == term, onClick = { days = term })
                }
            }
        }

        Text(reasonLabel, color = colors.mutedText, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        // Picking a chip sets the code and overwrites any typed reason with that chip's localized
        // label.
        ModerationReasonPicks(reasonOptions, reasonCode, reason) { code, label ->
            reasonCode = code
            reason = label
        }

        val fieldColors = vibeOutlinedFieldColors()
        // onValueChange drops any edit that would exceed MAX_REASON instead of cutting it. For
        // example, pasting 600 characters into an empty field leaves it empty.
        SpellCheckedOutlinedTextField(
            value = reason,
            onValueChange = { if (it.length <= MAX_REASON) reason = it },
            modifier = Modifier.fillMaxWidth(),
            textStyle = LocalTextStyle.current.copy(color = colors.mainText, fontSize = 14.sp),
            placeholder = { Text(stringResource("mod_reason_placeholder"), color = colors.mutedText) },
            maxLines = 4,
            minLines = 2,
            colors = fieldColors,
        )
    }
}
