package world.invibe.app.ui.screens.music

/** Optional tag fields of an audio track. */
data class AudioTags(val title: String? = null, val artist: String? = null, val album: String? = null, val year: String? = null, val genre: String? = null)
