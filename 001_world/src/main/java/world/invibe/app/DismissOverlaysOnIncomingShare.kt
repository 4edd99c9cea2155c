package world.invibe.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import world.invibe.app.ui.screens.share.IncomingShare

// when a share arrives, close the menu, the expanded player, the fullscreen viewer and any open invite
internal fun dismissOverlaysOnIncomingShare(
    incomingShare: State<IncomingShare?>,
    showMenu: MutableState<Boolean>,
    showExpandedPlayer: MutableState<Boolean>,
    fullscreenUrls: MutableState<List<String>?>,
    openInvite: MutableState<OpenInvite?>
) {
    // A null share changes nothing, so the overlays keep their current state.
    if (incomingShare.value == null) return
    showMenu.value = false
    showExpandedPlayer.value = false
    // Null marks the fullscreen viewer as closed.
    fullscreenUrls.value = null
    openInvite.value = null
}
