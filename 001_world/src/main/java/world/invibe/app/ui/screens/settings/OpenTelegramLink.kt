package world.invibe.app.ui.screens.settings

import androidx.compose.ui.platform.UriHandler
import world.invibe.app.data.remote.VibeApi

internal suspend fun openTelegramLink(uriHandler: UriHandler, api: VibeApi) {
    // The link is fetched from the server first. If that request throws, nothing is opened.
    uriHandler.openUri(api.createTelegramLink())
}
