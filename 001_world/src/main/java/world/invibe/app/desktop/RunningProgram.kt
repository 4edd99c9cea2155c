package world.invibe.app.desktop

import java.time.Instant

/**
 * One running program: its executable [path], when it was started, if known,
 * and its process id (-1 when unknown).
 */
data class RunningProgram(
    val path: String,
    val startedAt: Instant? = null,
    val pid: Long = -1,
) {
    // The path with "\" turned into "/" and lowercased, for comparing paths.
    val normalized: String = path.replace('\\', '/').lowercase()
}
