/*
 * Builds moderation dialogs from shared pieces: a bottom sheet frame and chip rows for picking
 * options. The frame holds a title, the caller's content, a cancel button and an optional confirm
 * button. The busy flag locks the whole sheet: it drops dismiss requests, disables both buttons
 * and swaps the confirm label for a spinner. The caller should therefore raise busy while its
 * action runs and lower it afterwards. ModerationReasonPicks lays ModerationChips out in
 * ModerationPicks and only reports taps. The caller keeps the chosen code and reason text and
 * passes them back in.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * The bottom sheet of a moderation action: [title], the [content] and a cancel and a confirm
 * button. With a null [confirmLabel] there is no confirm button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModerationSheet(
    title: String,
    sheetState: SheetState,
    busy: Boolean,
    onDismiss: () -> Unit,
    confirmLabel: String?,
    confirmEnabled: Boolean,
    destructive: Boolean,
    onConfirm: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = VibeTheme.colors
    // While busy, a swipe-down or outside tap is ignored and onDismiss is not called.
    ModalBottomSheet(
        onDismissRequest = { if (!busy) onDismiss() },
        sheetState = sheetState,
        containerColor = colors.card,
    ) {
        // Vertical scrolling keeps tall content and the buttons reachable, and navigation-bar
        // padding keeps the buttons clear of the system bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(start = 20.dp, end = 20.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, color = colors.mainText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // The caller's content fills the column between the title and the buttons, with the
            // same 12dp spacing.
            content()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Cancel calls onDismiss directly, so it is locked while busy just as sheet
                // dismissal is.
                TextButton(onClick = onDismiss, enabled = !busy) {
                    Text(stringResource("cancel"), color = colors.mainText)
                }
                if (confirmLabel != null) {
                    // Confirm needs both confirmEnabled and a non-busy state; destructive actions
                    // take the theme's error color instead of the accent.
                    Button(
                        onClick = onConfirm,
                        enabled = confirmEnabled && !busy,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (destructive) MaterialTheme.colorScheme.error else colors.accentPrimary,
                            contentColor = colors.onAccent,
                        ),
                    ) {
                        // The spinner replaces the label while the button is disabled, so a second
                        // confirm can't be sent mid-action.
                        if (busy) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(16.dp),
                                color = colors.onAccent,
                                strokeWidth = 2.dp,
                            )
                        } else {
                            Text(confirmLabel)
                        }
                    }
                }
            }
        }
    }
}

/** A wrapping row of [ModerationChip]s. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ModerationPicks(content: @Composable () -> Unit) {
    // FlowRow wraps the chips onto new lines, with 8dp gaps in both directions.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) { content() }
}

/** One choice among [ModerationPicks]. */
@Composable
fun ModerationChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    // The chip does not toggle itself; it shows whatever selected the caller passes and only
    // reports the click.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label, fontSize = 13.sp, color = colors.mainText) },
    )
}

/**
 * The reason chips: [reasons] are (code, label) pairs; the one whose code is [selectedCode] and
 * whose label is still the [reason] text shows as picked. A tap hands its code and label to [onPick].
 */
@Composable
fun ModerationReasonPicks(
    reasons: List<Pair<String, String>>,
    selectedCode: String?,
    reason: String,
    onPick: (code: String, label: String) -> Unit,
) {
    ModerationPicks {
        // A chip shows as picked only while both its code and its label match. If the user picks
        // ("spam", "Spam") and then edits the reason to "Spam link", that chip unpicks even though
        // selectedCode is still "spam".
        reasons.forEach { (code, label) ->
            ModerationChip(label, selected = code == selectedCode && label == reason, onClick = { onPick(code, label) })
        }
    }
}
