/*
 * Sends the show-on-profile choice to the server and brings the UI in line with the result: a save
 * reloads the user, and anything else flips the toggle back and shows an error.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.UiMessages

internal suspend fun saveShowOnProfile(
    api: VibeApi,
    appViewModel: AppViewModel,
    shown: Boolean,
    me: State<SanitizedUser?>,
    showOnProfile: MutableState<Boolean>,
) {
    // A thrown request error becomes false, so it reverts the toggle just like a rejected save.
    val saved = runCatching {
        // The notification sound is sent back unchanged, or as true when no user is loaded yet.
        val user = me.value
        api.updateSettings(
            UserSettings(
                showIntegrations = shown,
                notificationSound = user?.settings?.notificationSound ?: true,
            )
        )
    }.getOrDefault(false)
    if (saved) {
        appViewModel.loadMe()
    } else {
        // Revert the toggle when the server did not accept the change
        showOnProfile.value = !shown
        UiMessages.show("L10N:settings_save_failed")
    }
}
