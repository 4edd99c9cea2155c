package world.invibe.app.ui.screens.studio

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.koin.compose.koinInject
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.ui.theme.VibeTheme

private const val SEARCH_DELAY_MS = 300L
private const val DEFAULT_WINDOW_MS = 15_000L
private const val TRY_MS = 30_000L

/** Search + pick a track, starting from the current pick and its start offset. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StudioMusicSheet(
  music: StudioMusic?,
  durationMs: Int,
  onPick: (StudioMusic) -> Unit,
  onDismiss: () -> Unit,
) {
  val colors = VibeTheme.colors
  val player = koinInject<MusicPlayer>()
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

  // Captured once, so later changes to music while the sheet is open don't reset the pick; the
  // sheet always starts from what was chosen when it opened.
  val initial = remember { music }
  var track by remember { mutableStateOf(initial?.asTrack()) }
  var fromList by remember { mutableStateOf(false) }
  // With no current pick, the start offset begins at 0.
  var startMs by remember { mutableIntStateOf(initial?.startMs ?: 0) }
  val played = remember { mutableSetOf<StudioMusic>() }

  // Stop our preview when the sheet is torn down.
  DisposableEffect(Unit) {
    // The player stops only when what it is playing is in played, so playback started outside this
    // sheet keeps going.
    onDispose { if (player.currentUri in played) player.stop() }
  }

  ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = colors.card) {
    sheetContent(initial, played, onPick, player, durationMs, track, startMs, fromList, this)
  }
}
