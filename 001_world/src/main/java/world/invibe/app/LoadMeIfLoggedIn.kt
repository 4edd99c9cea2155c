package world.invibe.app

import androidx.compose.runtime.MutableState
import world.invibe.app.ui.screens.AppViewModel

// Re-fetch the active account while logged in.
internal suspend fun loadMeIfLoggedIn(appViewModel: AppViewModel, isLoggedIn: MutableState<Boolean>) {
    // Logged out, there is no active account to load, so nothing happens.
    if (isLoggedIn.value) {
        appViewModel.loadMe()
    }
}
