/*
 * Reads a YouTube video ID for a track, but only if its source is "youtube" or its url or
 * externalUri is a YouTube page. It first takes an 11-character ID from the links, trying
 * externalUri, then url, then coverUrl. Failing that, it falls back to externalId.
 */
package world.invibe.app.data.models

private val YOUTUBE_PAGE = Regex("""https?://(?:[\w-]+\.)?(?:youtube\.com|youtu\.be)/""", RegexOption.IGNORE_CASE)
private val YOUTUBE_ID_IN_LINK = Regex("""(?:v=|youtu\.be/|shorts/|embed/|/vi/|/vi_webp/)([A-Za-z0-9_-]{11})""")
private val YOUTUBE_ID = Regex("""[\w-]{11}""")

val MusicTrack.youtubeVideoId: String?
    get() {
        if (source != "youtube" && listOfNotNull(url, externalUri).none { it.contains(YOUTUBE_PAGE) }) {
            return null
        }
        val links = listOfNotNull(externalUri, url, coverUrl).joinToString("\n")
        YOUTUBE_ID_IN_LINK.find(links)?.groupValues?.get(1)?.let { return it }
        return externalId?.takeIf { it.matches(YOUTUBE_ID) }
    }
