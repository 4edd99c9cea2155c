/*
 * Adds a trusted user by nick, stores the server's returned list and runs onAdded only on success.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import world.invibe.app.ui.util.UiMessages

suspend fun ArtistPageModel.addTrustedAct(nick: String, onAdded: () -> Unit) {
    try {
        val trusted = api.addArtistTrusted(artistId, nick)
        this.trusted = trusted
        onAdded()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        // Cleared on every exit, including cancellation.
        isAddingTrusted = false
    }
}
