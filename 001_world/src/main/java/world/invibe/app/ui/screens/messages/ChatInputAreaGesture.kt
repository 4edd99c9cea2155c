package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.datetime.Clock
import world.invibe.app.ui.util.UiMessages

/**
 * The recorder's touch state machine for the `ChatInputArea` composable.
 *
 * It is one timeline that distinguishes a **tap** from a **hold**:
 *  - **Tap** (released within 250 ms): toggle the record mode, or hint to hold if there is no toggle.
 *  - **Hold**: record while held; slide left to cancel, up to lock, release to send.
 * On desktop one press starts and locks recording.
 *
 * State is passed by value (the mutable drag offsets as [MutableFloatState]); the live action
 * lambdas are read through [State] so the latest ones are always used.
 */
internal suspend fun AwaitPointerEventScope.awaitChatInputGesture(
    isDesktop: Boolean,
    haptic: HapticFeedback,
    lockDistance: Float,
    cancelDistance: Float,
    currentPointerDownChange: State<(Boolean) -> Unit>,
    currentStartRecording: State<() -> Unit>,
    currentLockRecording: State<() -> Unit>,
    currentToggleRecordMode: State<(() -> Unit)?>,
    recordDragX: MutableFloatState,
    recordDragY: MutableFloatState,
    currentIsRecording: State<Boolean>,
    currentRecordsCircle: State<Boolean>,
    currentDeleteRecording: State<() -> Unit>,
    currentStopRecording: State<() -> Unit>,
) {
    // Every pass through this loop sets the pointer-down flag back to false before waiting for the
    // next press, on each of the desktop, tap, cancel and release paths.
    outer@ while (true) {
        val down = awaitFirstDown()
        // Claim the press immediately.
        down.consume()
        currentPointerDownChange.value(true)
        if (isDesktop) {
            // One press starts and locks recording.
            currentStartRecording.value()
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            currentLockRecording.value()
            // Releasing here only clears the pressed flag; recording stays locked and running.
            waitForUpOrCancellation()
            currentPointerDownChange.value(false)
            continue
        }

        // A quick tap (released within 250 ms) toggles the record mode; a hold (still down past
        // the delay) falls through to push-to-talk. Both derive from this one gesture timeline.
        val tapped = withTimeoutOrNull(250L) { awaitTapRelease(down.id) }
        // A non-null result means awaitTapped (awaitTapRelease) finished inside the 250 ms window; otherwise the
        // press counts as a hold.
        if (tapped != null) {
            currentPointerDownChange.value(false)
            // Without a toggle, hint that the button has to be held.
            val toggle = currentToggleRecordMode.value
            if (toggle != null) {
                haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                toggle()
            } else {
                UiMessages.show("L10N:chat_hold_to_record")
            }
            continue
        }

        // Held past the delay: start recording and follow the pointer for push-to-talk / lock /
        // cancel.
        currentStartRecording.value()
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        // Wall-clock time, used to measure how long the button was held.
        val startTime = Clock.System.now().toEpochMilliseconds()
        var recordLocked = false
        while (true) {
            val event = awaitPointerEvent()
            // Track only our pointer: the hold ends once it is lifted or gone. The event that
            // carried the initial down is skipped.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            // An event with the same uptime as the down is the one that carried the press.
            if (change.uptimeMillis == down.uptimeMillis) continue
            if (!change.pressed) break
            val deltaX = change.position.x - down.position.x
            val deltaY = change.position.y - down.position.y
            // Consumed so other pointer handlers do not act on the recording drag.
            change.consume()
            // Once locked the drag is ignored
            if (!recordLocked) {
                // Only leftward and upward offsets are shown; a drag right or down displays as 0.
                recordDragX.value = deltaX.coerceAtMost(0f)
                recordDragY.value = deltaY.coerceAtMost(0f)
                // The decision uses the raw deltas, not the clamped values shown.
                when (recordDrag(deltaX, deltaY, lockDistance, cancelDistance)) {
                    RecordDrag.LOCK -> {
                        recordLocked = true
                        // Cleared so the UI no longer shows the button dragged once it is locked.
                        recordDragX.value = 0f
                        recordDragY.value = 0f
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        currentLockRecording.value()
                    }
                    RecordDrag.CANCEL -> {
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        currentDeleteRecording.value()
                        recordDragX.value = 0f
                        recordDragY.value = 0f
                        // Wait for the lift, then skip the release handling below.
                        awaitRelease(down.id)
                        currentPointerDownChange.value(false)
                        // Continuing the outer loop skips recordRelease, so a cancelled recording
                        // is never sent.
                        continue@outer
                    }
                    RecordDrag.NONE -> Unit
                }
            }
        }
        currentPointerDownChange.value(false)
        recordDragX.value = 0f
        recordDragY.value = 0f
        val heldMs = Clock.System.now().toEpochMilliseconds() - startTime
        when (recordRelease(recordLocked, heldMs)) {
            // Locked: lifting the finger keeps recording.
            RecordRelease.KEEP -> Unit
            // Too short: drop the recording and hint to hold.
            RecordRelease.TOO_SHORT -> {
                // The hint is shown only while recording is active; the delete below runs either
                // way.
                if (currentIsRecording.value) {
                    UiMessages.show(
                        if (currentRecordsCircle.value) "L10N:chat_hold_to_record_circle"
                        else "L10N:chat_hold_to_record",
                    )
                }
                currentDeleteRecording.value()
            }
            // Push-to-talk (not locked): a release sends the recording.
            RecordRelease.SEND -> currentStopRecording.value()
        }
    }
}
