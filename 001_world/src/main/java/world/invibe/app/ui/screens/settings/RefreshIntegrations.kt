/*
 * Reloads integrations into the shared state, then clears the refreshing flag, which stays set if
 * the reload throws.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.remote.VibeApi

internal suspend fun refreshIntegrations(
    api: VibeApi,
    data: MutableState<Integrations?>,
    loadFailed: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
) {
    reloadIntegrations(api, data, loadFailed)
    isRefreshing.value = false
}
