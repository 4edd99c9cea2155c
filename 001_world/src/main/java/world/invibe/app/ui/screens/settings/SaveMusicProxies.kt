package world.invibe.app.ui.screens.settings

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun saveMusicProxies(
    api: VibeApi,
    proxySavedText: String,
    useServerProxy: Boolean,
    customUrl: String,
    enabled: Set<String>,
) {
    // Every service gets the same proxy settings, and only its enabled flag differs. If one call
    // throws, later services are skipped and no message is shown.
    MUSIC_SERVICES.forEach { service ->
        api.saveMusicProxy(
            service.id,
            useServerProxy,
            // The custom URL is only sent when the server proxy is not used
            customUrl.trim().takeIf { !useServerProxy },
            enabled.contains(service.id)
        )
    }
    UiMessages.show(proxySavedText)
}
