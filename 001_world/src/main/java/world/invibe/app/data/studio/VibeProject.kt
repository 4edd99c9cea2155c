package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * Declarative Studio project document: scenes, layers, filter, beauty level,
 * audio settings and an optional music bed.
 */
@Serializable
data class VibeProject(
    val v: Int = 1,
    val origin: ProjectOrigin = ProjectOrigin.CAMERA,
    val scenes: List<StudioScene>,
    val layers: List<StudioLayer> = emptyList(),
    val filter: StudioFilter = StudioFilter(),
    val beauty: Int = 0,
    val audio: StudioAudio = StudioAudio(),
    /** Optional music bed. */
    val music: StudioMusic? = null,
) {
    /** Total project duration: the sum of every scene's duration. */
    val durationMs: Int get() = scenes.sumOf { it.durationMs }

    /** Cumulative scene start offsets (length == scenes.size), the first always 0. */
    val sceneStartsMs: List<Int>
        get() {
            val starts = ArrayList<Int>(scenes.size)
            var acc = 0
            for (s in scenes) {
                // The start is recorded before adding the duration, so durations 1000, 2000, 500
                // give 0, 1000, 3000, and the total never appears.
                starts.add(acc)
                acc += s.durationMs
            }
            return starts
        }

    /**
     * Every distinct media source used by the scenes' cells, deduped by URL
     * while preserving order.
     */
    val media: List<StudioMedia>
        get() {
            val seen = HashSet<String>()
            val out = ArrayList<StudioMedia>()
            fun consider(m: StudioMedia?) {
                // HashSet.add returns false for a URL already seen, so only the first cell's media
                // for each URL is kept; cells without media are skipped.
                if (m != null && seen.add(m.url)) out.add(m)
            }
            for (s in scenes) for (c in s.cells) consider(c.media)
            return out
        }
}
