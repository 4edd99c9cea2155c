package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ChatMediaItem

// Click on a URL row → pass the link to onUrlClick.
internal class OpenUrlAction(
    private val onUrlClick: (String) -> Unit,
    private val entry: ChatMediaItem
) : (() -> Unit) {

    override fun invoke() {
        // The url is forwarded unchanged, with no check or trimming here.
        onUrlClick(entry.url)
    }
}
