package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.studio.StudioMusic

// Content of the studio music bottom sheet: the track search while no track
// is chosen, then the fragment step for the chosen track.
@Composable
private fun ColumnScope.StudioMusicSheetContent(
    initial: StudioMusic?,
    played: Set<String>,
    onPick: (StudioMusic?) -> Unit,
    player: MusicPlayer,
    durationMs: Int,
    track: MutableState<MusicTrack?>,
    startMs: MutableIntState,
    fromList: MutableState<Boolean>,
) {
    Column(
        Modifier
            .fillMaxWidth()
            // Tall sheet.
            .fillMaxHeight(0.85f)
            // Keep the content above the system nav bar and the keyboard.
            .navigationBarsPadding()
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val current = track.value
        if (current == null) {
            // Null when nothing was picked before, so no remove action is offered.
            val clearPick: (() -> Unit)? =
                initial?.let { remember(onPick) { { onPick(null) } } }
            val chooseTrack = remember(played, player) {
                { chosen: MusicTrack ->
                    chooseFromSearch(played, player, initial, startMs, fromList, track, chosen)
                }
            }

            TrackSearch(
                current = initial,
                played = played,
                onRemove = clearPick,
                onChoose = chooseTrack,
            )
        } else {
            // A zero or negative duration falls back to 15 000 ms, so a duration of 0 gives the
            // fragment step a 15-second range.
            val trackDurationMs = durationMs.toLong().takeIf { it > 0L } ?: 15_000L
            val start = startMs.intValue
            // True only when the shown track is the one already picked; with no initial pick it is
            // always false.
            val fromListFlag = initial?.trackId == current.id
            val startMsChange = remember { { value: Int -> startMs.intValue = value } }
            val trackChange = remember { { value: MusicTrack? -> track.value = value } }
            val removeTrack = remember(played, player) {
                {
                    val playerCurrentId = player.currentTrack.value?.id
                    // Pause only when the player's current track is in the played set; with no
                    // current track nothing is paused.
                    if (playerCurrentId in played) player.pause()
                    // Clearing the track sends the sheet back to the search step on the next
                    // recomposition.
                    track.value = null
                }
            }
            val fromListFlag2 = fromList.value
            val clearPick: (() -> Unit)? =
                initial?.let { remember(onPick) { { onPick(null) } } }
            // Keyed on the current track so confirm never captures a track the user has replaced.
            val confirm = remember(played, player, onPick, current) {
                {
                    confirmTrack(played, player, onPick, current, initial, startMs)
                }
            }

            FragmentStep(
                track = current,
                durationMs = trackDurationMs,
                startMs = start,
                played = played,
                fromList = fromListFlag,
                startMsChange = startMsChange,
                trackChange = trackChange,
                removeTrack = removeTrack,
                fromListFlag = fromListFlag2,
                clearPick = clearPick,
                confirm = confirm,
            )
        }
    }
}
