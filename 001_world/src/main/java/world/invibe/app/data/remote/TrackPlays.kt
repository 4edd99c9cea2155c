/*
 * Pairs a track id with its play count, the value TrackPlayCounts publishes to subscribers.
 */
package world.invibe.app.data.remote

data class TrackPlays(val trackId: String, val plays: Int)
