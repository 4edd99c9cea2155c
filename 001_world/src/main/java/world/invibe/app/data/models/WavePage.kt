package world.invibe.app.data.models

/** One page of wave recommendations. */
data class WavePage(
    val tracks: List<RecommendedTrack>,
    val session: String,
    val seed: String?,
    val character: WaveCharacter,
    val coldStart: Boolean,
    val personalized: Boolean,
)
