package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.EqualizerState
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.bottomBarClearance
import world.invibe.app.ui.screens.settings.SettingsGroup
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Scrollable body of the equalizer screen: the settings group, the presets and bands
// sections, the note, and the bottom spacer.
@Composable
private fun equalizerContent(
    overPlayer: Boolean,
    colors: VibeColors,
    settings: EqualizerSettings,
    stateDelegate: State<EqualizerState>,
    padding: PaddingValues,
) {
    // Insets are applied outside the scroll, so the scrolled content never runs under them.
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Capping at 600dp before filling keeps the content at most 600dp wide on large screens,
        // with the outer column centering it; the 16dp padding falls inside that cap.
        Column(
            Modifier.widthIn(max = 600.dp).fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // A single-entry list: the group renders just the equalizer options.
            SettingsGroup(options = listOf { equalizerOptions(settings, stateDelegate) })

            Column {
                SectionHeader(stringResource("equalizer_presets"))
                // Reading the value here recomposes this body on every state change. Remembering
                // the reference keyed on settings hands PresetGrid the same instance until
                // settings changes.
                PresetGrid(stateDelegate.value, remember(settings) { settings::applyPreset })
            }

            Column {
                SectionHeader(
                    stringResource("equalizer_bands"),
                    action = { equalizerBandsAction(settings, stateDelegate, colors) },
                )
                // The bands card and the header action receive the State itself rather than a
                // value.
                GlassCard(Modifier.fillMaxWidth()) {
                    equalizerBandsCard(settings, stateDelegate)
                }
            }

            Text(
                stringResource("equalizer_note"),
                color = colors.mutedText,
                fontSize = 13.sp,
                lineHeight = 17.sp,
                modifier = Modifier.padding(horizontal = 8.dp),
            )
        }

        // Keep the content clear of the navigation bar over the player, or of the bottom bar otherwise.
        if (overPlayer) Spacer(Modifier.navigationBarsPadding().height(16.dp))
        else Spacer(Modifier.height(bottomBarClearance()))
    }
}
