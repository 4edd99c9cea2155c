package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material.icons.rounded.ChatBubbleOutline
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.LocalOffer
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.studio.ContentLabel
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.subtitleLanguage
import world.invibe.app.ui.screens.settings.SettingsNavRow
import world.invibe.app.ui.screens.settings.SettingsSwitchRow
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.stringResource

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
        // remember(viewModel) keeps the same callback instance across recompositions; it is
        // rebuilt only if viewModel changes.
        SettingsSwitchRow(stringResource("studio_pub_comments"), settings.allowComments, remember(viewModel) { { on: Boolean -> allowCommentsChanged(viewModel, on) } }, Icons.Rounded.ChatBubbleOutline, enabled = !locked)
        RowDivider()
        SettingsSwitchRow(stringResource("studio_pub_reuse"), settings.allowReuse, remember(viewModel) { { on: Boolean -> allowReuseChanged(viewModel, on) } }, Icons.Rounded.Repeat, stringResource("studio_pub_reuse_hint"), enabled = !locked)
        // Unlike the switch rows, the label row gets no enabled flag; its click handler checks
        // locked itself, so a click while locked opens nothing.
        RowDivider()
        // Public content label — opens the label picker.
        SettingsNavRow(title = stringResource("studio_pub_label"), icon = Icons.Rounded.LocalOffer,
            value = stringResource(labelKey(settings.contentLabel)),
            onClick = remember(locked) { { if (!locked) setLabelPickerOpen(chooseLabel, true) } })
        RowDivider()
        SettingsSwitchRow(stringResource("studio_label_ai"), settings.aiGenerated, remember(viewModel) { { on: Boolean -> aiGeneratedChanged(viewModel, on) } }, Icons.Rounded.AutoAwesome, stringResource("studio_pub_ai_hint"), enabled = !locked)
        RowDivider()
        SubtitlesRow(viewModel, enabled = !locked)
    }
}

/**
 * copy keeps every other setting unchanged.
 */
private fun contentLabelChanged(viewModel: StudioViewModel, label: ContentLabel) { viewModel.updateSettings { it.copy(contentLabel = label) } }

/**
 * The picker's open state lives in the caller's MutableState.
 */
private fun isLabelPickerOpen(chooseLabel: MutableState<Boolean>): Boolean = chooseLabel.value
private fun setLabelPickerOpen(chooseLabel: MutableState<Boolean>, open: Boolean) { chooseLabel.value = open }

private fun subtitlesPicked(appLanguage: AppLanguage, viewModel: StudioViewModel, files: List<PickedMedia>) {
    // The subtitle language and its label come from the app's UI language, not from the file.
    val (lang, label) = subtitleLanguage(appLanguage)
    // Only the first picked file is attached; an empty pick does nothing.
    files.firstOrNull()?.let { viewModel.attachSubtitles(it, lang, label) }
}

@Composable
private fun SubtitleRemoveIcon(
    subtitle: VideoSubtitle,
    colors: VibeColors,
) {
    // The {label} placeholder is replaced with the subtitle's label, so the spoken description
    // names the track being removed.
    Icon(Icons.Rounded.Close, contentDescription = stringResource("studio_pub_subtitles_remove").replace("{label}", subtitle.label), tint = colors.mutedText)
}
