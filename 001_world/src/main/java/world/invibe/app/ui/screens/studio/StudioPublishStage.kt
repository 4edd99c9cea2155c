/*
 * Shows the studio's publish step: a top bar, a preview of the first scene with the total
 * duration, the caption field, an audience choice, a card of post settings, and a bottom area
 * whose progress display and buttons follow viewModel.publishState. Every edit goes through
 * viewModel.updateSettings with a copy of the current settings, and a busy flag taken from the
 * publish state locks the inputs while publishing runs and after it has finished. Publishing calls
 * viewModel.publish with a remembered layer raster, and a LaunchedEffect passes the post id to
 * onPublished once the state turns Done. The label picker's open flag belongs to
 * StudioPublishStage: the settings card sets it and the dialog at the end of the stage clears it.
 * A separate exit dialog offers saving the draft, discarding or cancelling, and refuses to close
 * while a save is running.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.ClosedCaption
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material.icons.rounded.ChatBubbleOutline
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material.icons.rounded.LocalOffer
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.publish.PublishStage
import world.invibe.app.data.publish.publishStatusText
import world.invibe.app.data.studio.ContentLabel
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeVisibility
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.SpellCheckedOutlinedTextField
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.VibeSecondaryButton
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.components.rememberFilesPicker
import world.invibe.app.ui.components.subtitleLanguage
import world.invibe.app.ui.components.vibeOutlinedFieldColors
import world.invibe.app.ui.screens.settings.SettingsChoiceDialog
import world.invibe.app.ui.screens.settings.SettingsNavRow
import world.invibe.app.ui.screens.settings.SettingsSwitchRow
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Root composable of the publish step. It reads publishState and settings from the view model on
 * each recomposition, so every input and button follows the current state. onExit leaves the
 * studio. onPublished receives the new post id, or an empty string when Done carries a null id.
 */
@Composable
fun StudioPublishStage(viewModel: StudioViewModel, onExit: () -> Unit, onPublished: (String) -> Unit) {
    val colors = VibeTheme.colors
    // Raster handed to publish() for rendering the project's layers.
    val raster = rememberStudioLayerRaster()
    val state = viewModel.publishState
    val settings = viewModel.settings
    // busy also covers Done. After a successful publish the inputs therefore stay locked until the
    // screen navigates away, rather than briefly becoming editable again.
    val busy = state.isBusy || state is PublishState.Done
    // The label picker's open flag is created here so that the nested settings card can set it and
    // the dialog at the end of this function can clear it. Both then see the same state.
    val chooseLabel = remember { mutableStateOf(false) }

    // The effect is keyed on the state object, so it restarts on every state change. It therefore
    // calls onPublished once for each distinct Done value, and a recomposition that keeps the same
    // Done instance does not call it again.
    LaunchedEffect(state) {
        if (state is PublishState.Done) onPublished(state.postId.orEmpty())
    }
    // The system back gesture is always handled. While the state isBusy it leaves the studio
    // through onExit; otherwise it switches the view model back to the editor stage. The top-bar
    // arrow, by contrast, is simply disabled while busy.
    BackHandler(enabled = true) {
        if (state.isBusy) onExit() else viewModel.stage = StudioStage.EDITOR
    }

    // imePadding lifts the whole column above the keyboard, so the caption field and the bottom
    // buttons stay reachable while typing.
    Column(
        Modifier.fillMaxSize().background(colors.base).imePadding(),
    ) {
        // === Top bar ===
        Row(
            Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back arrow returns to the editor. It is disabled while busy, including Done, so
            // the stage cannot be switched from here in the middle of a publish.
            IconButton(
                onClick = { viewModel.stage = StudioStage.EDITOR },
                modifier = Modifier.size(48.dp),
                enabled = !busy,
            ) {
                Icon(
                    Icons.AutoMirrored.Outlined.ArrowBack,
                    contentDescription = stringResource("common_back"),
                    tint = colors.mainText,
                )
            }
            Text(
                stringResource("studio_pub_title"),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = colors.mainText,
                modifier = Modifier.weight(1f).padding(start = 4.dp),
            )
            // The close button has no enabled flag, so leaving the studio stays possible during
            // every publish state.
            IconButton(onClick = onExit, modifier = Modifier.size(48.dp)) {
                Icon(
                    Icons.Outlined.Close,
                    contentDescription = stringResource("studio_exit"),
                    tint = colors.mutedText,
                )
            }
        }

        // === Content ===
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            // Source + Caption row
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Only the first scene is previewed. With no scenes, the 9:16 box stays an empty
                // elevated tile, and the publish button below is disabled for the same case.
                val firstScene = viewModel.project.scenes.firstOrNull()
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(
                        modifier = Modifier
                            .width(96.dp)
                            .aspectRatio(9f / 16f)
                            .clip(RoundedCornerShape(12.dp))
                            .background(colors.elevated),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        if (firstScene != null) {
                            StageScenePicture(
                                scene = firstScene,
                                playableUri = viewModel::playableUri,
                                modifier = Modifier.fillMaxSize(),
                            )
                        }
                    }
                    // The project's total duration is converted to Long and formatted by
                    // stageClock under the preview.
                    Text(
                        text = stageClock(viewModel.durationMs.toLong()),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        modifier = Modifier.padding(top = 4.dp),
                    )
                }
                // Each keystroke writes the caption straight into settings, with no length limit
                // applied here. The supporting text shows only the current character count, for
                // example "42" for a 42-character caption.
                SpellCheckedOutlinedTextField(
                    value = settings.caption,
                    onValueChange = { viewModel.updateSettings { s -> s.copy(caption = it) } },
                    modifier = Modifier.weight(1f),
                    enabled = !busy,
                    label = { Text(stringResource("studio_pub_caption")) },
                    placeholder = { Text(stringResource("studio_pub_caption_hint")) },
                    supportingText = {
                        Text(
                            settings.caption.length.toString(),
                            color = colors.mutedText,
                            fontSize = 12.sp,
                        )
                    },
                    maxLines = 8,
                    minLines = 5,
                    shape = RoundedCornerShape(14.dp),
                    colors = vibeOutlinedFieldColors(),
                )
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    stringResource("studio_pub_audience"),
                    color = colors.mainText,
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 15.sp,
                )
                // VibeSegmented receives no enabled flag, so onSelect checks busy itself and drops
                // taps made during a publish.
                VibeSegmented(
                    options = listOf(
                        VibeVisibility.EVERYONE to stringResource("studio_pub_vis_everyone"),
                        VibeVisibility.FRIENDS to stringResource("studio_pub_vis_friends"),
                        VibeVisibility.PRIVATE to stringResource("studio_pub_vis_private"),
                    ),
                    selected = settings.visibility,
                    onSelect = { visibility ->
                        if (!busy) viewModel.updateSettings { s -> s.copy(visibility = visibility) }
                    },
                )
            }

            GlassCard(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // StudioPublishContent is a BoxScope extension, so it is called inside the card's
                // content scope. It receives busy as its lock flag and the shared chooseLabel
                // state.
                StudioPublishContent(settings, viewModel, busy, chooseLabel)
            }

            // Gives the scrolled content some extra room at the bottom, on top of the 18dp spacing
            // between items.
            Spacer(Modifier.height(8.dp))
        }

        // === Bottom action area ===
        Column(
            Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The progress display for the current state sits above the buttons and draws nothing
            // when the state is Idle.
            PublishProgress(viewModel, state)

            // While an upload, layer step, send or render is running, only a leave button is
            // shown. Done shows nothing because onPublished navigates away. Every other state,
            // such as Idle or Failed, gets the publish and save-draft buttons.
            when (val publish = state) {
                PublishState.Uploading, PublishState.Layers, PublishState.Sending,
                is PublishState.Rendering -> {
                    VibeSecondaryButton(stringResource("studio_pub_leave"), onClick = onExit)
                }
                is PublishState.Done -> { /* navigated away */ }
                else -> {
                    // After a failure that has uploadsFailed set, the primary button reads as a
                    // retry of the uploads. The click still calls the same publish(raster), so the
                    // view model decides what gets retried.
                    val failed = publish is PublishState.Failed
                    // Publishing is allowed only when no draft save is in progress and the project
                    // has at least one scene.
                    VibePrimaryButton(
                        stringResource(
                            if (failed && publish.uploadsFailed) "studio_pub_retry_uploads"
                            else "studio_pub_publish",
                        ),
                        onClick = { viewModel.publish(raster) },
                        enabled = !viewModel.draftSaving && viewModel.project.scenes.isNotEmpty(),
                    )
                    // The save-draft button is disabled while a save is running, and its label
                    // switches to the saving text so a second save cannot be started.
                    VibeSecondaryButton(
                        stringResource(
                            if (viewModel.draftSaving) "studio_draft_saving"
                            else "studio_draft_save",
                        ),
                        onClick = { viewModel.saveDraft() },
                        enabled = !viewModel.draftSaving,
                    )
                }
            }
        }
    }

    // The dialog is drawn outside the main Column, so it overlays the whole stage. Choosing an
    // option updates contentLabel in the settings; onDismiss clears the shared open flag.
    if (chooseLabel.value) {
        SettingsChoiceDialog(
            title = stringResource("studio_pub_label"),
            selected = settings.contentLabel,
            options = ContentLabel.entries.map { it to stringResource(labelKey(it)) },
            hints = mapOf(
                ContentLabel.AD to stringResource("studio_pub_label_ad_hint"),
                ContentLabel.SENSITIVE to stringResource("studio_pub_label_sensitive_hint"),
            ),
            onSelect = { viewModel.updateSettings { s -> s.copy(contentLabel = it) } },
            onDismiss = { chooseLabel.value = false },
        )
    }
}

/**
 * Maps each content label to its string key. The when is exhaustive over the enum, so a new
 * ContentLabel entry will not compile until it has a key here. The same keys serve both the nav
 * row value and the dialog options.
 */
private fun labelKey(label: ContentLabel): String = when (label) {
    ContentLabel.NONE -> "studio_pub_label_none"
    ContentLabel.AD -> "studio_label_ad"
    ContentLabel.SENSITIVE -> "studio_label_sensitive"
}

/**
 * A thin divider in the border colour at half alpha, inset 16dp on both sides, placed between the
 * rows of the settings card.
 */
@Composable
private fun RowDivider() {
    androidx.compose.material3.HorizontalDivider(
        color = VibeTheme.colors.border.copy(alpha = 0.5f),
        modifier = Modifier.padding(horizontal = 16.dp),
    )
}

/**
 * A nav row that opens a file picker for subtitles, followed by one row per attached subtitle,
 * each with a remove button. enabled gates both picking and removing.
 */
@Composable
private fun SubtitlesRow(viewModel: StudioViewModel, enabled: Boolean) {
    val colors = VibeTheme.colors
    // The app language is read during composition and captured by the picker callback.
    // subtitlesPicked derives the subtitle's language and label from it.
    val appLanguage = LocalLocalization.current.language
    val pickSubtitles = rememberFilesPicker { files ->
        subtitlesPicked(appLanguage, viewModel, files)
    }
    // A null subtitles list is treated as empty, so no subtitle rows are drawn.
    val subtitles = viewModel.settings.subtitles ?: emptyList()
    Column {
        val title = stringResource("studio_pub_subtitles")
        val icon = Icons.Outlined.ClosedCaption
        val hint = stringResource("studio_pub_subtitles_hint")
        // While a subtitle upload runs, the nav row's value slot shows the adding text; otherwise
        // it shows nothing.
        val adding = if (viewModel.subtitlesUploading) {
            stringResource("studio_pub_subtitles_adding")
        } else {
            null
        }
        SettingsNavRow(
            title,
            icon,
            adding,
            hint,
        ) {
            // No new pick while disabled or while an upload is still running
            if (enabled && !viewModel.subtitlesUploading) {
                // The launcher returned by rememberFilesPicker; the picked files arrive in the
                // callback above.
                pickSubtitles()
            }
        }

        // Each attached subtitle gets a single-line row, indented 54dp at the start, with its name
        // and a remove button.
        subtitles.forEach { subtitle: VideoSubtitle ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 54.dp, end = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A blank label falls back to the language code. For example, a subtitle with
                // label "" and lang "fr" is shown as "fr".
                Text(
                    text = subtitle.label.ifBlank { subtitle.lang },
                    modifier = Modifier.weight(1f),
                    color = colors.mainText,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // The click lambda is remembered per viewModel and subtitle, so the same instance
                // is reused across recompositions while that subtitle stays in the list. Removal
                // is requested by the subtitle's lang.
                IconButton(
                    onClick = remember(viewModel, subtitle) {
                        {
                            viewModel.removeSubtitles(subtitle.lang)
                        }
                    },
                    modifier = Modifier.size(48.dp),
                    enabled = enabled,
                ) {
                    // The close icon's content description is the subtitle's language code.
                    Icon(
                        imageVector = Icons.Outlined.Close,
                        contentDescription = subtitle.lang,
                        tint = colors.like,
                        modifier = Modifier.size(18.dp)
                    )
                }
            }
        }
    }
}

/**
 * Uploading: a determinate bar while the upload stage reports a fraction, else
 * indeterminate.
 */
@Composable
private fun PublishProgress(
    viewModel: StudioViewModel,
    state: PublishState,
) {
    val colors = VibeTheme.colors
    // All the bars share this modifier: full width, 6dp tall, with rounded ends.
    val barModifier = Modifier.fillMaxWidth().height(6.dp).clip(CircleShape)
    when (state) {
        // Idle draws no progress at all.
        PublishState.Idle -> Unit

        PublishState.Uploading -> {
            // publishEntry may be null before the publish entry exists. In that case the label
            // falls back to publish_preparing and the bar is indeterminate.
            val entry = viewModel.publishEntry
            val fraction = entry?.progress?.fraction
            // publishStatusText builds the label from the entry's task and progress using the
            // current localization, instead of a fixed string key.
            val label = entry
                ?.let { publishStatusText(LocalLocalization.current, it.task, it.progress) }
                ?: stringResource("publish_preparing")
            ProgressLine(label)
            // The bar is determinate only when there is an entry, its fraction is non-null and its
            // stage is UPLOADING. Other stages stay indeterminate even if they report a fraction.
            if (entry != null && fraction != null && entry.progress.stage == PublishStage.UPLOADING) {
                LinearProgressIndicator(
                    progress = { fraction },
                    modifier = barModifier,
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                )
            } else {
                LinearProgressIndicator(
                    modifier = barModifier,
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                )
            }
            // The leave hint appears under both the upload and the render progress, the same
            // states in which the bottom area offers the leave button.
            Text(
                text = stringResource("studio_pub_leave_hint"),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
        }

        // Layers and Sending share one branch with an indeterminate bar; the label is picked by
        // comparing the state.
        PublishState.Layers,
        PublishState.Sending,
        -> {
            ProgressLine(
                stringResource(
                    if (state == PublishState.Layers) "studio_pub_layers"
                    else "studio_pub_sending",
                ),
            )
            LinearProgressIndicator(
                modifier = barModifier,
                color = colors.accentPrimary,
                trackColor = colors.elevated,
            )
        }

        is PublishState.Rendering -> {
            // If the render is queued, the queued text is shown. Otherwise the percent placeholder
            // is replaced with progress times 100, truncated: a progress of 0.456 shows 45, and
            // 1.0 shows 100.
            ProgressLine(
                if (state.queued) stringResource("studio_pub_queued")
                else stringResource("studio_pub_rendering")
                    .replace("{percent}", (state.progress * 100).toInt().toString()),
            )
            // A queued render has no progress value yet, so its bar is indeterminate; a running
            // render shows state.progress directly.
            if (state.queued) {
                LinearProgressIndicator(
                    modifier = barModifier,
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                )
            } else {
                LinearProgressIndicator(
                    progress = { state.progress },
                    modifier = barModifier,
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                )
            }
            Text(
                text = stringResource("studio_pub_leave_hint"),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
        }

        is PublishState.Done -> ProgressLine(stringResource("studio_pub_done"))

        is PublishState.Failed -> {
            // A failure is shown as a card with an error icon, a title, the failure message and a
            // close button.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(colors.elevated)
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Rounded.ErrorOutline,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = colors.like,
                )
                Spacer(Modifier.width(10.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        stringResource("studio_pub_failed_title"),
                        color = colors.mainText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // The failure message is passed through resolveL10n before display, not shown
                    // raw.
                    Text(
                        resolveL10n(state.message),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                    )
                }
                // The close button calls clearPublishFailure on the view model. The bottom buttons
                // still follow whatever state that leaves behind.
                IconButton(onClick = viewModel::clearPublishFailure, modifier = Modifier.size(44.dp)) {
                    Icon(
                        imageVector = Icons.Rounded.Close,
                        contentDescription = stringResource("cd_close"),
                        modifier = Modifier.size(20.dp),
                        tint = colors.mutedText,
                    )
                }
            }
        }
    }
}

@Composable
private fun ProgressLine(text: String) {
    // Shared style for every progress label: 15sp semibold text in the main colour.
    Text(text, color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
}

/** Asks before leaving the studio; dismissing is ignored while the draft is being saved. */
@Composable
fun StudioExitDialog(viewModel: StudioViewModel, onDismiss: () -> Unit, onLeave: () -> Unit) {
    val colors = VibeTheme.colors
    val saving = viewModel.draftSaving
    // While saving, outside taps and back presses are ignored. The confirm slot saves the draft,
    // and the dismiss slot holds cancel and discard.
    AlertDialog(
        onDismissRequest = { if (!saving) onDismiss() },
        confirmButton = { StudioExitSaveButton(saving, viewModel, onLeave, colors) },
        dismissButton = { StudioExitButtons(saving, onDismiss, onLeave, colors) },
        title = { StudioExitDialogTitle(colors) },
        text = { StudioExitDialogContent(viewModel, colors, saving) },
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
    return settings.copy(caption = text.take(1000))
}

private fun studioPublishStageLambda5_1_0_1_0(viewModel: StudioViewModel, text: String) {
    viewModel.updateSettings { settings -> studioPublishStageLambda5_1_0_1_0_0(text, settings) }
}

@Composable
private fun studioPublishStageLambda5_1_0_2(settings: StudioSettings, colors: VibeColors) {
    Text("${settings.caption.length} / 1000", color = colors.mutedText, fontSize = 13.sp)
}



private fun studioPublishStageLambda5_1_1_0_0_0(visibility: VibeVisibility, settings: StudioSettings): StudioSettings {
    return settings.copy(visibility = visibility)
}

// A locked visibility ignores new choices.
private fun studioPublishStageLambda5_1_1_0_0(locked: Boolean, viewModel: StudioViewModel, choice: VibeVisibility) {
    if (!locked) viewModel.updateSettings { settings -> studioPublishStageLambda5_1_1_0_0_0(choice, settings) }
}



private fun studioPublishStageLambda5_1_2_0_0_0_0(on: Boolean, settings: StudioSettings): StudioSettings {
    return settings.copy(allowComments = on)
}

/**
 * Writes the comments switch into settings through the copy helper above.
 */
private fun allowCommentsChanged(viewModel: StudioViewModel, on: Boolean) {
    viewModel.updateSettings { settings -> studioPublishStageLambda5_1_2_0_0_0_0(on, settings) }
}

/**
 * Writes the reuse switch into settings.
 */
private fun allowReuseChanged(viewModel: StudioViewModel, on: Boolean) {
    viewModel.updateSettings { it.copy(allowReuse = on) }
}

/**
 * Writes the AI-generated switch into settings.
 */
private fun aiGeneratedChanged(viewModel: StudioViewModel, on: Boolean) {
    viewModel.updateSettings { it.copy(aiGenerated = on) }
}

/**
 * Settings rows of the publish stage: comments, reuse, content label, AI-generated flag and
 * subtitles. All rows are disabled while [locked].
 */
@Composable
private fun BoxScope.StudioPublishContent(
    settings: StudioSettings,
    viewModel: StudioViewModel,
    locked: Boolean,
    chooseLabel: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Each switch callback is remembered per viewModel, so the rows get the same lambda
        // instance across recompositions. The lock is passed as the enabled flag.
        SettingsSwitchRow(stringResource("studio_pub_comments"), settings.allowComments, remember(viewModel) { { on: Boolean -> allowCommentsChanged(viewModel, on) } }, Icons.Rounded.ChatBubbleOutline, enabled = !locked)
        RowDivider()
        SettingsSwitchRow(stringResource("studio_pub_reuse"), settings.allowReuse, remember(viewModel) { { on: Boolean -> allowReuseChanged(viewModel, on) } }, Icons.Rounded.Repeat, stringResource("studio_pub_reuse_hint"), enabled = !locked)
        RowDivider()
        // Public content label — opens the label picker.
        SettingsNavRow(title = stringResource("studio_pub_label"), icon = Icons.Rounded.LocalOffer,
            value = stringResource(labelKey(settings.contentLabel)),
            onClick = remember(locked) { { if (!locked) setLabelPickerOpen(chooseLabel, true) } })
        RowDivider()
        SettingsSwitchRow(stringResource("studio_label_ai"), settings.aiGenerated, remember(viewModel) { { on: Boolean -> aiGeneratedChanged(viewModel, on) } }, Icons.Rounded.AutoAwesome, stringResource("studio_pub_ai_hint"), enabled = !locked)
        RowDivider()
        // Subtitles follow the same lock as the other rows.
        SubtitlesRow(viewModel, enabled = !locked)
    }
}

private fun contentLabelChanged(viewModel: StudioViewModel, label: ContentLabel) { viewModel.updateSettings { it.copy(contentLabel = label) } }

private fun isLabelPickerOpen(chooseLabel: MutableState<Boolean>): Boolean = chooseLabel.value
/**
 * Sets the label picker's open flag; the dialog in StudioPublishStage appears on the next
 * recomposition.
 */
private fun setLabelPickerOpen(chooseLabel: MutableState<Boolean>, open: Boolean) { chooseLabel.value = open }

private fun subtitlesPicked(appLanguage: AppLanguage, viewModel: StudioViewModel, files: List<PickedMedia>) {
    // The language and label come from the app language, not from the file. Only the first picked
    // file is attached; an empty list does nothing.
    val (lang, label) = subtitleLanguage(appLanguage)
    files.firstOrNull()?.let { viewModel.attachSubtitles(it, lang, label) }
}

@Composable
private fun SubtitleRemoveIcon(
    subtitle: VideoSubtitle,
    colors: VibeColors,
) {
    Icon(Icons.Rounded.Close, contentDescription = stringResource("studio_pub_subtitles_remove").replace("{label}", subtitle.label), tint = colors.mutedText)
}

@Composable
private fun StudioExitSaveButton(
    saving: Boolean,
    viewModel: StudioViewModel,
    onLeave: () -> Unit,
    colors: VibeColors,
) {
    // Hands onLeave to saveDraft as its callback. The button is disabled while a save runs, so
    // only one save starts from here.
    TextButton(
        onClick = { viewModel.saveDraft(onLeave) },
        enabled = !saving,
        modifier = Modifier.heightIn(min = 44.dp),
    ) {
        Text(
            stringResource("studio_draft_save"),
            color = colors.accentText,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
        )
    }
}

@Composable
private fun StudioExitButtons(
    saving: Boolean,
    onDismiss: () -> Unit,
    onLeave: () -> Unit,
    colors: VibeColors,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Cancel just closes the dialog and is disabled while saving.
        TextButton(
            onClick = onDismiss,
            enabled = !saving,
            modifier = Modifier.heightIn(min = 44.dp),
        ) {
            Text(stringResource("cancel"), color = colors.mutedText)
        }
        // Discard calls onLeave directly without saving, and is likewise disabled while a save is
        // running.
        TextButton(
            onClick = onLeave,
            enabled = !saving,
            modifier = Modifier.heightIn(min = 44.dp),
        ) {
            Text(stringResource("studio_exit_discard"), color = colors.like)
        }
    }
}

@Composable
private fun PublishFailedHideIcon(colors: VibeColors) {
    Icon(
        Icons.Rounded.Close,
        contentDescription = stringResource("studio_pub_failed_hide"),
        tint = colors.mutedText,
    )
}

// Title of the exit confirmation dialog.
@Composable
private fun StudioExitDialogTitle(colors: VibeColors) {
    Text(text = stringResource(key = "studio_exit_title"), color = colors.mainText)
}

// Body of the exit confirmation dialog: the explanation text, plus a progress row while the draft is being saved.
@Composable
private fun StudioExitDialogContent(viewModel: StudioViewModel, colors: VibeColors, saving: Boolean) {
    Column {
        // The wording depends on draftId: when a draft id exists, the draft variant of the text is
        // used.
        Text(
            text = stringResource(key = if (viewModel.draftId != null) "studio_exit_text_draft" else "studio_exit_text"),
            color = colors.mutedText,
            fontSize = 15.sp,
            lineHeight = 21.sp
        )
        // The spinner row appears only while the draft is saving, matching the disabled buttons
        // and the ignored dismiss.
        if (saving) {
            Row(
                modifier = Modifier.padding(top = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = colors.accentPrimary,
                    strokeWidth = 2.dp
                )
                Spacer(modifier = Modifier.width(10.dp))
                Text(text = stringResource(key = "studio_draft_saving"), color = colors.mainText, fontSize = 14.sp)
            }
        }
    }
}
