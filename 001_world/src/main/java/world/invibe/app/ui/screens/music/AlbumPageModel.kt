package world.invibe.app.ui.screens.music

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * Logic of the album page, kept out of the composable.
 */
class AlbumPageModel(
    private val api: VibeApi,
    private val scope: CoroutineScope,
    val albumId: String,
) {
    var page by mutableStateOf<MusicAlbumPage?>(null)
        private set

    /** First-load failure, which replaces the whole page — see [load]. */
    var error by mutableStateOf<String?>(null)
        private set

    /** A user-triggered refresh is running, as opposed to the initial load. */
    var isRefreshing by mutableStateOf(false)
        private set

    /** An edit, cover upload or delete is running. */
    var isBusy by mutableStateOf(false)
        private set

    private var loadJob: Job? = null

    fun load() = load(byUser = false)

    fun refresh() = load(byUser = true)

    /**
     * A failure before the first response replaces the page; a failing refresh
     * is only reported, so the data on screen stays, and [isRefreshing]
     * drops in the same `finally`.
     *
     * One load at a time: a new load cancels the running one.
     */
    private fun load(byUser: Boolean) {
        loadJob?.cancel()
        loadJob = scope.launch {
            // The indicator shows only when data is already on screen; a user-triggered load
            // before the first response counts as the initial load.
            isRefreshing = byUser && page != null
            try {
                page = api.getAlbum(albumId)
                // Clears a first-load error once a later load succeeds.
                error = null
            } catch (e: CancellationException) {
                // Rethrown so a load cancelled by a newer one finishes as cancelled instead of
                // being reported as a failure.
                throw e
            } catch (e: Exception) {
                // When a page is already shown, a failing non-user load is dropped silently.
                if (page == null) error = describeError(e)
                else if (byUser) UiMessages.showError(e)
            } finally {
                isRefreshing = false
            }
        }
    }

    /**
     * [isBusy] is set for the whole request, so a second save can't start
     * in parallel.
     */
    fun save(title: String, year: Int?, description: String, onSaved: () -> Unit) {
        if (isBusy) return
        isBusy = true
        scope.launch {
            try {
                // Title and description are sent trimmed, while a null year is passed through.
                val album = api.updateAlbum(albumId, title.trim(), year, description.trim())
                // The page's own track count is kept over the edit response's.
                page = page?.let { it.copy(album = album.copy(trackCount = it.album.trackCount)) }
                onSaved()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                isBusy = false
            }
        }
    }

    internal fun uploadCover(file: PickedMedia) {
        isBusy = true
        scope.launch {
            try {
                val result = api.uploadAlbumCover(albumId, file.read(), file.filename, file.mimeType)
                // If no page has loaded yet, the new cover is not applied.
                page = page?.let { it.copy(album = it.album.copy(coverUrl = result)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                isBusy = false
            }
        }
    }

    fun delete(onDeleted: () -> Unit) {
        // A delete is ignored while any edit, upload or other delete is running.
        if (isBusy) return
        isBusy = true
        scope.launch {
            try {
                api.deleteAlbum(albumId)
                UiMessages.show("L10N:music_album_deleted")
                // Called only after the server accepted the delete.
                onDeleted()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                isBusy = false
            }
        }
    }
}
