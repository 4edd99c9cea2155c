/*
 * Packages everything openSoundPage needs into a function value taking a sound id and a
 * VibeSoundLink. A caller can then open the sound page without holding the music view model,
 * listening tracker or navigation state.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.VibeSoundLink
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.ui.screens.music.MusicViewModel

/**
 * currentUser, tabs and currentRoute are captured at construction, so an instance built on an
 * earlier route keeps passing that route. The MutableState fields are shared holders, so changes
 * made through them reach other readers.
 */
private class SoundPageOpener(
    val musicViewModel: MusicViewModel,
    val currentUser: SanitizedUser?,
    val listening: ListeningTracker,
    val tabs: List<String>,
    val currentRoute: String,
    val selectedPost: MutableState<PostPayload?>,
    val activeConversation: MutableState<ConversationItem?>,
    val showGroupSettings: MutableState<String?>,
    val selectedGroup: MutableState<String?>,
    val screensBehindLinks: MutableState<List<ScreensBehindLink>>,
    val navigationStack: MutableState<List<String>>,
    val profileStack: MutableState<List<SanitizedUser>>,
) : (String, VibeSoundLink) -> Unit {
    override fun invoke(
        id: String,
        link: VibeSoundLink,
    ) {
        // The two call arguments go last, after the twelve stored fields, which are passed in
        // declaration order.
        openSoundPage(
            musicViewModel,
            currentUser,
            listening,
            tabs,
            currentRoute,
            selectedPost,
            activeConversation,
            showGroupSettings,
            selectedGroup,
            screensBehindLinks,
            navigationStack,
            profileStack,
            id,
            link,
        )
    }
}
