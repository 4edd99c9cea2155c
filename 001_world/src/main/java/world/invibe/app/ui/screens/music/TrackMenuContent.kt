/*
 * Builds the body of a track's menu inside a column scope. It always calls TrackMenuItems first.
 * It then adds a divider and the offline items, but only when the view model has offline storage
 * and downloads are allowed. The close callback given to invoke goes to both groups, so either
 * group can dismiss the menu. fromPlaylist defaults to null and is passed through unchanged.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.theme.VibeColors

internal class TrackMenuContent(
    private val track: MusicTrack,
    private val player: MusicPlayer,
    private val viewModel: MusicViewModel,
    private val canDownload: Boolean,
    private val colors: VibeColors,
    private val offlineView: OfflineView,
    private val signedIn: Boolean,
    private val fromPlaylist: MusicPlaylist? = null,
) : @Composable (ColumnScope, () -> Unit) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope, close: () -> Unit) {
        // The view model is passed only when signedIn is true. Signed-out users get null, so
        // TrackMenuItems has no view model to act through.
        scope.TrackMenuItems(
            track = track,
            player = player,
            close = close,
            viewModel = if (signedIn) viewModel else null,
            fromPlaylist = fromPlaylist,
        )
        // offline is copied into a local so the null check below smart-casts it for
        // OfflineMenuItems. A property of another class cannot be smart-cast.
        val offline: OfflineMusic? = viewModel.offline
        if (offline != null && canDownload) {
            HorizontalDivider(
                modifier = Modifier.padding(vertical = 4.dp),
                color = colors.glassBorder,
            )
            scope.OfflineMenuItems(
                track = track,
                status = offlineView.status(track.id),
                offline = offline,
                close = close,
            )
        }
    }
}
