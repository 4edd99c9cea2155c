package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import kotlin.random.Random
import world.invibe.app.data.models.ChartTrack
import world.invibe.app.data.models.DailyMix
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicLyricLine
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.WaveCharacter
import world.invibe.app.data.models.WavePage
import world.invibe.app.data.models.WaveRequest

@StabilityInferred(parameters = 0)
class MockVibeApi : VibeApi {

    private val musicGenres = mutableListOf<MusicGenre>()
    private val demoRecommendations = mutableListOf<RecommendedTrack>()
    private var demoPreferences = MusicPreferences()
    private val demoWaves = mutableMapOf<String, Int>()

    private fun getDemoTracks() = demoRecommendations.map { it.track }

    override suspend fun getRecentTracks(limit: Int): List<MusicTrack> = getMusic().take(limit)

    override suspend fun getNewTracks(offset: Int, limit: Int): MusicListPage<MusicTrack> {
        val tracks = getDemoTracks()
        return MusicListPage(tracks.drop(offset).take(limit), offset, tracks.size)
    }

    override suspend fun getMusicChart(offset: Int, limit: Int): MusicListPage<ChartTrack> {
        // Reversed order makes the last recommendation rank 1. Ranks are set before paging, so
        // each page keeps the full-chart ranks.
        val chart = getDemoTracks().reversed().mapIndexed { index, track ->
                ChartTrack(track, index + 1)
            }
        return MusicListPage(chart.drop(offset).take(limit), offset, chart.size)
    }

    override suspend fun getGenreTracks(
        genreId: String,
        offset: Int,
        limit: Int
    ): MusicListPage<MusicTrack> {
        val genre = musicGenres.firstOrNull { it.id == genreId }
        val family = genre?.family
        val tracks = demoRecommendations.filter { recommended ->
            val itemGenre = musicGenres.firstOrNull { it.id == recommended.recommendation.genre }
            // && binds tighter than ||. Family members match only when the requested genre is its
            // own family.
            itemGenre?.id == genreId || family == genreId && itemGenre?.family == genreId
        }.map { it.track }
        return MusicListPage(tracks.drop(offset).take(limit), offset, tracks.size)
    }

    /**
     * Each session keeps a running count of served items, so a later call continues where the
     * previous one stopped and wraps around the list through the modulo.
     */
    override suspend fun nextWaveTracks(request: WaveRequest): WavePage {
        val served = demoWaves.getOrElse(request.session) { 0 }
        val size = request.limit ?: 5
        // The requested track leads only the first batch of a session; later batches ignore it.
        val seed = if (served == 0) request.track?.let { trackId ->
            demoRecommendations.firstOrNull { it.id == trackId }
        } else null
        val generated = (0 until size).map {
            demoRecommendations[(served + it) % demoRecommendations.size]
        }
        // The seed comes first and duplicates are dropped, so the batch stays within size.
        // Example: served 0, size 5, seed is item 3, giving [3,0,1,2,4].
        val batch = (listOfNotNull(seed) + generated).distinctBy { it.id }.take(size)
        // The counter grows by the full size even when duplicates shortened the batch.
        demoWaves[request.session] = served + size
        return WavePage(batch, request.session, request.track, WaveCharacter.of(demoPreferences.wave.character), false, true)
    }

    /**
     * The fixed seed gives the same order on every call.
     */
    override suspend fun getDailyMix(): DailyMix = DailyMix("2026-11-23", getDemoTracks().shuffled(Random(23)))

    /**
     * The same name always gives the same id.
     */
    override suspend fun saveDailyMix(name: String): MusicPlaylist =
        MusicPlaylist("mix_${name.hashCode()}", name, tracks = getDemoTracks())

    override suspend fun getTrackLyrics(trackId: String) = MusicLyrics(
        plain = "Demo lyrics\nSecond line\nThird line",
        synced = listOf(MusicLyricLine(0,"Demo lyrics"), MusicLyricLine(4000,"Second line"), MusicLyricLine(8000,"Third line")),
        "lrclib",
    )

    override suspend fun getTrack(id: String): MusicTrack =
        getMusic().firstOrNull { it.id == id } ?: error("Track not found")

    override suspend fun getPlaylist(id: String): MusicPlaylist =
        getPlaylists().firstOrNull { it.id == id }?.copy(tracks = getMusic())
            ?: MusicPlaylist(id, "Плейлист", tracks = getMusic())

}
