package world.invibe.app.ui.screens.settings

import androidx.compose.ui.platform.UriHandler
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun openTelegramLink(uriHandler: UriHandler, api: VibeApi) {
    // The link is fetched from the server first. If that request throws, nothing is opened.
    val url = api.createTelegramLink()
    // A browser that cannot open is told apart from the server's errors, as for the music services.
    runCatching { uriHandler.openUri(url) }.onFailure { UiMessages.show("L10N:integrations_browser_failed") }
}
