package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.EqualizerState
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.screens.settings.SettingsSwitchRow
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

@Composable
fun EqualizerScreen(
    onBackClick: () -> Unit,
    eqSettings: EqualizerSettings,
) {
    // State is passed down rather than its value, so each item reads it inside its own composable
    // and only readers recompose on a change.
    val eqState = eqSettings.state.collectAsState()
    val colors = LocalVibeColors.current
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item { EqualizerTopBar(onBackClick) }
        item { EnableRow(eqSettings, eqState) }
        item { ResetButton(eqSettings, eqState, colors) }
        item { GlassCardBands(eqSettings, eqState) }
    }
}

@Composable
private fun EqualizerTopBar(onBackClick: () -> Unit) =
    TopBar(title = stringResource("equalizer"), onBack = onBackClick)

@Composable
private fun GlassCardBands(
    eqSettings: EqualizerSettings,
    eqState: State<EqualizerState>,
) = GlassCard {
    // Sliders stay shown while the equalizer is off; only the enabled flag passed as active
    // changes.
    BandSliders(
        gains = eqState.value.gains,
        active = eqState.value.enabled,
        onChange = eqSettings::setBandGain,
    )
}

@Composable
private fun EnableRow(
    eqSettings: EqualizerSettings,
    eqState: State<EqualizerState>,
) = SettingsSwitchRow(
    stringResource("equalizer"),
    eqState.value.enabled,
    eqSettings::setEnabled,
    VibeIcons.InstantMix,
    stringResource("equalizer_switch_desc"),
)

// The reset action is only offered while at least one band is off zero.
@Composable
private fun ResetButton(
    eqSettings: EqualizerSettings,
    eqState: State<EqualizerState>,
    colors: VibeColors,
) {
    // Gains are compared exactly to 0f, so any small offset still shows reset. An empty gains list
    // hides it, and it shows whether or not the equalizer is enabled.
    val hasGainChanged = eqState.value.gains.any { it != 0f }
    if (hasGainChanged) {
        TextButton(onClick = eqSettings::reset) {
            ResetLabel(colors)
        }
    }
}

@Composable
private fun RowScope.ResetLabel(colors: VibeColors) {
    // The adjacent text names the action, so the icon gets no content description.
    Icon(VibeIcons.RestartAlt, null, Modifier.size(18.dp), colors.accentText)
    Spacer(Modifier.width(6.dp))
    Text(stringResource("equalizer_reset"), color = colors.accentText, fontSize = 14.sp)
}
