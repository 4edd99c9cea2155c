package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.player.EqualizerPreset
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.EqualizerState
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme

private val SLIDERS_HEIGHT = 224.dp

private val AXIS_WIDTH = 30.dp

private val TRACK_WIDTH = 14.dp

private val THUMB = 14.dp

private val GRAB_RADIUS = 26.dp

/**
 * The equalizer screen. Its values come from and go to the injected [EqualizerSettings].
 */
@Composable
fun EqualizerScreen(
    onBackClick: () -> Unit,
    overPlayer: Boolean = false,
) {
    val settings: EqualizerSettings = koinInject()
    // The State object itself is passed on, not its value.
    val state = settings.state.collectAsState()
    val colors = VibeTheme.colors

    Scaffold(
        topBar = { equalizerScreenLambda1(onBackClick) },
        containerColor = colors.base,
    ) { padding ->
        equalizerScreenLambda2(overPlayer, colors, settings, state, padding)
    }
}

/** A section header: bold title with an optional trailing action. */
@Composable
private fun SectionHeader(
    title: String,
    action: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 36.dp)
            .padding(start = 8.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = VibeTheme.colors.accentText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.weight(1f),
        )
        // With no action the title fills the row; the 36dp minimum height keeps headers the same
        // height with or without one.
        action?.invoke()
    }
}

/** Grid of the equalizer presets; picking one calls [onPick]. */
@Composable
private fun PresetGrid(
    state: EqualizerState,
    onPick: (EqualizerPreset) -> Unit,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        presetGridLambda0(state, onPick)
    }
}

/** Icon and colour pair shown for each preset. */
private fun presetLook(
    preset: EqualizerPreset,
    accent: Color,
): PresetLook =
    when (preset) {
        // The when has no else branch, so every preset needs a look here, and a new preset will
        // not compile until one is added. CUSTOM alone follows the theme: its second colour is the
        // accent mixed halfway toward black, so 0.5f gives the midpoint between the two.
        EqualizerPreset.CUSTOM -> PresetLook(VibeIcons.tune, accent, lerp(accent, Color.Black, 0.5f))
        // The named presets use fixed colour pairs that do not change with the theme.
        EqualizerPreset.ROCK -> PresetLook(VibeIcons.localFireDepartment, Color(0xFFF97316), Color(0xFFB91C1C))
        EqualizerPreset.JAZZ -> PresetLook(VibeIcons.nightlife, Color(0xFFF59E0B), Color(0xFF92400E))
        EqualizerPreset.POP -> PresetLook(VibeIcons.autoAwesome, Color(0xFFF472B6), Color(0xFFBE185D))
        EqualizerPreset.CLASSICAL -> PresetLook(VibeIcons.piano, Color(0xFF94A3B8), Color(0xFF334155))
        EqualizerPreset.HIP_HOP -> PresetLook(VibeIcons.micExternalOn, Color(0xFFA78BFA), Color(0xFF5B21B6))
        EqualizerPreset.BLUES -> PresetLook(VibeIcons.rainy, Color(0xFF60A5FA), Color(0xFF1E40AF))
        EqualizerPreset.ELECTRONIC -> PresetLook(VibeIcons.electricBolt, Color(0xFF22D3EE), Color(0xFF0E7490))
        EqualizerPreset.METAL -> PresetLook(VibeIcons.skull, Color(0xFF71717A), Color(0xFF18181B))
        EqualizerPreset.DANCE -> PresetLook(VibeIcons.celebration, Color(0xFFFB7185), Color(0xFF9F1239))
        EqualizerPreset.BASS -> PresetLook(VibeIcons.speaker, Color(0xFF34D399), Color(0xFF065F46))
        EqualizerPreset.VOCAL -> PresetLook(VibeIcons.recordVoiceOver, Color(0xFFA3E635), Color(0xFF3F6212))
    }
