package world.invibe.app.data.remote

import world.invibe.app.data.models.InferredInterests
import world.invibe.app.data.models.MusicArtistLists
import world.invibe.app.data.models.MusicArtistRef
import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicGenreLists
import world.invibe.app.data.models.MusicGenreRef
import world.invibe.app.data.models.MusicHiddenItem
import world.invibe.app.data.models.MusicHiddenPage
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicWaveSettings
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.covers

// In-memory VibeApi backed by demo data.
class MockVibeApi : VibeApi {

    private val musicGenres: List<MusicGenre> = listOf(
        MusicGenre("weeknd", "The Weeknd", "popular"),
        MusicGenre("dua", "Dua Lipa", "popular"),
        MusicGenre("bts", "BTS", "popular"),
        MusicGenre("drake", "Drake", "popular"),
    )
    private val demoHidden = mutableListOf<MusicHiddenItem>()
    private val demoKnown = mutableSetOf("haccess-07")
    private var demoPreferences = MusicPreferences(
        personalization = true,
        inferred = InferredInterests(
            updatedAt = "2026-10-05T10:00:00.000Z",
        ),
        genres = MusicGenreLists(
            liked = listOf("electronic"),
            excluded = listOf("reggae"),
        ),
    )
    private val demoRecommendations: List<RecommendedTrack> = vibeSeed.recommendations


    override suspend fun hideMusicRecommendation(kind: String, id: String, source: String) {
        // Hiding the same kind and id twice does nothing, so each pair has at most one hidden row.
        if (demoHidden.any { it.kind == kind && it.id == id }) return
        // With no matching recommendation, row is null and the item keeps neither track nor
        // artist.
        val row = demoRecommendations.firstOrNull { covers(MusicFeedback(kind = kind, id = id), it) }
        // Inserting at index 0 lists the most recently hidden items first.
        demoHidden.add(
            0,
            MusicHiddenItem(
                kind = kind,
                id = id,
                track = if (kind == "track") row?.track else null,
                artist = if (kind == "artist" && row != null) MusicArtistRef(id, row.track.artist) else null,
                genre = if (kind == "genre") musicGenres.firstOrNull { it.id == id }?.let { MusicGenreRef(it.id, it.name) } else null,
            ),
        )
        // Hiding a genre also excludes it, and adds it only once.
        if (kind == "genre" && !demoPreferences.genres.excluded.contains(id)) {
            demoPreferences = demoPreferences.copy(
                genres = demoPreferences.genres.copy(
                    excluded = demoPreferences.genres.excluded + id,
                ),
            )
        }
    }

    override suspend fun unhideMusicRecommendation(kind: String, id: String) {
        // Unhiding a genre also takes it out of the excluded list, even if it was excluded without
        // being hidden.
        demoHidden.removeAll { it.kind == kind && it.id == id }
        if (kind == "genre") {
            demoPreferences = demoPreferences.copy(
                genres = demoPreferences.genres.copy(
                    excluded = demoPreferences.genres.excluded - id,
                ),
            )
        }
    }

    override suspend fun getHiddenMusicRecommendations(
        kind: String,
        cursor: String?,
        limit: Int,
    ): MusicHiddenPage {
        // Excluded genres that were not hidden explicitly are listed as hidden items too
        val genreItems = if (kind == "genre") {
            demoPreferences.genres.excluded
                .filter { id -> demoHidden.none { it.kind == kind && it.id == id } }
                .map { id ->
                    MusicHiddenItem(
                        kind = kind,
                        id = id,
                        genre = MusicGenreRef(id, musicGenres.firstOrNull { it.id == id }?.name ?: ""),
                    )
                }
        } else emptyList()
        // Cursor and limit are ignored, so everything comes back in one page: explicit hides
        // first, then excluded genres that had no hidden row.
        val items = demoHidden.filter { it.kind == kind } + genreItems
        return MusicHiddenPage(items = items)
    }

    override suspend fun markTrackKnown(trackId: String, source: String) {
        // The set ignores repeat marks, and source is not stored.
        demoKnown.add(trackId)
    }

    override suspend fun unmarkTrackKnown(trackId: String) {
        demoKnown.remove(trackId)
    }

    override suspend fun getMusicPreferences(): MusicPreferences = demoPreferences

    override suspend fun updateMusicPreferences(update: MusicPreferencesUpdate): MusicPreferences {
        val genres = demoPreferences.genres
        val artists = demoPreferences.artists
        // Known artist refs by key; inferred artists take precedence over listed ones
        val known = (artists.liked + artists.excluded + demoPreferences.inferred.artists.map { MusicArtistRef(it.key, it.name) })
            .associateBy { it.key }

        // A null field in the update keeps the current value, and a non-null list replaces the old
        // one whole.
        demoPreferences = demoPreferences.copy(
            personalization = update.personalization ?: demoPreferences.personalization,
            genres = MusicGenreLists(
                liked = update.likedGenres ?: genres.liked,
                excluded = update.excludedGenres ?: genres.excluded,
            ),
            artists = MusicArtistLists(
                liked = update.likedArtists?.map { known[it] ?: MusicArtistRef(it, it) } ?: artists.liked,
                excluded = update.excludedArtists?.map { known[it] ?: MusicArtistRef(it, it) } ?: artists.excluded,
            ),
            wave = update.waveCharacter?.let { MusicWaveSettings(it) } ?: demoPreferences.wave,
        )
        return demoPreferences
    }

    override suspend fun resetMusicPreferences(): MusicPreferences {
        // Only the inferred interests are replaced, so liked and excluded lists, wave and
        // personalization stay as they were.
        demoPreferences = demoPreferences.copy(
            inferred = InferredInterests(updatedAt = "2026-11-20T10:00:00.000Z"),
        )
        return demoPreferences
    }

}
