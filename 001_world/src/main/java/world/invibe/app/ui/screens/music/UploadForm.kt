package world.invibe.app.ui.screens.music

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicArtist

internal class UploadForm {
    var title by mutableStateOf("")
    var artist by mutableStateOf("")
    var album by mutableStateOf("")
    var genre by mutableStateOf("")
    var year by mutableStateOf("")
    var bpm by mutableStateOf("")
    var isPublic by mutableStateOf(true)
    var audio by mutableStateOf<PickedFile?>(null)
    var cover by mutableStateOf<PickedFile?>(null)
    var filledFromFile by mutableStateOf(false)

    // The artist page and album the track is filed under, with its track number.
    var artistPage by mutableStateOf<MusicArtist?>(null)
    var albumPage by mutableStateOf<MusicAlbum?>(null)
    var trackNumber by mutableStateOf("")

    fun pickArtist(artist: MusicArtist?) {
        // Pages are compared by id, so picking the same page again, or null when none is set,
        // keeps the album and track number.
        if (artist?.id == artistPage?.id) return
        artistPage = artist
        // A different artist page clears the album choice and track number.
        albumPage = null
        trackNumber = ""
    }

    // Pick the audio file and prefill whichever metadata fields the user
    // hasn't already typed, from the file's own tags (the title falls back to
    // the filename without its extension).
    fun takeAudio(file: PickedFile) {
        audio = file
        val tags = file.tags
        if (title.isBlank()) {
            // "song.final.mp3" gives "song.final"; a name without a dot is kept whole.
            title = tags.title ?: file.name.substringBeforeLast('.')
        }
        if (artist.isBlank()) {
            tags.artist?.let { artist = it }
        }
        if (album.isBlank()) tags.album?.let { album = it }
        if (genre.isBlank()) tags.genre?.let { genre = it }
        if (year.isBlank()) tags.year?.let { year = it }
        // This depends only on the tags, so it is true even when every field was already typed and
        // nothing was copied.
        filledFromFile = tags != AudioTags()
    }
}
