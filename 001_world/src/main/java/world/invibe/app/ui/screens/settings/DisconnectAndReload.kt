/*
 * Disconnects the provider named by a pending disconnect, shows a confirmation message, then
 * reloads integrations through the given Compose state holders.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun disconnectAndReload(
    api: VibeApi,
    pending: PendingDisconnect,
    disconnectedMessage: String,
    integrations: MutableState<Integrations?>,
    loadFailed: MutableState<Boolean>,
) {
    // A throw here propagates, skipping both the message and the reload.
    api.disconnectIntegration(pending.provider)
    UiMessages.show(disconnectedMessage)
    reloadIntegrations(api, integrations, loadFailed)
}
