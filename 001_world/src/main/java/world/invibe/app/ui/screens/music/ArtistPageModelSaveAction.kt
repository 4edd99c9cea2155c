/*
 * Saves the trimmed artist name and description through the api, puts the returned artist into the
 * cached page and runs onSaved.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import world.invibe.app.ui.util.UiMessages

class ArtistPageModelSaveAction(private val model: ArtistPageModel, private val name: String, private val description: String, private val onSaved: () -> Unit) { /** Save the artist's name/description. */
    /**
     * The returned artist is given the old page's owner; cancellation is rethrown, other errors
     * are shown, and isBusy is reset on success and failure alike.
     */
    suspend operator fun invoke() { try { val a = model.api.updateArtist(
        model.artistId,
        name.trim(),
        description.trim()
    ); model.page = model.page?.copy(artist = a.copy(owner = model.page!!.artist.owner)); onSaved() } catch (e: CancellationException) { throw e } catch (e: Exception) { UiMessages.showError(e) } finally { model.isBusy = false } }
}
