package world.invibe.app

import androidx.compose.runtime.MutableState

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.VibeSoundLink
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.ui.screens.music.MusicViewModel

/** Opens the VibeSound page for [link]: an artist page is pushed, a release
 *  page replaces the top overlay. */
private fun openSoundPage(
    musicViewModel: MusicViewModel,
    currentUser: SanitizedUser,
    listening: ListeningTracker,
    tabs: List<String>,
    currentRoute: String,
    selectedPost: MutableState<PostPayload?>,
    activeConversation: MutableState<ConversationItem?>,
    showGroupSettings: MutableState<String?>,
    selectedGroup: MutableState<String?>,
    screensBehindLinks: MutableState<List<ScreensBehindLink>>,
    navigationStack: MutableState<List<String>>,
    profileStack: MutableState<List<SanitizedUser>>,
    soundId: String,
    link: VibeSoundLink,
) {
    // The open is tracked under the genre of the player's current release.
    val genre = musicViewModel.snapshot.current?.genreTop
    when (link) {
        is VibeSoundLink.Artist -> {
            listening.onSoundLinkOpened(currentUser.uri, VibeSoundLinkKind.Artist, null, genre)
            pushOverlay(
                thisScreen = Overlays.ARTIST,
                soundId = soundId,
                currentUser = currentUser,
                currentRoute = currentRoute,
                navigationStack = navigationStack,
            )
        }

        is VibeSoundLink.Release -> {
            listening.onSoundLinkOpened(currentUser.uri, VibeSoundLinkKind.Release, null, genre)
            replaceOverlay(
                thisScreen = Overlays.SOUND,
                soundId = soundId,
                currentUser = currentUser,
                tabs = tabs,
                navigationStack = navigationStack,
            )
        }
    }
}
