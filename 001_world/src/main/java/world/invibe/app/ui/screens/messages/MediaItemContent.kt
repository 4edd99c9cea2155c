/*
 * Builds the row composable for a lazy list of chat materials, choosing the row type by the kind
 * passed in. The returned lambda reads the item at each index and draws a music, file, link or
 * voice row, giving each a remembered click action and a show-in-chat callback bound to that item.
 * Music and voice rows compare the shared currentTrack and isPlaying states with the row to decide
 * whether it is current and playing. Media and vibes kinds draw nothing here.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.repository.PrefsRepository

/** `itemContent` parameter: row composable per item, playing-state
 *  resolved from the current track's id. */
@Composable
fun MediaItemContent(
    items: List<ChatMediaItem>,
    kind: ChatMediaKind,
    currentTrack: State<MusicTrack?>,
    musicPlayer: MusicPlayer,
    isPlaying: State<Boolean>,
    musicQueue: List<MusicTrack>,
    uriHandler: androidx.compose.ui.platform.UriHandler,
    prefs: PrefsRepository,
    onUrlClick: (String) -> Unit,
    voiceQueue: List<MusicTrack>,
    onShowInChat: (ChatMediaItem) -> Unit,
    myId: String?,
    youLabel: String,
    title: String,
) : @Composable (LazyItemScope, Int) -> Unit {
    // The scope argument is ignored, and index must lie within items or the lookup throws.
    return content@{ _, index ->
            val item = items[index]
            when (kind) {
                ChatMediaKind.MUSIC -> {
                    // A music item may have no playable track; then isThis stays false and the row
                    // never shows as current.
                    val track = item.playableTrack()
                    val current = currentTrack.value
                    // For example, if the current track id is t1, this row's track id is t1 and
                    // isPlaying is false, the row shows as current but paused.
                    val isThis = track != null && current?.id == track.id
                    val isThisPlaying = isThis && isPlaying.value
                    // Keys are the State holders rather than their values, so switching tracks or
                    // pausing does not rebuild the action.
                    val onClick = remember(track, currentTrack, musicPlayer, isPlaying, musicQueue) {
                        ToggleTrackAction(track, musicQueue, musicPlayer, currentTrack, isPlaying)
                    }
                    MusicRow(
                        item = item,
                        track = track,
                        isCurrent = isThis,
                        isPlaying = isThisPlaying,
                        onClick = onClick,
                        onShowInChat = remember(onShowInChat, item) { { onShowInChat(item) } },
                    )
                }
                ChatMediaKind.FILES -> {
                    // The open action is rebuilt only when uriHandler, prefs or the item changes.
                    val onOpen = remember(uriHandler, prefs, item) {
                        OpenFileAction(item, uriHandler, prefs)
                    }
                    FileRow(
                        item = item,
                        onOpen = onOpen,
                        onShowInChat = remember(onShowInChat, item) { { onShowInChat(item) } },
                    )
                }
                ChatMediaKind.LINKS -> {
                    val onOpen = remember(onUrlClick, item) {
                        OpenUrlAction(onUrlClick, item)
                    }
                    LinkRow(
                        item = item,
                        onOpen = onOpen,
                        onShowInChat = remember(onShowInChat, item) { { onShowInChat(item) } },
                    )
                }
                ChatMediaKind.VOICE -> {
                    val current = currentTrack.value
                    // A voice row counts as current when the player's track id equals the item's
                    // messageId; with no current track, isThis is false.
                    val isThis = current?.id == item.messageId
                    val senderName = item.senderName(myId, youLabel, title)
                    val isThisPlaying = isThis && isPlaying.value
                    val onToggle = remember(voiceQueue, item, currentTrack, musicPlayer, isPlaying) {
                        PlayVoiceAction(voiceQueue, item, musicPlayer, currentTrack, isPlaying)
                    }
                    VoiceRow(
                        item = item,
                        senderName = senderName,
                        isPlaying = isThisPlaying,
                        onToggle = onToggle,
                        onShowInChat = remember(onShowInChat, item) { { onShowInChat(item) } },
                    )
                }
                // Photos, videos and vibes show in the media grid (mediaGrid), not as rows.
                ChatMediaKind.MEDIA, ChatMediaKind.VIBES -> {}
            }
        }
}
