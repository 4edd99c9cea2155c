/*
 * Uploads a picked file's bytes, filename and MIME type as the artist avatar and stores the
 * returned URL on the cached page's artist.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.util.UiMessages

internal class ArtistPageModelUploadAvatarAction(private val model: ArtistPageModel, private val file: PickedMedia) { /** Upload a new artist avatar and update it so the page reflects the change. */
    /**
     * If no page is cached, the upload still happens but the page stays null; cancellation is
     * rethrown, other errors are shown, and isBusy is cleared in every outcome.
     */
    suspend operator fun invoke() { try { val url = model.api.uploadArtistAvatar(
        model.artistId,
        file.read(),
        file.filename,
        file.mimeType
    ); model.page = model.page?.copy(artist = model.page!!.artist.copy(avatarUrl = url)) } catch (e: CancellationException) { throw e } catch (e: Exception) { UiMessages.showError(e) } finally { model.isBusy = false } }
}
