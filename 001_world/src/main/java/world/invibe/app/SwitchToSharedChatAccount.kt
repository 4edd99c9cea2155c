package world.invibe.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import world.invibe.app.data.models.AccountSession
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.share.IncomingShare

// A share-to-send names the chat AND its account. If that account is another
// of this device's sessions, switch to it first. A share without an account
// is a no-op.
internal suspend fun switchToSharedChatAccount(prefs: PrefsRepository, appViewModel: AppViewModel, sharedToChat: State<IncomingShare?>, isLoggedIn: MutableState<Boolean>, sessions: State<List<AccountSession>>) {
    val share = sharedToChat.value
    val wanted = share?.chat?.account
    // Same rules as a deep link: logged in, an account named, and not already the active one.
    if (isLoggedIn.value && wanted != null && wanted != prefs.activeUserId) {
        // An account not among this device's sessions is ignored and the share stays on the
        // current account.
        if (sessions.value.any { it.userId == wanted }) appViewModel.switchAccount(wanted)
    }
}
