package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.studio.ContentLabel
import world.invibe.app.data.studio.VibeVisibility
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.VibeSecondaryButton
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.vibeOutlinedFieldColors
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.components.SpellCheckedOutlinedTextField
import world.invibe.app.ui.screens.settings.SettingsChoiceDialog
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.stringResource

@Composable
fun StudioPublishStage(viewModel: StudioViewModel, onExit: () -> Unit, onPublished: (String) -> Unit) {
    val colors = VibeTheme.colors
    // Raster handed to publish() for rendering the project's layers.
    val raster = rememberStudioLayerRaster()
    val state = viewModel.publishState
    val settings = viewModel.settings
    // Done counts as busy, so fields and the back arrow stay disabled between the post finishing
    // and onPublished navigating away.
    val busy = state.isBusy() || state is PublishState.Done
    var chooseLabel by remember { mutableStateOf(false) }

    // Keyed on state, so onPublished fires once per change into Done and not on every
    // recomposition.
    LaunchedEffect(state) {
        if (state is PublishState.Done) onPublished(state.postId)
    }
    // While a publish is running, system back leaves the studio instead of returning to the
    // editor. The job is not cancelled here.
    BackHandler {
        if (state.isBusy()) onExit() else viewModel.setStage(StudioStage.EDITOR)
    }

    // imePadding on the outer column lifts the bottom action area above the keyboard. The weighted
    // content column shrinks and scrolls instead.
    Column(
        Modifier.fillMaxSize().background(colors.base).imePadding(),
    ) {
        // === Top bar ===
        Row(
            Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(
                onClick = { viewModel.setStage(StudioStage.EDITOR) },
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
            // Close stays enabled even while busy, so the user can always leave.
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
                // With an empty project the preview box stays blank, and publish is disabled
                // further down.
                val firstScene = viewModel.project.scenes.firstOrNull()
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // At a 9:16 ratio the 96dp preview is about 170.7dp tall (96 × 16 / 9).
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
                    Text(
                        text = stageClock(viewModel.durationMs),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        modifier = Modifier.padding(top = 4.dp),
                    )
                }
                // The counter shows String.length, which counts UTF-16 units, so an emoji can add
                // 2. No limit is enforced on this screen.
                SpellCheckedOutlinedTextField(
                    value = settings.caption,
                    onValueChange = { viewModel.setCaption(it) },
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
                // VibeSegmented is not given an enabled flag, so taps are ignored here while busy
                // instead.
                VibeSegmented(
                    options = listOf(
                        VibeVisibility.EVERYONE to stringResource("studio_pub_vis_everyone"),
                        VibeVisibility.FRIENDS to stringResource("studio_pub_vis_friends"),
                        VibeVisibility.PRIVATE to stringResource("studio_pub_vis_private"),
                    ),
                    selected = settings.visibility,
                    onSelect = { visibility ->
                        if (!busy) viewModel.setVisibility(visibility)
                    },
                )
            }

            GlassCard(
                modifier = Modifier.fillMaxWidth(),
            ) {
                Column {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable(enabled = !busy) { chooseLabel = true }
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            stringResource("studio_pub_label"),
                            color = VibeTheme.colors.mainText,
                            fontSize = 15.sp,
                            modifier = Modifier.weight(1f),
                        )
                        Text(
                            stringResource(labelKey(settings.contentLabel)),
                            color = VibeTheme.colors.mutedText,
                            fontSize = 14.sp,
                        )
                    }
                }
            }

            // This adds to the 18dp spacedBy gap, leaving 26dp after the label card at the end of
            // the scroll.
            Spacer(Modifier.height(8.dp))
        }

        // === Bottom action area ===
        Column(
            Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            PublishProgress(viewModel, state)

            // In-progress states offer only Leave. Done shows nothing because the effect above
            // navigates away. Every other state, including Failed, offers publish and draft save.
            when (val publish = state) {
                PublishState.Uploading, PublishState.Layers, PublishState.Sending,
                is PublishState.Rendering -> {
                    VibeSecondaryButton(stringResource("studio_pub_leave"), onClick = onExit)
                }
                is PublishState.Done -> { /* navigated away */ }
                else -> {
                    // publish is a val, so it is smart-cast to Failed here. This lets the button
                    // read uploadsFailed and switch to the retry-uploads label.
                    val failed = publish is PublishState.Failed
                    VibePrimaryButton(
                        stringResource(
                            if (failed && publish.uploadsFailed) "studio_pub_retry_uploads"
                            else "studio_pub_publish",
                        ),
                        onClick = { viewModel.publish(raster) },
                        enabled = !viewModel.draftSaving && viewModel.project.scenes.isNotEmpty(),
                    )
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

    // The dialog sits outside the Column so it overlays the whole stage. Only onDismiss clears the
    // flag.
    if (chooseLabel) {
        SettingsChoiceDialog(
            title = stringResource("studio_pub_label"),
            selected = settings.contentLabel,
            options = ContentLabel.entries.map { it to stringResource(labelKey(it)) },
            hints = mapOf(
                ContentLabel.AD to stringResource("studio_pub_label_ad_hint"),
                ContentLabel.SENSITIVE to stringResource("studio_pub_label_sensitive_hint"),
            ),
            onSelect = { viewModel.setContentLabel(it) },
            onDismiss = { chooseLabel = false },
        )
    }
}

/**
 * This when is exhaustive, so a new ContentLabel entry will not compile until it gets a key. NONE
 * uses a publish-specific key; the others use the shared studio_label_ keys.
 */
private fun labelKey(label: ContentLabel): String = when (label) {
    ContentLabel.NONE -> "studio_pub_label_none"
    ContentLabel.AD -> "studio_label_ad"
    ContentLabel.SENSITIVE -> "studio_label_sensitive"
}

@Composable
private fun RowDivider() {
    androidx.compose.material3.HorizontalDivider(
        color = VibeTheme.colors.border.copy(alpha = 0.5f),
        modifier = Modifier.padding(horizontal = 16.dp),
    )
}
