/*
 * Starts a server sync for one music service, shows the started text, then reloads integrations
 * into the shared state; a failing sync call skips both later steps.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun syncMusicIntegration(
    api: VibeApi,
    service: MusicService,
    syncStartedText: String,
    data: MutableState<Integrations?>,
    loadFailed: MutableState<Boolean>,
) {
    api.syncMusicIntegration(service.id)
    UiMessages.show(syncStartedText)
    reloadIntegrations(api, data, loadFailed)
}
