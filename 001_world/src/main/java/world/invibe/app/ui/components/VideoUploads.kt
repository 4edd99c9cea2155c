package world.invibe.app.ui.components

import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

/**
 * 30 × 60,000 = 1,800,000 ms.
 */
internal const val MAX_POST_VIDEO_MS = 30L * 60_000L

internal const val MAX_POST_VIDEO_BYTES = 1L shl 30

/**
 * Size/duration gate for a post video. Returns the `L10N:` reason, or null when it fits.
 */
internal fun postVideoRefusal(sizeBytes: Long, durationMs: Long?): String? = when {
    sizeBytes > MAX_POST_VIDEO_BYTES -> "L10N:video_too_large"
    // One second of slack over the duration cap.
    durationMs != null && durationMs > MAX_POST_VIDEO_MS + 1_000L -> "L10N:video_too_long"
    else -> null
}

/** Refuses an over-limit video with the `L10N:` reason: size first, then duration. */
internal suspend fun requirePostVideoFits(file: PickedMedia) {
    // Size is checked with no duration first, so an oversize file is refused before its duration
    // is measured.
    postVideoRefusal(file.size, null)?.let { throw Exception(it) }
    postVideoRefusal(file.size, videoDurationMs(file))?.let { throw Exception(it) }
}

/**
 * Uploads a picked post medium, refusing an over-limit video. A video that can be opened as a stream is streamed;
 * everything else is read into memory and uploaded.
 */
internal suspend fun uploadPostMedia(api: VibeApi, file: PickedMedia): String {
    if (file.mimeType.startsWith("video/")) requirePostVideoFits(file)
    // Only a video with a stream opener is streamed. Any other medium is read whole into memory.
    val url = when (val stream = file.open?.takeIf { file.mimeType.startsWith("video/") }) {
        null -> api.uploadFile(file.read(), file.filename, file.mimeType)
        else -> api.streamFile(stream, file.filename, file.mimeType)
    }
    // A blank URL counts as a failed upload.
    if (url.isBlank()) throw Exception("L10N:upload_failed")
    return url
}

/**
 * 512 × 1024 = 524,288 bytes.
 */
internal const val MAX_SUBTITLE_BYTES = 512L * 1024L

/**
 * Uploads an SRT/VTT caption file for a video and returns its [VideoSubtitle] entry with the given language code
 * and label.
 */
internal suspend fun uploadSubtitles(
    api: VibeApi,
    file: PickedMedia,
    lang: String,
    label: String,
): VideoSubtitle {
    val part = subtitleFile(file)
    val url = api.uploadFile(part.read(), part.filename, part.mimeType)
    if (url.isBlank()) throw Exception("L10N:upload_failed")
    return VideoSubtitle(lang, label, url)
}

/**
 * Checks a chosen caption file is SRT/VTT and within [MAX_SUBTITLE_BYTES], returning the upload part.
 */
internal suspend fun subtitleFile(file: PickedMedia): PickedMedia {
    val name = file.displayName ?: file.filename
    if (!isSubtitleFile(name)) throw Exception("L10N:video_subtitles_wrong_file")
    // The declared size is checked before reading, and the bytes actually read are checked again.
    if (file.size > MAX_SUBTITLE_BYTES) throw Exception("L10N:video_subtitles_too_large")
    val bytes = file.read()
    if (bytes.size > MAX_SUBTITLE_BYTES) throw Exception("L10N:video_subtitles_too_large")
    // isSubtitleFile has passed, so this is always "srt" or "vtt".
    val ext = name.substringAfterLast('.', name).lowercase()
    // This holds the bytes already read, so reading it again returns them without reopening the
    // file.
    return PickedMedia(
        filename = "subtitles.$ext",
        mimeType = if (ext == "vtt") "text/vtt" else "application/x-subrip",
        size = bytes.size.toLong(),
        displayName = name,
        read = { bytes },
    )
}

/**
 * The language code of a caption track paired with the language's name, localized in that language.
 */
internal fun subtitleLanguage(language: AppLanguage): Pair<String, String> =
    language.code to LocalizationManager(language).getString("language_name_${language.code}")

internal fun isSubtitleFile(name: String): Boolean {
    // A name with no dot gives "" and is refused. Matching ignores case, so "A.SRT" passes.
    val ext = name.substringAfterLast('.', "").lowercase()
    return ext == "srt" || ext == "vtt"
}
