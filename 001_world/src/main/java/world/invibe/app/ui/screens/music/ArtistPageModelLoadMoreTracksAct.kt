/*
 * Fetches the next track page and appends it to allTracks, dropping repeated ids.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import world.invibe.app.ui.util.UiMessages

suspend fun ArtistPageModel.loadMoreTracksAct() {
    try {
        // Pages hold 50 tracks; a full page means more may follow
        val page = tracksLoaded / 50 + 1
        val next = api.getArtistTracks(artistId, page, 50)
        tracksLoaded = tracksLoaded + next.size
        hasMoreTracks = next.size == 50
        val current = allTracks ?: emptyList()
        // distinctBy keeps first occurrences, so existing entries win over repeated ids.
        allTracks = (current + next).distinctBy { it.id }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        isLoadingTracks = false
    }
}
