package world.invibe.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import world.invibe.app.data.models.AccountSession
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.linkAccount

// A deep link named a different account → switch to it, but only if that
// account is one of this device's sessions. The link is then recorded as
// checked so it isn't handled again.
internal suspend fun switchToLinkedAccount(initialUrl: String, prefs: PrefsRepository, appViewModel: AppViewModel, isLoggedIn: MutableState<Boolean>, sessions: State<List<AccountSession>>, accountCheckedFor: MutableState<String>) {
    val wanted = linkAccount(initialUrl)
    // No switch when logged out, when the link names no account, or when it already names the
    // active one.
    if (isLoggedIn.value && wanted != null && wanted != prefs.activeUserId) {
        if (sessions.value.any { it.userId == wanted }) appViewModel.switchAccount(wanted)
    }
    // Recorded even when no switch happened, so an unknown or unusable link isn't handled again.
    accountCheckedFor.value = initialUrl
}
