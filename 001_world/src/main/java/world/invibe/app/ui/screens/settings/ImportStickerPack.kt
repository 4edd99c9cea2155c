/*
 * Asks the server to import the sticker pack; the started text and done run only if that call
 * returns.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun importStickerPack(
    api: VibeApi,
    pack: String,
    importStartedText: String,
    done: () -> Unit,
) {
    api.importStickerPack(pack)
    UiMessages.show(importStartedText)
    done()
}
