package world.invibe.app.data.studio

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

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

// --- Project document settings and limits ---------------------------------------

/** Json used for studio documents: defaults are written, nulls are left out, unknown keys are ignored and invalid values
 *  fall back to their defaults. */
val StudioJson: Json = Json {
    encodeDefaults = true
    // With nulls left out, a cell from newCell without mirror is written with no mirror key at
    // all.
    explicitNulls = false
    ignoreUnknownKeys = true
    // An unknown enum string, or a null for a non-null field, decodes to that property's default
    // instead of failing.
    coerceInputValues = true
}

/**
 * Whole-project length cap: 180000 ms is three minutes.
 */
const val STUDIO_MAX_MS: Int = 180000                            // 180 000 ms
const val STUDIO_MIN_SCENE_MS: Int = 500                         // a scene can't be squeezed under half a second
const val STUDIO_MAX_SCENES: Int = 20
const val STUDIO_MAX_LAYERS: Int = 30
// Duration of a photo scene when created without an explicit length.
const val STUDIO_STILL_MS: Int = 3000
/**
 * Five times the default still length of 3000 ms.
 */
const val STUDIO_MAX_STILL_MS: Int = 15000                       // longest a single still can run
// In-camera capture caps, in seconds.
val CAMERA_LIMITS_S = listOf(15, 30, 60)
// Countdown choices before a camera capture starts, in seconds.
val CAMERA_TIMER_S = listOf(0, 3, 10)
const val STUDIO_MAX_CAPTION: Int = 1000                         // caption length cap
const val STUDIO_MAX_TEXT: Int = 300                             // a text layer's string
const val STUDIO_MAX_DRAFTS: Int = 20

/** Preset canvas backgrounds: gradients first, then flat colors, as #RRGGBB strings. */
val STUDIO_BACKGROUNDS: List<StudioBackground> = listOf(
    StudioBackground.gradient("#7757f2", "#db2777", 160),
    StudioBackground.gradient("#0ea5e9", "#6366f1", 160),
    StudioBackground.gradient("#f97316", "#facc15", 160),
    StudioBackground.gradient("#10b981", "#0ea5e9", 160),
    StudioBackground.gradient("#1b1726", "#4c3d73", 180),
    StudioBackground.color("#000000"),
    StudioBackground.color("#ffffff"),
    StudioBackground.color("#7757f2"),
    StudioBackground.color("#ef4444"),
    StudioBackground.color("#facc15"),
)

/** Text-layer palette — raw #RRGGBB strings. */
val STUDIO_TEXT_COLORS: List<String> = listOf(
    "#ffffff", "#000000", "#ef4444", "#f97316", "#facc15", "#22c55e", "#06b6d4", "#3b82f6", "#7757f2", "#ec4899",
)

/** Builds a cell for the given media with the given fit; mirror is stored only when set, otherwise left null. */
fun newCell(media: StudioMedia?, fit: CellFit = CellFit.COVER, mirror: Boolean = false) =
    StudioCell(media = media, fit = fit, mirror = true.takeIf { mirror })
