package world.invibe.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel

// The session was flagged as invalid: end it, drop back to login and reset the
// flag so the check doesn't fire again.
internal suspend fun sessionExpiryCheck(appViewModel: AppViewModel, prefs: PrefsRepository, isSessionValid: State<Boolean>, isLoggedIn: MutableState<Boolean>) {
    if (!isSessionValid.value) {
        // Runs before isLoggedIn turns false, so the session is ended while the app still counts
        // as logged in.
        appViewModel.onSessionEnded()
        isLoggedIn.value = false
        prefs.isSessionValid.value = true
    }
}
