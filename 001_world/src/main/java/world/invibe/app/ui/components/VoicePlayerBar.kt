/*
 * Renders a collapsible bar for controlling playback of the current voice message, reading all of
 * its state from the player's observable streams. It shows only when that track is a voice item
 * and not a draft. Every button calls straight back into the player, and the updated state flows
 * back in through the same streams. The elapsed and total labels come from `formatVoiceTime`, and
 * a thin bar along the bottom shows progress as a fraction of the duration.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** Playback-control speeds cycled by the bar's speedometer button. */
private val VOICE_SPEEDS = listOf(1f, 1.5f, 2f)

/** Id prefix of a voice draft track; the bar doesn't show such tracks. */
const val VOICE_DRAFT_TRACK = "voice-draft"

/** Duration as `m:ss`. */
fun formatVoiceTime(milliseconds: Long): String {
    // Integer division drops partial seconds and negative input clamps to zero. For example, 65400
    // ms gives 65 s and then "1:05". Minutes are not wrapped into hours, so 3725000 ms gives
    // "62:05".
    val total = (milliseconds / 1000).coerceAtLeast(0)
    return "${total / 60}:${(total % 60).toString().padStart(2, '0')}"
}

/**
 * Barra de reproducción de mensajes de voz. Aparece solo mientras hay un
 * mensaje de voz actual (reproduciéndose o pausado): reproducir/pausar, la
 * pista, la posición en `m:ss`, saltar entre la cola de voz, el velocímetro
 * (1x/1.5x/2x) y un cierre que detiene el player.
 */
@Composable
fun VoicePlayerBar(player: MusicPlayer, onShowMessage: (String) -> Unit) {
    // Each `collectAsState` recomposes the bar whenever the player emits, so the labels and
    // buttons follow the player without any polling.
    val currentTrack by player.currentTrack.collectAsState()
    val isPlaying by player.isPlaying.collectAsState()
    val progress by player.progress.collectAsState()
    val decodedDuration by player.duration.collectAsState()
    val queue by player.queue.collectAsState()
    val speed by player.voiceSpeed.collectAsState()

    // The track is null unless it is a voice track whose id doesn't begin with the draft prefix,
    // and that null hides the bar.
    val playing = currentTrack
        ?.takeIf { it.isVoice && !it.id.startsWith(VOICE_DRAFT_TRACK) }
    val colors = VibeTheme.colors

    AnimatedVisibility(
        visible = playing != null,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        // If the content is composed while `playing` is null, such as while the exit animation
        // runs, it draws nothing.
        val track = playing ?: return@AnimatedVisibility
        // The player's decoded duration in milliseconds is used when it is positive. Otherwise the
        // track's own `duration` is treated as seconds, so 42 becomes 42000 ms.
        val durationMs =
            (if (decodedDuration > 0) decodedDuration else (track.duration * 1000).toLong())
        // With progress at 15000 ms and a duration of 60000 ms, the fraction is 0.25. A zero
        // duration gives 0 instead of dividing by zero, and progress past the end is clamped to 1.
        val fraction = if (durationMs > 0) {
            (progress.toFloat() / durationMs).coerceIn(0f, 1f)
        } else {
            0f
        }

        Column(modifier = Modifier.fillMaxWidth()) {
            // Tapping anywhere on the row that isn't a button passes the track id to
            // `onShowMessage`.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .clickable { onShowMessage(track.id) }
                    .padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon, its label and the action all come from `isPlaying`, so the button
                // always offers the opposite of the current state.
                BarButton(
                    icon = if (isPlaying) VibeIcons.pause else VibeIcons.playArrow,
                    description = stringResource(
                        if (isPlaying) "chat_pause" else "chat_play",
                    ),
                    tint = colors.accentText,
                    onClick = { if (isPlaying) player.pause() else player.resume() },
                )
                Column(modifier = Modifier.weight(1f).padding(horizontal = 4.dp)) {
                    Text(
                        text = "${stringResource("chat_voice_short")} · ${track.artist}",
                        color = colors.mainText,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // `tnum` selects tabular digits so the time label keeps its width as the
                    // digits change.
                    Text(
                        text = "${formatVoiceTime(progress)} / ${formatVoiceTime(durationMs)}",
                        style = LocalTextStyle.current.copy(fontFeatureSettings = "tnum"),
                        color = colors.onGlassMuted,
                        fontSize = 12.sp,
                        lineHeight = 16.sp,
                        maxLines = 1,
                    )
                }
                // The previous and next buttons appear only when the queue holds more than one
                // track.
                if (queue.size > 1) {
                    BarButton(
                        icon = VibeIcons.skipPrevious,
                        description = stringResource("chat_voice_previous"),
                        tint = colors.mainText,
                        onClick = player::previous,
                    )
                    BarButton(
                        icon = VibeIcons.skipNext,
                        description = stringResource("chat_voice_next"),
                        tint = colors.mainText,
                        onClick = player::next,
                    )
                }
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .clickable(
                            onClickLabel = stringResource("chat_voice_speed"),
                        ) {
                            // The speed advances to the next entry in `VOICE_SPEEDS` and wraps
                            // around, so 1.5 becomes 2 and 2 becomes 1. A speed that isn't in the
                            // list gives index -1, which maps to index 0, so the speed resets to
                            // 1x.
                            val index = VOICE_SPEEDS.indexOf(speed)
                            player.setVoiceSpeed(VOICE_SPEEDS[(index + 1) % VOICE_SPEEDS.size])
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // Whole speeds drop the decimal, so 2f shows "2x" and 1.5f shows "1.5x". Any
                    // speed other than 1x gets the tonal highlight colours.
                    Text(
                        text = "${if (speed % 1f == 0f) speed.toInt().toString() else speed.toString()}x",
                        color = if (speed != 1f) colors.onTonal else colors.mainText,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        modifier = Modifier
                            .background(
                                if (speed != 1f) colors.tonal else colors.accentTint,
                                RoundedCornerShape(10.dp),
                            )
                            .padding(horizontal = 7.dp, vertical = 2.dp),
                    )
                }
                // Stopping the player is expected to clear the current voice track, which then
                // hides the bar.
                BarButton(
                    icon = VibeIcons.close,
                    description = stringResource("player_close"),
                    tint = colors.onGlassMuted,
                    onClick = player::stop,
                )
            }
            // Barra de progreso fina anclada al fondo.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(2.dp)
                    .background(colors.mainText.copy(alpha = 0.1f)),
                contentAlignment = Alignment.TopStart,
            ) {
                // The filled width is the computed `fraction` of the track's width, so 0.25 fills
                // a quarter of it.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(fraction)
                        .background(colors.accentText),
                )
            }
        }
    }
}

/**
 * This helper gives every control the same 22 dp icon with a caller-chosen tint, inside the
 * standard icon button's touch target.
 */
@Composable
private fun BarButton(
    icon: ImageVector,
    description: String,
    tint: Color,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick) {
        Icon(
            imageVector = icon,
            contentDescription = description,
            modifier = Modifier.size(22.dp),
            tint = tint,
        )
    }
}
