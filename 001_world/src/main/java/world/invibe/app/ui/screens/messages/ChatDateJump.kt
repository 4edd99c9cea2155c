/*
 * Shows a calendar dialog for jumping a chat to a day, plus a separate glass pill shown while such
 * a jump loads. A keyed effect fetches the allowed days into remembered state. Until they arrive,
 * the dialog shows a fixed-height placeholder with a spinner, or an error with a retry button.
 * Once they arrive, it builds a date picker that only accepts those days and their computed years.
 * Confirming converts the picker's UTC millis back to a LocalDate through DayJumpRules and passes
 * it to onPick.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import dev.chrisbanes.haze.HazeState

import java.util.concurrent.CancellationException

import kotlinx.datetime.LocalDate

import world.invibe.app.ui.components.glass
import world.invibe.app.ui.components.glassShadow
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Height of the placeholder box that stands in for the picker, so the dialog keeps one size while
 * loading or after a failure.
 */
private val DAY_JUMP_WAIT_HEIGHT = 420.dp

/**
 * Calendar picker that jumps the chat to a chosen day. The dialog opens right away with a
 * spinner while [loadDays] runs; only the loaded days can be picked and passed to [onPick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatDateJumpDialog(
    from: LocalDate,
    loadDays: suspend () -> List<LocalDate>,
    onPick: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Null means not loaded yet. The list is stored as a set so each selectable-day check is a set
    // lookup.
    var days by remember { mutableStateOf<Set<LocalDate>?>(null) }
    var failed by remember { mutableStateOf(false) }
    // Retry increments this key, which restarts the effect below and runs loadDays again.
    var attempt by remember { mutableIntStateOf(0) }
    LaunchedEffect(attempt) {
        // Cleared first so a retry shows the spinner instead of the old error.
        failed = false
        try {
            days = loadDays().toSet()
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so leaving the dialog or restarting the effect stops the
            // load instead of marking it as failed.
            throw cancel
        } catch (_: Exception) {
            // Any other error leaves days null and switches the placeholder and confirm slot to
            // the error and retry state.
            failed = true
        }
    }
    // The picker state only exists once the days have been loaded.
    val ready = days
    // The delegated var is copied to a local so it can be smart-cast. The picker state is only
    // composed once a non-null set exists.
    val state = ready?.let { rememberDayJumpState(from, it) }
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (state != null) {
                // Reading the selection during composition makes the button re-enable and recolour
                // whenever the user picks or clears a day.
                val picked = state.selectedDateMillis
                TextButton(
                    onClick = { picked?.let { onPick(DayJumpRules.dayOf(it)) } },
                    enabled = picked != null,
                ) {
                    Text(
                        stringResource("chat_jump_go"),
                        color = if (picked != null) colors.accentText else colors.accentText.copy(alpha = 0.38f),
                    )
                }
            } else if (failed) {
                // Retry appears only when loading failed and no picker exists yet.
                TextButton(onClick = { attempt++ }) {
                    Text(stringResource("error_retry"), color = colors.accentText)
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource("cancel"), color = colors.mutedText)
            }
        },
    ) {
        if (state != null) {
            // The mode toggle is hidden, so only the calendar view is offered and typed dates
            // cannot bypass it.
            DatePicker(
                state,
                title = { DayJumpTitle() },
                showModeToggle = false,
            )
        } else {
            DayJumpTitle()
            // The title is drawn above the placeholder so the heading matches the picker's title
            // slot.
            Box(
                // Fixed-height placeholder while the days load.
                modifier = Modifier.fillMaxWidth().height(DAY_JUMP_WAIT_HEIGHT),
                contentAlignment = Alignment.Center,
            ) {
                if (failed) {
                    Text(
                        stringResource("chat_jump_days_failed"),
                        color = colors.mutedText,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.padding(horizontal = 24.dp),
                    )
                } else {
                    CircularProgressIndicator(color = colors.accentPrimary)
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun rememberDayJumpState(from: LocalDate, days: Set<LocalDate>): DatePickerState {
    // Remembered per days and from. The resulting range serves both as the picker's yearRange and
    // as the year filter below.
    val years = remember(days, from) { DayJumpRules.years(days, from) }
    // The opening day is preselected only if it is one of the loaded days. For example, if it is
    // 2024-03-10 and that day is missing, the picker shows March 2024 with nothing selected, and
    // Go stays disabled.
    return rememberDatePickerState(
        initialSelectedDateMillis = if (from in days) DayJumpRules.millisOf(from) else null,
        initialDisplayedMonthMillis = DayJumpRules.millisOf(from),
        yearRange = years,
        selectableDates = object : SelectableDates {
            // Each UTC millis value the picker asks about is turned into a LocalDate and checked
            // against the loaded set.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = DayJumpRules.dayOf(utcTimeMillis) in days

            // Only years inside the computed range can be picked.
            override fun isSelectableYear(year: Int): Boolean = year in years
        },
    )
}

/** Glass pill with a small spinner and label, shown while a day jump loads. */
@Composable
fun DayJumpLoading(hazeState: HazeState, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    // Shadow is applied before the glass blur and the padding, so both follow the circle shape
    // around the padded content.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier
            .glassShadow(CircleShape)
            .glass(hazeState, CircleShape)
            .padding(horizontal = 12.dp, vertical = 6.dp)
            // Announce the loading state politely to accessibility services.
            .semantics(mergeDescendants = true) { liveRegion = LiveRegionMode.Polite },
    ) {
        // A 12dp spinner with a 2dp stroke, sized to fit the 12sp single-line label beside it.
        CircularProgressIndicator(
            color = colors.accentPrimary,
            strokeWidth = 2.dp,
            modifier = Modifier.size(12.dp),
        )
        Text(
            stringResource("chat_jump_loading"),
            color = colors.mainText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 16.sp,
            maxLines = 1,
        )
    }
}

@Composable
private fun DayJumpTitle() {
    // Shared by the picker's title slot and the loading placeholder, so the heading stays in place
    // when the picker replaces the spinner.
    Text(
        stringResource("chat_jump_to_date"),
        color = VibeTheme.colors.mutedText,
        style = MaterialTheme.typography.labelLarge,
        modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 12.dp),
    )
}
