package world.invibe.app.ui.components

import androidx.compose.runtime.Stable
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.models.VideoVariant
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/**
 * The stream one playback plays, and everything read off it: the rendition
 * ladder and the caption tracks, their URLs resolved through [VibeApi].
 */
@Stable
class VideoSource(
    /** The adaptive stream the player plays when no variant is picked. */
    val url: String,
    variants: List<VideoVariant>,
    subtitles: List<VideoSubtitle>,
    /** Resolves URLs and holds the quality choice. */
    private val prefs: PrefsRepository,
    private val screenPx: Int,
    private val metered: Boolean,
    /** The interface language, the last fallback to pick a caption by. */
    private val appLang: String,
) {
    /** Variant URLs resolved through [VibeApi], or kept as given when that fails. */
    private val variants = variants.map { v -> v.copy(url = VibeApi.resolveUrl(v.url, prefs) ?: v.url) }

    /**
     * Caption URLs get the same treatment as variants: resolved, or kept as given when resolving
     * yields null.
     */
    val subtitles: List<VideoSubtitle> = subtitles.map { s ->
        s.copy(url = VibeApi.resolveUrl(s.url, prefs) ?: s.url)
    }

    /**
     * `this.variants` is the resolved list; the bare name here would be the raw constructor
     * parameter. Heights come only from playable variants and are fixed at construction, like
     * `autoHeight`.
     */
    val heights: List<Int> = this.variants.playable().map { it.height }

    /** What the auto pick resolves to, or null without a ladder. */
    val autoHeight: Int? = autoVariant(this.variants, screenPx, metered)?.height

    /** The height chosen, or null for auto (shared across videos). */
    val choice: Int? get() = VideoQuality.choice(prefs)

    /** What is actually playing: the choice resolved on the fitted ladder. */
    val playing: VideoVariant?
        get() = pickVariant(variants, choice, screenPx, metered)

    /** The URL to play: the playing variant's, else [url]. */
    val playUrl: String get() = playing?.url ?: url

    /** The caption to show now, if any. */
    val subtitle: VideoSubtitle?
        get() = pickSubtitle(
            subtitles,
            VideoCaptions.isOn,
            VideoCaptions.preferredLang,
            appLang,
        )

    /** Picks a height, or null to hand the choice back to the auto pick. */
    fun choose(height: Int?) = VideoQuality.choose(prefs, height)

    /** Turns captions on, in the chosen track's language, or off. */
    fun showSubtitles(subtitle: VideoSubtitle?) {
        // This state is shared, so turning captions on or off here applies to every video.
        VideoCaptions.isOn = subtitle != null
        // Turning captions off leaves the preferred language as it was, so switching back on
        // returns to it.
        if (subtitle != null) VideoCaptions.preferredLang = subtitle.lang
    }
}
