/*
 * Builds the appearance settings as one group of rows: accent swatches, three switches, a chat
 * preview and three labelled pickers. Each switch and picker reads its value from PrefsRepository
 * while composing and writes a change straight back through the matching setter. A preset swatch
 * goes to onAccentColorChange directly. The custom swatch only sets local state that opens
 * AccentColorDialog, and each colour picked there is wrapped by VibeAccent.custom before it
 * reaches the same callback.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Contrast
import androidx.compose.material.icons.outlined.WebAsset
import androidx.compose.material.icons.outlined.FormatBold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.stringResource

/**
 * The look of the app: the accent (a preset or a custom colour), bold text, high contrast, and for
 * chats and the feed the message text size, the own-bubble colour and the feed view, with a
 * preview of the chat. A choice is saved at once; the accent goes to [onAccentColorChange].
 */
@Composable
fun AppearanceGroup(
    prefs: PrefsRepository,
    themeMode: VibeThemeMode,
    accentColor: VibeAccent,
    onAccentColorChange: (VibeAccent) -> Unit,
) {
    // Whether the custom colour dialog is open. This is local remembered state, so it resets when
    // the group leaves composition.
    var pickingCustom by remember { mutableStateOf(false) }
    SettingsGroup(
        rows = listOf(
            { AccentRow(accentColor, onAccentColorChange) { pickingCustom = true } },
            {
                SettingsSwitchRow(
                    title = stringResource("settings_bold_text"), icon = Icons.Outlined.FormatBold,
                    checked = prefs.getBoldText(), onCheckedChange = { prefs.setBoldText(it) },
                )
            },
            {
                SettingsSwitchRow(
                    title = stringResource("settings_high_contrast"), icon = Icons.Outlined.Contrast,
                    checked = prefs.getHighContrast(), onCheckedChange = { prefs.setHighContrast(it) },
                )
            },
            {
                // The window is rebuilt with the system frame instead of the app's own title bar.
                SettingsSwitchRow(
                    title = stringResource("settings_system_title_bar"), icon = Icons.Outlined.WebAsset,
                    checked = prefs.getDesktopSystemTitleBar(), onCheckedChange = { prefs.setDesktopSystemTitleBar(it) },
                )
            },
            ComposableSingletonsSettingsScreenKt.chatLookPreviewLambda,
            { Labeled("settings_text_size") { MessageTextSizePicker(prefs.getMessageTextSize()) { prefs.setMessageTextSize(it) } } },
            { Labeled("settings_bubble_color") { BubbleColorPicker(prefs.getBubbleColor()) { prefs.setBubbleColor(it) } } },
            { Labeled("settings_feed_view") { FeedViewPicker(prefs.getFeedView()) { prefs.setFeedView(it) } } },
        ),
    )
    // Only the dialog's onDismiss clears this flag, so the dialog stays open through any number of
    // picks until it reports a dismissal.
    if (pickingCustom) {
        // The dialog starts from the current accent's primary colour and gets the theme mode and
        // the high-contrast flag as read from prefs at this moment.
        AccentColorDialog(
            initial = accentColor.primary,
            mode = themeMode,
            highContrast = prefs.getHighContrast(),
            onPick = { onAccentColorChange(VibeAccent.custom(it)) },
            onDismiss = { pickingCustom = false },
        )
    }
}

/**
 * Puts a 15 sp title, indented 16 dp, above a picker, with 12 dp of space above. The content
 * itself gets the full width and no horizontal indent.
 */
@Composable
private fun Labeled(titleKey: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Text(
            stringResource(titleKey), color = VibeTheme.colors.mainText, fontSize = 15.sp,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        content()
    }
}

/** The preset accents as swatches, the current one ringed, and a last swatch for a custom colour. */
@Composable
private fun AccentRow(selected: VibeAccent, onSelect: (VibeAccent) -> Unit, onCustom: () -> Unit) {
    val colors = VibeTheme.colors
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource("settings_accent"), color = colors.mainText, fontSize = 15.sp)
        Row(Modifier.padding(top = 10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // One 32 dp circle per preset, in the order of VibeAccent.entries, filled with that
            // preset's primary colour. A ring in the main text colour is drawn only on the one
            // equal to selected. The accent name becomes the content description, and the
            // radio-button role marks the swatches as a single choice for accessibility services.
            VibeAccent.entries.forEach { accent ->
                Box(
                    Modifier.size(32.dp).clip(CircleShape).background(accent.primary)
                        .then(if (accent == selected) Modifier.border(3.dp, colors.mainText, CircleShape) else Modifier)
                        .semantics { contentDescription = accent.name }
                        .clickable(role = Role.RadioButton) { onSelect(accent) },
                )
            }
            // The custom item gets the current colour only when the accent is custom and null
            // otherwise. Tapping it opens the dialog instead of selecting anything.
            CustomAccentItem(selected.primary.takeIf { selected.isCustom }, onCustom, Modifier.size(32.dp))
        }
    }
}
