package world.invibe.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.ApprovalContext
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.ui.screens.settings.ChangePasswordDialog
import world.invibe.app.ui.screens.settings.formatSessionTime
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.rememberUserConfirmation
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

// Red used for suspicion flags, errors and the hold-to-confirm button.
private val DANGER = Color(0xFFEF4444)
/**
 * Hold duration in milliseconds, used directly as the tween length for the fill.
 */
const val HOLD_TO_CONFIRM_MS = 2000

/** Map a suspicion flag string to its localized label key; unknown flags get a generic one. */
fun approvalFlagKey(flag: String): String = when (flag) {
  "other_country" -> "approval_flag_other_country"
  "new_country" -> "approval_flag_new_country"
  "failures" -> "approval_flag_failures"
  "many_qr" -> "approval_flag_many_qr"
  "new_network" -> "approval_flag_new_network"
  "revoked_device" -> "approval_flag_revoked_device"
  "recent_reset" -> "approval_flag_recent_reset"
  else -> "approval_flag_other"
}

/** The server-rejection codes an approval can hit, mapped to in-sheet copy — so the user
 *  sees *why* it didn't approve. Null = any other failure, which falls back to the generic
 *  describeError mapping. */
fun approvalErrorKey(code: String?): String? = when (code) {
  "ALREADY_SCANNED" -> "qr_err_taken"
  "CHALLENGE_EXPIRED" -> "approval_err_expired"
  "QR_INVALID" -> "qr_err_invalid"
  "BUSY" -> "approval_err_busy"
  "NOT_FOUND" -> "approval_err_expired"
  "INVALID_SIGNATURE", "SIGNATURE_REQUIRED" -> "approval_err_signature"
  "QR_STALE" -> "qr_err_stale"
  "DEVICE_NOT_TRUSTED" -> "approval_err_not_trusted"
  else -> null
}

/**
 * A known server rejection surfaces as its specific string key via an `L10N:` sentinel;
 * anything else falls back to [describeError].
 */
fun approvalError(e: Exception): String {
  // A non-AuthRefusalException gives a null code, a null key and the describeError text. For
  // example, code "NOT_FOUND" becomes "L10N:approval_err_expired".
  val code = (e as? AuthRefusalException)?.code
  approvalErrorKey(code)?.let { return "L10N:$it" }
  return describeError(e)
}

/**
 * Global modal consumer for [ApprovalCenter]: shows the head-of-queue request and surfaces
 * approved/wrong-number/denied as a message. Mount once, high in the UI tree.
 */
@Composable
fun ApprovalHost() {
  val center: ApprovalCenter = koinInject()
  val requests by center.requests.collectAsState()
  // After a denied request, offer to change the password (see FraudFollowUp).
  // Held here so it survives the request leaving the queue.
  var offerPassword by remember { mutableStateOf(false) }
  // Only the head of the queue is shown; later requests wait until it leaves the list.
  requests.firstOrNull()?.let { request ->
    ApprovalDialog(center, request) { fraud ->
      if (fraud) offerPassword = true
    }
  }
  // Kept outside the request dialog, so it can appear after the denied request is gone.
  if (offerPassword) FraudFollowUp { offerPassword = false }
}

@Composable
private fun ApprovalDialog(center: ApprovalCenter, request: ApprovalCenter.Request, onDone: (fraud: Boolean) -> Unit) {
  val scope = rememberCoroutineScope()
  val colors = VibeTheme.colors
  // Keyed on challengeId, so busy and error reset when a different request reaches the head of the
  // queue.
  var busy by remember(request.challengeId) { mutableStateOf(false) }
  var error by remember(request.challengeId) { mutableStateOf<String?>(null) }

  // Snapshot localized strings for the non-@Composable decide(), and a confirmation gate
  // for flagged approvals.
  val approvedText = stringResource("approval_approved")
  val wrongNumberText = stringResource("approval_wrong_number")
  val deniedText = stringResource("approval_denied")
  val confirmUser = rememberUserConfirmation()
  val confirmTitle = stringResource("approval_confirm_title")
  val confirmSubtitle = stringResource("approval_confirm_subtitle")
  // A Qr request takes precedence in the title; stepUp exists only on Login.
  val isQr = request is ApprovalCenter.Qr
  val isStepUp = (request as? ApprovalCenter.Login)?.stepUp == true

  // While a decision is in flight, back or an outside tap can't dismiss the request.
  AlertDialog(
    onDismissRequest = { if (!busy) center.dismiss(request) },
    confirmButton = {
      // Denies the request.
      TextButton(onClick = {
        decide(scope, { busy = it }, { error = it }, request, confirmUser, confirmTitle, confirmSubtitle, center, approvedText, wrongNumberText, deniedText, onDone, approve = false)
      }, enabled = !busy) { Text(stringResource("approval_deny")) }
    },
    dismissButton = {
      TextButton(onClick = { center.dismiss(request) }, enabled = !busy) {
        Text(stringResource("security_later"), color = colors.mutedText)
      }
    },
    title = { Text(stringResource(if (isQr) "approval_qr_title" else if (isStepUp) "approval_step_up_title" else "approval_title")) },
    text = {
      Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
      ) {
        ContextCard(request.context)
        // Any flag switches Qr approval to hold-to-confirm and adds the second confirmation in
        // decide().
        if (request.context.flags.isNotEmpty()) {
          // Lists exactly what triggered the warning.
          Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            request.context.flags.forEach { flag ->
              Text("• " + stringResource(approvalFlagKey(flag)), color = DANGER, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
          }
        }
        when (request) {
          is ApprovalCenter.Qr -> {
            Text(stringResource("approval_qr_warning"), color = colors.mutedText, fontSize = 14.sp)
            // A suspicion-flagged approval needs a deliberate hold so a reflexive tap can't
            // authorize it; clean approvals stay a single tap.
            if (request.context.flags.isNotEmpty()) {
              HoldToConfirmButton(stringResource("approval_qr_hold"), enabled = !busy) {
                decide(scope, { busy = it }, { error = it }, request, confirmUser, confirmTitle, confirmSubtitle, center, approvedText, wrongNumberText, deniedText, onDone, approve = true)
              }
            } else {
              ConfirmButton(stringResource("approval_qr_approve"), enabled = !busy) {
                decide(scope, { busy = it }, { error = it }, request, confirmUser, confirmTitle, confirmSubtitle, center, approvedText, wrongNumberText, deniedText, onDone, approve = true)
              }
            }
          }
          is ApprovalCenter.Login -> {
            Text(
              stringResource(if (request.stepUp) "approval_step_up_pick_number" else "approval_pick_number"),
              color = colors.mutedText, fontSize = 14.sp,
            )
            Row(
              modifier = Modifier.fillMaxWidth(),
              horizontalArrangement = Arrangement.spacedBy(10.dp),
              verticalAlignment = Alignment.Top,
            ) {
              // Tapping a number is the approval itself; Login has no separate approve button and
              // always sends the chosen number.
              for (number in request.numberChoices) {
                Box(
                  modifier = Modifier
                    .weight(1f).height(64.dp).clip(RoundedCornerShape(18.dp))
                    .background(colors.tonal)
                    .clickable(enabled = !busy, role = Role.Button) {
                      decide(scope, { busy = it }, { error = it }, request, confirmUser, confirmTitle, confirmSubtitle, center, approvedText, wrongNumberText, deniedText, onDone, approve = true, chosenNumber = number)
                    },
                  contentAlignment = Alignment.Center,
                ) {
                  Text(number.toString(), color = colors.onTonal, fontSize = 26.sp, fontWeight = FontWeight.Bold)
                }
              }
            }
          }
        }
        // A refusal reason: show *why* it didn't approve.
        error?.let {
          // error holds either an "L10N:" key from approvalError or plain describeError text.
          Text(resolveL10n(it), color = DANGER, fontSize = 13.sp)
        }
      }
    },
    containerColor = colors.base,
    titleContentColor = colors.mainText,
  )
}

private fun decide(
  scope: CoroutineScope,
  setBusy: (Boolean) -> Unit,
  setError: (String?) -> Unit,
  request: ApprovalCenter.Request,
  confirmUser: suspend (String, String) -> Boolean,
  confirmTitle: String,
  confirmSubtitle: String,
  center: ApprovalCenter,
  approvedText: String,
  wrongNumberText: String,
  deniedText: String,
  onDone: (fraud: Boolean) -> Unit,
  approve: Boolean,
  chosenNumber: Int? = null,
) {
  // Busy is set before launching, so every action button is disabled before the coroutine starts
  // and a second tap can't submit another decision.
  setBusy(true)
  setError(null)
  scope.launch {
    try {
      // Approving a flagged request needs a second explicit confirmation; declining it aborts.
      if (approve && request.context.flags.isNotEmpty() &&
        !confirmUser(confirmTitle, confirmSubtitle)
      ) {
        // Declining the confirmation returns without calling the server or onDone. The finally
        // block still clears busy, so the user can try again.
        return@launch
      }
      // On approve, any status other than "approved" is reported as a wrong number choice.
      val status = if (approve) center.approve(request, chosenNumber) else center.deny(request, true)
      if (approve && status == "approved") UiMessages.show(approvedText)
      else if (approve) UiMessages.show(wrongNumberText)
      else UiMessages.show(deniedText)
      // A denial is reported as possible fraud.
      onDone(!approve)
    } catch (e: CancellationException) {
      // Rethrown so that when the dialog leaves composition and its scope is cancelled, no error
      // is set. The finally block still clears busy.
      throw e
    } catch (e: Exception) {
      setError(approvalError(e))
    } finally {
      setBusy(false)
    }
  }
}

@Composable
private fun ContextCard(context: ApprovalContext) {
  val colors = VibeTheme.colors
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .clip(RoundedCornerShape(18.dp))
      .background(colors.elevated)
      .padding(14.dp),
    verticalArrangement = Arrangement.spacedBy(4.dp),
  ) {
    Text(
      context.device ?: stringResource("sessions_unknown_device"),
      color = colors.mainText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
    )
    // ("Lisbon", "10.0.x.x") gives "Lisbon · 10.0.x.x"; if both are null the result is empty and
    // the line is hidden.
    val location = listOfNotNull(context.location, context.ipMasked).joinToString(" · ")
    if (location.isNotBlank()) Text(location, color = colors.mutedText, fontSize = 14.sp)
    // When formatSessionTime returns null, no time line is shown.
    formatSessionTime(context.createdAt)?.let { Text(it, color = colors.mutedText, fontSize = 13.sp) }
  }
}

@Composable
private fun ConfirmButton(text: String, enabled: Boolean, onClick: () -> Unit) {
  val colors = VibeTheme.colors
  Box(
    modifier = Modifier
      .fillMaxWidth().height(52.dp).clip(RoundedCornerShape(26.dp))
      .background(colors.accentPrimary)
      .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
    contentAlignment = Alignment.Center,
  ) {
    Text(text, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
  }
}

/**
 * Warning-styled button that only confirms after being pressed-and-**held** for
 * [HOLD_TO_CONFIRM_MS] (~2s) — a gesture that a reflexive tap can't satisfy. A fill
 * advances while held; releasing early resets it and never confirms.
 */
@Composable
private fun HoldToConfirmButton(text: String, enabled: Boolean, onConfirmed: () -> Unit) {
  val colors = VibeTheme.colors
  val fill = remember { Animatable(0f) }
  val scope = rememberCoroutineScope()
  // The gesture block outlives recompositions, so it calls the latest callback: the request shown now.
  val confirm by rememberUpdatedState(onConfirmed)
  Box(
    modifier = Modifier
      .fillMaxWidth().height(52.dp).clip(RoundedCornerShape(26.dp))
      .background(DANGER.copy(alpha = 0.18f))
      .semantics { contentDescription = text }
      .pointerInput(enabled) {
        // Keyed on enabled, so the block restarts when busy flips. While disabled, presses are
        // ignored and no fill starts.
        if (!enabled) return@pointerInput
        awaitEachGesture {
          // requireUnconsumed = false still starts a hold when a child or earlier modifier already
          // consumed the down.
          awaitFirstDown(requireUnconsumed = false)
          // Fill only if held the whole time; a release before the deadline races it out.
          val reached = scope.launch {
            fill.animateTo(1f, tween(HOLD_TO_CONFIRM_MS, easing = LinearEasing))
            confirm()
          }
          waitForUpOrCancellation()
          // Releasing or cancelling before the deadline cancels the animation, so onConfirmed
          // never runs. After a completed hold this cancel does nothing.
          reached.cancel()
          // Reset is launched for the same reason as the fill: snapTo can't be called inside the
          // gesture scope.
          scope.launch { fill.snapTo(0f) }
        }
      },
    contentAlignment = Alignment.CenterStart,
  ) {
    // Width follows the animation progress from 0 to 1; with linear easing the bar is half full
    // after 1000 ms.
    Box(Modifier.fillMaxHeight().fillMaxWidth(fill.value).background(DANGER.copy(alpha = 0.55f)))
    Text(text, modifier = Modifier.align(Alignment.Center), color = colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
  }
}

/**
 * Follow-up after denying a request: offers to change the account password. "Later"
 * (or finishing the flow) dismisses.
 */
@Composable
private fun FraudFollowUp(onDismiss: () -> Unit) {
  val api: AccountSecurityApi = koinInject()
  // Once they opt to change the password, hand off to the shared `ChangePasswordDialog`;
  // its dismissal ends this follow-up prompt.
  var changing by remember { mutableStateOf(false) }
  // Returning early keeps only one dialog on screen. Dismissing ChangePasswordDialog calls
  // onDismiss, which clears the host's offerPassword.
  if (changing) {
    ChangePasswordDialog(api) { onDismiss() }
    return
  }
  val colors = VibeTheme.colors
  AlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(stringResource("approval_follow_up_title")) },
    text = {
      Text(
        stringResource("approval_follow_up_desc"),
        color = VibeTheme.colors.mutedText,
        fontSize = 14.sp,
      )
    },
    confirmButton = { TextButton(onClick = { changing = true }) { Text(stringResource("approval_follow_up_change")) } },
    dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("security_later"), color = VibeTheme.colors.mutedText) } },
    containerColor = colors.base,
    titleContentColor = colors.mainText,
  )
}
