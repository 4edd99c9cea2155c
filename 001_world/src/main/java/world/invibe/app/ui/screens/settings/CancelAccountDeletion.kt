/*
 * Asks the server to cancel a pending account deletion, then reloads the current user.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.AppViewModel

internal suspend fun cancelAccountDeletion(api: VibeApi, appViewModel: AppViewModel) {
    api.cancelAccountDeletion()
    appViewModel.loadMe()
}
