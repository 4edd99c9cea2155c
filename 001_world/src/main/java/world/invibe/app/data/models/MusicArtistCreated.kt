/*
 * Pairs a MusicArtist with a Boolean existed flag; unlike MusicArtistAccess, it is not
 * @Serializable.
 */
package world.invibe.app.data.models

data class MusicArtistCreated(val artist: MusicArtist, val existed: Boolean)
