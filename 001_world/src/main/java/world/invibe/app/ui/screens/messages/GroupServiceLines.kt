/*
 * Turns group-management service events into localized timeline text and draws that text as a line
 * in the chat. serviceLineText branches on the event's kind string. Most branches go through line,
 * which picks a third-person key or its "_you" key depending on whether an actor name is given.
 * fill then substitutes {placeholder} tokens from a map of values. The enum label keys feed nested
 * lookups for permission names. An unrecognized kind or permission value yields the caller's
 * fallback, or an empty string when that is null.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.AdminRight
import world.invibe.app.data.models.GroupServiceEvent
import world.invibe.app.data.models.MemberPermission
import world.invibe.app.data.models.slowModeLabelKey
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalizationManager

/**
 * Renders localized text for group-management service events.
 *
 * When the actor is the recipient, the second-person ("_you") form of a string is used
 * instead of the third-person one.
 */

private val PLACEHOLDER = Regex("\\{(\\w+)\\}")

/** Localization key for each chat permission. */
val MemberPermission.labelKey: String
    get() = when (this) {
        // The when has no else branch, so adding a MemberPermission constant will not compile
        // until it gets a key here.
        MemberPermission.SEND_MESSAGES -> "group_perm_send_messages"
        MemberPermission.SEND_MEDIA -> "group_perm_send_media"
        MemberPermission.SEND_FILES -> "group_perm_send_files"
        MemberPermission.SEND_VOICE -> "group_perm_send_voice"
        MemberPermission.SEND_STICKERS -> "group_perm_send_stickers"
        MemberPermission.SEND_MUSIC -> "group_perm_send_music"
        MemberPermission.SEND_POLLS -> "group_perm_send_polls"
        MemberPermission.SEND_LINKS -> "group_perm_send_links"
        MemberPermission.ADD_MEMBERS -> "group_perm_add_members"
        MemberPermission.PIN_MESSAGES -> "group_perm_pin_messages"
        MemberPermission.CHANGE_INFO -> "group_perm_change_info"
        MemberPermission.CHANGE_OWN_TAG -> "group_perm_change_own_tag"
        MemberPermission.START_CALLS -> "group_perm_start_calls"
    }

/** Localization key for each admin right. */
val AdminRight.labelKey: String
    get() = when (this) {
        // Exhaustive like the permission mapping, so every new AdminRight constant needs a key
        // here.
        AdminRight.CHANGE_INFO -> "group_right_change_info"
        AdminRight.DELETE_MESSAGES -> "group_right_delete_messages"
        AdminRight.MANAGE_MEMBERS -> "group_right_manage_members"
        AdminRight.MANAGE_LINKS -> "group_right_manage_links"
        AdminRight.PIN_MESSAGES -> "group_right_pin_messages"
        AdminRight.ADD_ADMINS -> "group_right_add_admins"
    }

/**
 * Each {word} token is looked up by its inner name, and a token with no entry is left as written.
 * For example, "{name} set {value}" with name=Ann and value=Team gives "Ann set Team", while "{x}"
 * stays "{x}".
 */
private fun fill(template: String, values: Map<String, String>): String =
    PLACEHOLDER.replace(template) { match -> values[match.groupValues[1]] ?: match.value }

/**
 * The values are extra placeholders such as target, value or what. They are merged after "name",
 * so a caller passing its own "name" pair would replace the actor.
 */
private fun LocalizationManager.line(
    actor: String?,
    keyThird: String,
    keyYou: String,
    vararg values: Pair<String, String>,
): String {
    // A null actor means the recipient acted, so the second-person template is chosen and {name}
    // is filled with an empty string.
    val template = getString(if (actor == null) keyYou else keyThird)
    return fill(template, mapOf("name" to (actor ?: "")) + values.toMap())
}

/** [actor] is the name of the actor, or null when the recipient is the actor. */
fun LocalizationManager.serviceLineText(
    event: GroupServiceEvent,
    actor: String?,
    fallback: String?,
): String {
    // Built once for the branches that mention a target. A missing target name becomes an empty
    // string instead of leaving {target} in the text.
    val target = "target" to (event.targetName ?: "")
    return when (event.kind) {
        "admin_added" -> line(actor, "group_event_admin_added", "group_event_admin_added_you", target)
        "admin_removed" -> line(actor, "group_event_admin_removed", "group_event_admin_removed_you", target)
        "member_added" -> line(actor, "group_event_member_added", "group_event_member_added_you", target)
        "member_left" -> line(actor, "group_event_member_left", "group_event_member_left_you")
        "member_removed" -> line(actor, "group_event_member_removed", "group_event_member_removed_you", target)
        "name" -> line(actor, "group_event_name", "group_event_name_you", "value" to (event.value ?: ""))
        "description" -> line(actor, "group_event_description", "group_event_description_you")
        "avatar" -> line(actor, "group_event_avatar", "group_event_avatar_you")
        "community_linked" -> fill(getString("group_event_community_linked"), mapOf("community" to (event.targetName ?: "")))
        "community_unlinked" -> fill(getString("group_event_community_unlinked"), mapOf("community" to (event.targetName ?: "")))
        "member_joined_link" ->
            line(actor, "group_event_member_joined_link", "group_event_member_joined_link_you")
        "permission" -> {
            // If no permission is matched, this returns from serviceLineText itself with the
            // fallback, not just from this branch.
            val permission = MemberPermission.of(event.value)
                ?: return fallback.orEmpty()
            // The first letter is lowercased so the label reads naturally mid-sentence, e.g. a
            // label starting "Send" becomes "send".
            val perm = getString(permission.labelKey)
                .replaceFirstChar { it.lowercase() }
            // Only an explicit true counts as enabled, so a null flag renders as the "off" form.
            if (event.on == true) {
                line(actor, "group_event_permission_on", "group_event_permission_on_you", "what" to perm)
            } else {
                line(actor, "group_event_permission_off", "group_event_permission_off_you", "what" to perm)
            }
        }
        "reactions" -> {
            // Only "some" and "none" are matched, so any other value, including null, gives the
            // "all" form.
            val key = when (event.value) {
                "some" -> line(actor, "group_event_reactions_some", "group_event_reactions_some_you")
                "none" -> line(actor, "group_event_reactions_none", "group_event_reactions_none_you")
                else -> line(actor, "group_event_reactions_all", "group_event_reactions_all_you")
            }
            key
        }
        "slow_mode" -> {
            // A missing or non-numeric value counts as 0. For example, "30" turns slow mode on
            // with its label, while "abc" or null reads as off.
            val seconds = event.value?.toIntOrNull() ?: 0
            if (seconds <= 0) {
                line(actor, "group_event_slow_off", "group_event_slow_off_you")
            } else {
                // Localized label of the slow-mode interval.
                val label = getString(slowModeLabelKey(seconds))
                line(
                    actor,
                    "group_event_slow_on",
                    "group_event_slow_on_you",
                    "value" to label,
                )
            }
        }
        "admin_rights" -> line(actor, "group_event_admin_rights", "group_event_admin_rights_you", target)
        "history" -> {
            // Only the exact string "hidden" hides history, and any other value, including null,
            // reads as visible.
            val hidden = event.value == "hidden"
            if (hidden) {
                line(actor, "group_event_history_hidden", "group_event_history_hidden_you")
            } else {
                line(actor, "group_event_history_visible", "group_event_history_visible_you")
            }
        }
        "e2e" -> {
            // Uses the chat_ key prefix, unlike the other events. As with permissions, a null flag
            // gives the "off" text.
            if (event.on == true) {
                line(actor, "chat_event_e2e_on", "chat_event_e2e_on_you")
            } else {
                line(actor, "chat_event_e2e_off", "chat_event_e2e_off_you")
            }
        }
        else -> fallback.orEmpty()
    }
}

/** A subtle centered service line in the message timeline. */
@Composable
fun ServiceEventLine(text: String) {
    // The theme colors are read once, for both the muted text and the elevated background.
    val colors = VibeTheme.colors
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Text is capped at three lines and ellipsized. Modifier order matters: clip comes before
        // background so the fill gets rounded corners, and padding comes after background so the
        // pill extends beyond the text.
        Text(
            text = text,
            color = colors.mutedText,
            fontSize = 13.sp,
            lineHeight = 18.sp,
            textAlign = TextAlign.Center,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(colors.elevated)
                .padding(horizontal = 12.dp, vertical = 5.dp),
        )
    }
}
