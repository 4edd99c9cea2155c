package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.PlaylistAdd
import androidx.compose.material.icons.automirrored.outlined.PlaylistPlay
import androidx.compose.material.icons.automirrored.outlined.QueueMusic
import androidx.compose.material.icons.outlined.RemoveCircleOutline
import androidx.compose.material.icons.rounded.Waves
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Можно ли убрать трек из плейлиста (свои настоящие, не импорты). */
val MusicPlaylist.takesTracks: Boolean
    get() = !isSystem && externalSource == null &&
        name != "Понравившееся" && name != "Загруженное"

/** Тонкий пункт меню в стиле Vibe: мелкая иконка + текст. */
@Composable
internal fun MusicMenuItem(icon: ImageVector, text: String, tint: Color? = null, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    DropdownMenuItem(
        text = { Text(text, color = tint ?: colors.mainText, fontSize = 15.sp) },
        onClick = onClick,
        modifier = Modifier.heightIn(min = 48.dp),
        leadingIcon = {
            Icon(
                icon, contentDescription = null, modifier = Modifier.size(20.dp),
                tint = tint ?: colors.mutedText,
            )
        },
    )
}

/** Общие пункты меню трека. */
@Composable
internal fun ColumnScope.TrackMenuItems(
    track: MusicTrack,
    player: MusicPlayer,
    close: () -> Unit,
    viewModel: MusicViewModel? = null,
    fromPlaylist: MusicPlaylist? = null,
) {
    // Collected as state so the items recompose if playback changes while the menu is open.
    val currentTrack by player.currentTrack.collectAsState()
    val clip by player.clip.collectAsState()
    // «Дальше» и добавление в очередь — только для доступного трека,
    // который сейчас не играет и не является голосовым.
    if (currentTrack?.id != track.id && !track.isVoice && track.isAvailable) {
        // Подсказку о постановке в очередь показываем, только если сейчас
        // играет обычный трек, а не голосовое и не клип.
        val queued = currentTrack != null && !currentTrack!!.isVoice && clip == null
        MusicMenuItem(Icons.AutoMirrored.Outlined.PlaylistPlay, stringResource("music_play_next")) {
            // Every item closes the menu before running its action.
            close(); player.playNext(track)
            // queued is computed when the menu is composed, before playNext changes the queue, so
            // the hint matches the playback the user saw.
            if (queued) UiMessages.show("L10N:music_queued_next")
        }
        MusicMenuItem(Icons.AutoMirrored.Outlined.QueueMusic, stringResource("music_add_to_queue")) {
            close(); player.addToQueue(track)
            if (queued) UiMessages.show("L10N:music_queued_last")
        }
    }
    // Playlist actions need a view model and a track with a source. Voice tracks never get them,
    // whatever their availability.
    if (viewModel != null && track.source != null && !track.isVoice) {
        MusicMenuItem(Icons.AutoMirrored.Outlined.PlaylistAdd, stringResource("music_to_playlist")) {
            close()
            viewModel.pickPlaylistFor(track)
        }
        // «Моя волна» по треку — только онлайн и если волна доступна.
        // `available == null` — статус ещё не пришёл: пункт не скрываем.
        val wave = rememberMusicWave()
        // Offline state comes from the view model's offline flag, not from the wave itself.
        val offline = rememberOfflineView(viewModel.offline).isOffline
        if (wave != null && !offline && wave.available.collectAsState().value != false && track.isAvailable) {
            // With no origin, waveSeed is null and never equals track.id, so the item is shown.
            val origin by player.origin.collectAsState()
            // Волна по этому треку уже играет — пункт не нужен.
            if (origin?.waveSeed != track.id) {
                MusicMenuItem(Icons.Rounded.Waves, stringResource("music_wave_by_track")) {
                    close(); wave.start(track)
                }
            }
        }
        // takesTracks also rules out the two built-in playlists, matched by their exact names.
        if (fromPlaylist != null && fromPlaylist.takesTracks) {
            MusicMenuItem(
                Icons.Outlined.RemoveCircleOutline,
                stringResource("music_remove_from_playlist"),
            ) {
                close()
                viewModel.removeFromPlaylist(fromPlaylist, track)
            }
        }
    }
}
