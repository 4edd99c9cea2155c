/*
 * Reloads the current user through the app view model's loadMe.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.ui.screens.AppViewModel

private suspend fun reloadCurrentUserAgain(appViewModel: AppViewModel) {
    appViewModel.loadMe()
}
