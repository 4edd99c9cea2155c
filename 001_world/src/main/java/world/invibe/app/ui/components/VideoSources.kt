package world.invibe.app.ui.components

import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.models.VideoVariant

/**
 * Variants and subtitles registered per video, keyed by [videoKey], so they
 * can be looked up later by the video URL.
 */
object VideoSources {
    /**
     * This map is held in memory only. A later `register` for the same key replaces the earlier
     * pair.
     */
    private val byVideo = mutableMapOf<String, kotlin.Pair<List<VideoVariant>, List<VideoSubtitle>>>()

    /** Records a video's variants and subtitles; nothing when both are empty. */
    fun register(
        videoUrl: String?,
        variants: List<VideoVariant>,
        subtitles: List<VideoSubtitle>,
    ) {
        // An empty registration returns early, so it never erases lists registered before.
        if (videoUrl == null || (variants.isEmpty() && subtitles.isEmpty())) return
        // URLs that `videoKey` cannot key are not recorded.
        videoKey(videoUrl)?.let { byVideo[it] = variants to subtitles }
    }

    /** The variants registered for a video, or empty. */
    fun variantsOf(videoUrl: String): List<VideoVariant> =
        videoKey(videoUrl)?.let { byVideo[it]?.first }.orEmpty()

    /** The caption tracks registered for a video, or empty. */
    fun subtitlesOf(videoUrl: String): List<VideoSubtitle> =
        videoKey(videoUrl)?.let { byVideo[it]?.second }.orEmpty()
}
