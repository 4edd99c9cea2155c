package world.invibe.app.ui.screens.studio

import kotlin.random.Random
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.studio.ProjectOrigin
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.data.studio.VibeProject

const val STUDIO_UPLOAD_ROUTE = "upload?purpose=studio"
const val RENDER_POLL_MS = 1_500L

/** Track sources accepted by [isStudioRenderable]. */
private val RENDERABLE_SOURCES = setOf("local", "youtube")

fun emptyStudioProject(origin: ProjectOrigin) = VibeProject(origin = origin, clips = emptyList())

/** Random lowercase-alphanumeric id with the given prefix. */
fun studioId(prefix: String): String {
    val alphabet = "abcdefghijklmnopqrstuvwxyz0123456789"
    return prefix + (1..12).map { alphabet[Random.nextInt(alphabet.length)] }.joinToString("")
}

fun MusicTrack.isStudioRenderable(): Boolean = source in RENDERABLE_SOURCES && duration > 0 && isAvailable

/**
 * When StudioTracks has no entry for the id, a local track is rebuilt from stored metadata. For
 * example, 90500 ms becomes 90.5 s, and a null duration becomes 0, which isStudioRenderable
 * rejects.
 */
fun StudioMusic.asTrack(): MusicTrack = StudioTracks[trackId] ?: MusicTrack(
    id = trackId,
    title = title.orEmpty(),
    artist = artist.orEmpty(),
    duration = (durationMs ?: 0) / 1000.0,
    coverUrl = coverUrl,
    source = "local",
)

/**
 * Title and artist are cut to 255 chars, and blank ones become null. Cover URLs over 512 chars are
 * dropped. 2.5 s becomes 2500 ms, and a zero duration gives null.
 */
fun MusicTrack.toStudioMusic(startMs: Int = 0, volume: Double = 1.0) = StudioMusic(
    trackId = id,
    startMs = startMs,
    volume = volume,
    title = title.take(255).ifBlank { null },
    artist = artist.take(255).ifBlank { null },
    coverUrl = coverUrl.takeIf { !it.isNullOrBlank() && it.length <= 512 },
    durationMs = (duration * 1000).toInt().takeIf { it > 0 },
)
