package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.util.UiMessages

class ArtistPageModelUnlinkTrackAction(private val model: ArtistPageModel, private val track: MusicTrack) { /** Unlink a track from this artist (removing it from the track list and the popular list). */
    /**
     * Count drops by one but never below zero (0 stays 0). Cancellation is rethrown rather than
     * shown; other failures leave both lists unchanged.
     */
    suspend operator fun invoke() { try { model.api.unlinkArtistTrack(model.artistId, track.id); model.allTracks = model.allTracks?.filterNot { it.id == track.id }; model.page = model.page?.let { it.copy(trackCount = (it.trackCount - 1).coerceAtLeast(0), popular = it.popular.filterNot { t -> t.id == track.id }) }; UiMessages.show("L10N:music_artist_unlinked") } catch (e: CancellationException) { throw e } catch (e: Exception) { UiMessages.showError(e) } }
}
