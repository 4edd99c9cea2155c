/*
 * Removes a trusted user by id and stores the returned trusted list; errors other than
 * cancellation are shown, leaving the list unchanged.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import world.invibe.app.ui.util.UiMessages

suspend fun ArtistPageModel.removeTrustedAct(userId: String) {
    try {
        val trusted = api.removeArtistTrusted(artistId, userId)
        this.trusted = trusted
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    }
}
