package world.invibe.app.data.offline

import world.invibe.app.data.models.MusicTrack

/**
 * Shared by offlineAudioKey and parseOfflineAudioKey, so both sides must use the same value.
 */
const val OFFLINE_KEY_PREFIX = "music-offline:"

/** Converte um item baixado em MusicTrack; usa coverUri no lugar da capa remota quando houver. */
fun OfflineEntry.toTrack(coverUri: String?): MusicTrack =
    MusicTrack(
        trackId,
        title,
        artist,
        durationSec,
        coverUrl = coverUri ?: coverUrl,
        gradient = gradient,
        source = source ?: "local",
        externalId = externalId,
        externalUri = externalUri,
        artistId = artistId,
        albumId = albumId,
        album = album,
        loudness = loudness,
    )

/** Streaming-key de um item baixado. */
fun offlineAudioKey(account: String, trackId: String): String =
    "$OFFLINE_KEY_PREFIX$account/$trackId"

/** Decompõe uma streaming-key offline em (account, trackId); null se não for uma. */
fun parseOfflineAudioKey(key: String): Pair<String, String>? {
    if (!key.startsWith(OFFLINE_KEY_PREFIX)) return null
    val rest = key.removePrefix(OFFLINE_KEY_PREFIX)
    // Splits at the first '/': "music-offline:u1/x/y" gives ("u1", "x/y"), so a trackId may
    // contain '/' but an account may not.
    val account = rest.substringBefore('/', "")
    val track = rest.substringAfter('/', "")
    // Without any '/', both parts fall back to "", so this returns null.
    return if (account.isEmpty() || track.isEmpty()) null else account to track
}
