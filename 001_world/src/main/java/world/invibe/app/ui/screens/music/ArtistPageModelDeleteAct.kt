/*
 * Deletes the artist, confirms with a message and runs onDeleted; other failures are shown as
 * errors.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import world.invibe.app.ui.util.UiMessages

suspend fun ArtistPageModel.deleteAct(onDeleted: () -> Unit) {
    try {
        api.deleteArtist(artistId)
        UiMessages.show("L10N:music_artist_deleted")
        onDeleted()
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates.
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        isBusy = false
    }
}
