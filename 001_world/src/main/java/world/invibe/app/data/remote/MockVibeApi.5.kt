package world.invibe.app.data.remote

import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.ModerationNotices
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistAccess
import world.invibe.app.data.models.MusicArtistCreated
import world.invibe.app.data.models.MusicArtistFavorite
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicArtistTopTrack
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.SanitizedUser

class MockVibeApi : VibeApi {
    private val musicGenres: List<MusicGenre> = emptyList()
    override suspend fun getMusicGenres() = musicGenres
    override suspend fun getDonations() = DonationSummary()
    override suspend fun getModerationNotices() = ModerationNotices()
    override suspend fun acknowledgeWarnings(ids: List<String>) = Unit
    /**
     * null means the user has no ban.
     */
    override suspend fun getBan(): BanInfo? = null
    override suspend fun sendBanAppeal(text: String, subject: String): BanInfo? = null
    override suspend fun addFeedMute(mute: FeedMute) = Unit
    override suspend fun removeFeedMute(mute: FeedMute) = Unit
    /**
     * Reads mockArtist and mockAlbum when called, not at construction, so it works although they
     * are declared below. A property initializer above them that called it would see null fields.
     */
    override suspend fun getMusic(query: String?) = listOf(
        MusicTrack("1", "After Dark", "Mr. Kitty", 257.0, "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-1.mp3", "https://picsum.photos/seed/m1/300/300", artistId = mockArtist.id, albumId = mockAlbum.id, albumTitle = mockAlbum.title, trackNumber = 1),
    )
    // Заглушки артиста и альбома для мок-режима.
    private val mockArtist = MusicArtist("artist1", "Mock Artist", "Описание артиста", null, "person", "me", null)
    private val mockAlbum = MusicAlbum("album1", "artist1", "Mock Album", 2025, null, "Описание альбома", null, 1)
    /**
     * A blank query matches nothing. Otherwise the trimmed query is matched case-insensitively
     * inside the name.
     */
    override suspend fun searchArtists(query: String) = listOf(mockArtist).filter { query.isNotBlank() && it.name.contains(query.trim(), true) }
    override suspend fun getMyArtists() = emptyList<MusicArtist>()
    /**
     * The id comes from the name's hashCode, so equal names give equal ids, and a negative hash
     * yields an id such as "mock_artist_-5".
     */
    override suspend fun createArtist(name: String, kind: String, description: String?) = MusicArtistCreated(MusicArtist("mock_artist_${name.hashCode()}", name, description, null, kind, "me", null), pendingModeration = false)
    /**
     * The returned artist takes the requested id, so any id resolves. The counts 1240 and 87 match
     * getArtistStats, and every track shows 3400 plays, matching the top-track figure there.
     */
    override suspend fun getArtist(id: String) = MusicArtistPage(mockArtist.copy(id = id), 1240, 87, totalTracks = 1, tracks = getMusic().map { it.copy(totalPlays = 3400) }, albums = listOf(mockAlbum), access = MusicArtistAccess(false, false, false, true, false, false, false))
    /**
     * A blank description is stored as null.
     */
    override suspend fun updateArtist(id: String, name: String, description: String) = mockArtist.copy(id = id, name = name, description = description.ifBlank { null })
    override suspend fun deleteArtist(id: String) = Unit
    /**
     * The image URL is seeded by the id, so the same id always gives the same picture.
     */
    override suspend fun uploadArtistAvatar(id: String, bytes: ByteArray, filename: String, mimeType: String) = "https://picsum.photos/seed/$id/300/300"
    /**
     * 87 is the count getArtist reports. Favoriting adds one (88), and unfavoriting returns it to
     * 87.
     */
    override suspend fun setArtistFavorite(id: String, favorite: Boolean) = MusicArtistFavorite(favorite, if (favorite) 88 else 87)
    override suspend fun getArtistStats(id: String) = MusicArtistStats(3400, 1240, 87, 12, null, listOf(MusicArtistTopTrack("1", "After Dark", 3400, 1240)))
    override suspend fun getArtistTrusted(id: String) = emptyList<SanitizedUser>()
    override suspend fun addArtistTrusted(id: String, username: String) = emptyList<SanitizedUser>()
    override suspend fun removeArtistTrusted(id: String, userId: String) = emptyList<SanitizedUser>()
    override suspend fun getArtistAlbums(id: String) = listOf(mockAlbum)
    override suspend fun createAlbum(artistId: String, title: String, year: Int?, description: String?) = MusicAlbum("mock_album_${title.hashCode()}", artistId, title, year, description = description)
    /**
     * Only page 1 has data. Every later page is empty, so a pager stops after the first request.
     */
    override suspend fun getArtistTracks(id: String, page: Int, limit: Int) = if (page == 1) getMusic() else emptyList()
    override suspend fun unlinkArtistTrack(artistId: String, trackId: String) = Unit
    override suspend fun getAlbum(id: String) = MusicAlbumPage(mockAlbum.copy(id = id), mockArtist, getMusic())
    override suspend fun updateAlbum(id: String, title: String, year: Int?, description: String) = mockAlbum.copy(id = id, title = title, year = year, description = description.ifBlank { null })
    override suspend fun deleteAlbum(id: String) = Unit
    override suspend fun uploadAlbumCover(id: String, bytes: ByteArray, filename: String, mimeType: String) = "https://picsum.photos/seed/$id/300/300"
    override suspend fun getPlaylists() = listOf(
        MusicPlaylist("p1", "Микс дня", "Подборка для вас", "https://picsum.photos/seed/p1/300/300"),
        MusicPlaylist("p2", "Новинки", "Свежие треки", "https://picsum.photos/seed/p2/300/300"),
        MusicPlaylist("p3", "Радио", "Прямой эфир", "https://picsum.photos/seed/p3/300/300"),
        MusicPlaylist("p4", "Chill", "Спокойная музыка", "https://picsum.photos/seed/p4/300/300"),
    )
    /**
     * Equal names give equal playlist ids, as with createArtist.
     */
    override suspend fun createPlaylist(name: String, description: String?, coverBytes: ByteArray?, coverFilename: String?) = MusicPlaylist("p_${name.hashCode()}", name, description, null, false, emptyList())
    override suspend fun renamePlaylist(id: String, name: String) = Unit
    override suspend fun deletePlaylist(id: String) = Unit
    override suspend fun setPlaylistTrack(playlistId: String, trackId: String, add: Boolean) = Unit

    // мок: pinnedAt как при pin, null — при unpin
    override suspend fun setPlaylistPinned(id: String, pinned: Boolean) = if (pinned) "2026-11-23T10:00:00.000Z" else null
}
