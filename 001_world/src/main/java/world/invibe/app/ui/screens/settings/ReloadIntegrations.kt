package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.remote.VibeApi

/** Loads the connected integrations; a failed load keeps the last list and sets [loadFailed]. */
internal suspend fun reloadIntegrations(
    api: VibeApi,
    integrations: MutableState<Integrations?>,
    loadFailed: MutableState<Boolean>,
) {
    try {
        integrations.value = api.getIntegrations()
        loadFailed.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loadFailed.value = true
    }
}
