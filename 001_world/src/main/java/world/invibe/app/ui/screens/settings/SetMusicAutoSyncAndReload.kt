/*
 * Sends one music service's auto-sync setting; on failure it shows the error and reloads
 * integrations, while on success it leaves the passed state untouched.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun setMusicAutoSyncAndReload(
    api: VibeApi,
    service: MusicService,
    enabled: Boolean,
    integrations: MutableState<Integrations?>,
    loadFailed: MutableState<Boolean>,
) {
    try {
        api.setMusicAutoSync(service.id, enabled)
    } catch (error: CancellationException) {
        // Rethrown so a cancelled call is neither reported as an error nor followed by a reload.
        throw error
    } catch (error: Exception) {
        UiMessages.showError(error)
        // Re-fetch so the toggle reflects the server's state.
        reloadIntegrations(api, integrations, loadFailed)
    }
}
