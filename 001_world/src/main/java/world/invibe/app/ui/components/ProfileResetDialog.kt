/*
 * Shows a staff bottom sheet that resets chosen profile fields of one user and sets a lock term. A
 * LaunchedEffect loads a reset preview for the user. That preview drives the three body states
 * (loading, staff account, editor) and seeds the default lock term. The moderator's choices of
 * fields, lock days, reason code and reason text live in Compose state keyed on userId, and they
 * gate the confirm button through canConfirm. submit sends the reset, shows a message, hides the
 * sheet and only then calls onDone. A failed preview load shows the error and dismisses the sheet.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.PROFILE_RESET_FIELDS
import world.invibe.app.data.models.ProfileResetPreview
import world.invibe.app.data.models.profileLockTerms
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import java.util.concurrent.CancellationException

/**
 * onValueChange rejects any edit that would push the reason past this length instead of truncating
 * it, so pasting text that would make 501 characters leaves the previous value unchanged.
 */
private const val MAX_REASON = 500

/**
 * Staff sheet that resets the chosen profile fields of a user and can lock
 * them for a number of days.
 */
@Composable
fun ProfileResetDialog(
    userId: String,
    name: String,
    onDismiss: () -> Unit,
    onDone: () -> Unit,
) {
    val api = koinInject<VibeApi>()
    // Used only to pass through to AvatarContent for the before and after avatar previews.
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    // Opens straight to full height; submit hides the sheet through this state before onDone runs.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // All state is keyed on userId, so showing the sheet for another user starts fresh instead of
    // carrying over choices. A null preview means the load has not finished.
    var preview by remember(userId) { mutableStateOf<ProfileResetPreview?>(null) }
    // Every field starts selected. The Set order does not matter, because submit rebuilds the list
    // in PROFILE_RESET_FIELDS order.
    var fields by remember(userId) { mutableStateOf(PROFILE_RESET_FIELDS.toSet()) }
    // Placeholder only: the preview load replaces it with defaultLockDays before the lock chips
    // are shown.
    var lockDays by remember(userId) { mutableStateOf(14) }
    var reason by remember(userId) { mutableStateOf("") }
    // Stays null until a reason is picked, and canConfirm stays false while it is null.
    var reasonCode by remember(userId) { mutableStateOf<String?>(null) }
    var isBusy by remember(userId) { mutableStateOf(false) }

    // Runs once per userId; a new userId cancels the running load and starts another.
    LaunchedEffect(userId) {
        try {
            val loaded = api.getProfileResetPreview(userId)
            preview = loaded
            lockDays = loaded.defaultLockDays
        } catch (e: CancellationException) {
            // Cancellation is rethrown so leaving the composition does not show an error or call
            // onDismiss.
            throw e
        } catch (e: Exception) {
            // There is no retry path: any load failure closes the sheet.
            UiMessages.showError(e)
            onDismiss()
        }
    }

    // Pairs each reason code with its label from the key report_reason_<code>.
    val reasons = USER_REASONS.map { it to stringResource("report_reason_$it") }
    val loaded = preview
    // Confirm needs a loaded, non-staff user, at least one field, non-blank reason text and a
    // reason code. For example, unchecking every field disables confirm even when a reason is
    // filled in.
    val canConfirm =
        loaded != null && !loaded.user.isStaff &&
            fields.isNotEmpty() && reason.isNotBlank() && reasonCode != null
    // A staff account can't be reset, so the sheet shows no confirm button.
    val confirmText = if (loaded?.user?.isStaff == true) null else stringResource("mod_reset_confirm")

    fun submit() {
        // Copies the delegated state into a local so it stays non-null inside the coroutine.
        val code = reasonCode ?: return
        // The isBusy check stops repeated taps from sending a second request while one is in
        // flight.
        if (!canConfirm || isBusy) return
        isBusy = true
        scope.launch {
            try {
                api.resetProfile(
                    userId = userId,
                    fields = PROFILE_RESET_FIELDS.filter { it in fields },
                    lockDays = lockDays,
                    reason = reason.trim(),
                    reasonCode = code,
                )
                UiMessages.show("L10N:mod_done_profile_reset")
                // onDone waits for the hide job to complete, whether it finishes or is cancelled.
                // isBusy stays true on success, so the closing sheet cannot submit again.
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDone() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure the sheet stays open with its choices, and clearing busy lets the
                // moderator retry.
                isBusy = false
                UiMessages.showError(e)
            }
        }
    }

    // The {name} placeholder in the title is filled with the display name passed in. A null
    // confirmLabel is passed for staff accounts.
    ModerationSheet(
        title = stringResource("mod_reset_profile_title").replace("{name}", name),
        sheetState = sheetState,
        busy = isBusy,
        onDismiss = onDismiss,
        confirmLabel = confirmText,
        confirmEnabled = canConfirm,
        destructive = false,
        onConfirm = ::submit,
    ) {
        // Without a preview only a spinner shows. A staff account gets an explanation and no
        // editor.
        when {
            loaded == null -> Box(
                modifier = Modifier.fillMaxWidth().height(120.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(color = colors.accentPrimary, strokeWidth = 2.dp)
            }

            loaded.user.isStaff -> Text(
                text = stringResource("mod_reset_staff"),
                color = colors.mutedText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )

            else -> {
                Text(
                    text = stringResource("mod_reset_profile_hint"),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                )

                Text(
                    text = stringResource("mod_reset_fields"),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                val empty = stringResource("mod_reset_empty")
                // Rows follow the fixed field list, and each row reads its checked state from the
                // current set on every recomposition.
                PROFILE_RESET_FIELDS.forEach { field ->
                    val checked = field in fields
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(14.dp))
                            .background(
                                if (checked) colors.tonal.copy(alpha = 0.35f)
                                else colors.elevated,
                            )
                            .clickable {
                                // Tapping the row and tapping the checkbox both edit the same set,
                                // so the two stay in sync.
                                fields = if (checked) fields - field else fields + field
                            }
                            .padding(end = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(
                            checked = checked,
                            onCheckedChange = { fields = if (it) fields + field else fields - field },
                            colors = CheckboxDefaults.colors(checkedColor = colors.accentPrimary),
                        )
                        Column(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) {
                            Text(
                                text = stringResource("mod_reset_field_$field"),
                                color = colors.mainText,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Medium,
                            )
                            // The avatar row compares the current avatar with one built from a
                            // null URL. That second preview uses the proposed username when
                            // username is also selected and the current one otherwise, so it
                            // reflects both choices together.
                            if (field == "avatar") {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                                ) {
                                    Box(
                                        modifier = Modifier
                                            .size(24.dp)
                                            .clip(CircleShape)
                                            .background(colors.base),
                                    ) {
                                        AvatarContent(
                                            loaded.user.avatarUrl,
                                            loaded.user.username,
                                            prefs,
                                            false,
                                            null,
                                        )
                                    }
                                    Text("→", color = colors.mutedText, fontSize = 13.sp)
                                    Box(
                                        modifier = Modifier
                                            .size(24.dp)
                                            .clip(CircleShape)
                                            .background(colors.base),
                                    ) {
                                        // The name here depends on the username checkbox, so
                                        // toggling username also updates this preview.
                                        AvatarContent(
                                            null,
                                            if ("username" in fields) loaded.proposed.username
                                            else loaded.user.username,
                                            prefs,
                                            false,
                                            null,
                                        )
                                    }
                                    Text(
                                        text = stringResource("mod_reset_default_avatar"),
                                        color = colors.mutedText,
                                        fontSize = 13.sp,
                                    )
                                }
                            } else {
                                // Any field other than username and avatar is shown as the full
                                // name. A null or blank current name, such as "  ", shows the
                                // mod_reset_empty label instead.
                                val (now, after) = when (field) {
                                    "username" -> "@${loaded.user.username}" to "@${loaded.proposed.username}"
                                    else -> (loaded.user.fullName?.takeIf { f -> f.isNotBlank() }
                                        ?: empty) to loaded.proposed.fullName
                                }
                                Text(
                                    text = "$now → $after",
                                    color = colors.mainText,
                                    fontSize = 13.sp,
                                    maxLines = 2,
                                    overflow = TextOverflow.Ellipsis,
                                )
                            }
                        }
                    }
                }

                Text(
                    text = stringResource("mod_reset_lock"),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                ModerationPicks {
                    // The offered terms come from the preview's default. A term of 0 gets the
                    // no-lock label, and any other term fills {n}, so 7 becomes the days label
                    // with "7".
                    profileLockTerms(loaded.defaultLockDays).forEach { days ->
                        val label = if (days == 0) {
                            stringResource("mod_reset_lock_none")
                        } else {
                            stringResource("mod_reset_lock_days").replace("{n}", days.toString())
                        }
                        ModerationChip(
                            label = label,
                            selected = lockDays == days,
                            onClick = { lockDays = days },
                        )
                    }
                }

                Text(
                    text = stringResource("mod_reason_user"),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                // Picking a reason sets the code and replaces the reason text with the picker's
                // text in a single step, so it can overwrite what was typed.
                ModerationReasonPicks(
                    reasons,
                    reasonCode,
                    reason,
                    { code, text ->
                        reasonCode = code
                        // The reason text is shared with the text field below, so edits from
                        // either place show in both.
                        reason = text
                    },
                )

                Text(
                    text = stringResource("mod_reset_code_hint"),
                    color = colors.mutedText,
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                )
                // Free text edits only the reason text; the reason code stays as picked.
                SpellCheckedOutlinedTextField(
                    value = reason,
                    onValueChange = { if (it.length <= MAX_REASON) reason = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = {
                        Text(stringResource("mod_reason_placeholder"), color = colors.mutedText)
                    },
                    textStyle = LocalTextStyle.current.copy(color = colors.mainText, fontSize = 14.sp),
                    maxLines = 4,
                    minLines = 2,
                    colors = vibeOutlinedFieldColors(),
                )
            }
        }
    }
}
