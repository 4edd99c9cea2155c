package world.invibe.app.ui.screens.studio

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeVisibility
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
private fun ProgressLine(text: String) {
    Text(text, color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
}

/** Asks before leaving the studio; dismissing is ignored while the draft is being saved. */
@Composable
fun StudioExitDialog(viewModel: StudioViewModel, onDismiss: () -> Unit, onLeave: () -> Unit) {
    val colors = VibeTheme.colors
    // Read once per composition, so the dismiss guard and every dialog slot see the same saving
    // value.
    val saving = viewModel.draftSaving
    AlertDialog(
        onDismissRequest = { if (!saving) onDismiss() },
        confirmButton = { studioExitDialogLambda1(saving, viewModel, onLeave, colors) },
        dismissButton = { studioExitDialogLambda2(saving, onDismiss, onLeave, colors) },
        title = { studioExitDialogLambda3(colors) },
        text = { studioExitDialogLambda4(viewModel, colors, saving) },
        containerColor = colors.card,
    )
}

@Composable
private fun studioPublishStageLambda5_0_1(colors: VibeColors) {
    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = stringResource("studio_pub_to_editor"), tint = colors.mainText)
}

@Composable
private fun studioPublishStageLambda5_0_2(colors: VibeColors) {
    Icon(Icons.Rounded.Close, contentDescription = stringResource("studio_close"), tint = colors.mainText)
}



// The caption is capped at 1000 characters.
private fun studioPublishStageLambda5_1_0_1_0_0(text: String, settings: StudioSettings): StudioSettings {
    // take counts UTF-16 code units, so a longer paste is cut to the first 1000 rather than
    // rejected, and an emoji may count as two.
    return settings.copy(caption = text.take(1000))
}

private fun studioPublishStageLambda5_1_0_1_0(viewModel: StudioViewModel, text: String) {
    // Each update builds on the settings passed in, so concurrent edits to other fields are not
    // overwritten by a stale copy.
    viewModel.updateSettings { settings -> studioPublishStageLambda5_1_0_1_0_0(text, settings) }
}

@Composable
private fun studioPublishStageLambda5_1_0_2(settings: StudioSettings, colors: VibeColors) {
    // Uses the same length unit as the cap, so a caption entered here reads at most 1000 / 1000.
    Text("${settings.caption.length} / 1000", color = colors.mutedText, fontSize = 13.sp)
}



private fun studioPublishStageLambda5_1_1_0_0_0(visibility: VibeVisibility, settings: StudioSettings): StudioSettings {
    return settings.copy(visibility = visibility)
}

// A locked visibility ignores new choices.
private fun studioPublishStageLambda5_1_1_0_0(locked: Boolean, viewModel: StudioViewModel, choice: VibeVisibility) {
    // locked is the value captured when this handler was built, and it is checked before any
    // update is queued.
    if (!locked) viewModel.updateSettings { settings -> studioPublishStageLambda5_1_1_0_0_0(choice, settings) }
}



private fun studioPublishStageLambda5_1_2_0_0_0_0(on: Boolean, settings: StudioSettings): StudioSettings {
    // copy leaves all other settings unchanged; only the comments flag follows the switch.
    return settings.copy(allowComments = on)
}

private fun studioPublishStageLambda5_1_2_0_0_0(viewModel: StudioViewModel, on: Boolean) {
    viewModel.updateSettings { settings -> studioPublishStageLambda5_1_2_0_0_0_0(on, settings) }
}



private fun studioPublishStageLambda5_1_2_0_1_0_0(on: Boolean, settings: StudioSettings): StudioSettings {
    return settings.copy(allowDuets = on)
}

private fun studioPublishStageLambda5_1_2_0_1_0(viewModel: StudioViewModel, on: Boolean) {
    viewModel.updateSettings { settings -> studioPublishStageLambda5_1_2_0_1_0_0(on, settings) }
}



private fun studioPublishStageLambda5_1_2_0_3_0_0(on: Boolean, settings: StudioSettings): StudioSettings {
    return settings.copy(allowDownloads = on)
}

private fun studioPublishStageLambda5_1_2_0_3_0(viewModel: StudioViewModel, on: Boolean) {
    viewModel.updateSettings { settings -> studioPublishStageLambda5_1_2_0_3_0_0(on, settings) }
}
