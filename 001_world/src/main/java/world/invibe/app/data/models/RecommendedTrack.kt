/*
 * Pairs a music track with recommendation data; id is read from the track on each access.
 */
package world.invibe.app.data.models

data class RecommendedTrack(
    val track: MusicTrack,
    val recommendation: MusicRecommendation = MusicRecommendation(),
) {
    val id: String get() = track.id
}
