package world.invibe.app.data.music

/**
 * Debounces feed-visibility impressions.
 *
 * Fed the cards that are at least half on screen, it reports each track's position the first
 * time its id is seen while in the foreground, and nothing afterwards.
 */
internal class MusicImpressions(private val report: (trackId: String, pos: Int) -> Unit) {
    private val seen = HashSet<String>()

    fun update(halfVisible: Map<String, Int>, foreground: Boolean) {
        // Background updates mark nothing as seen, so those cards can still be reported later.
        if (!foreground) return
        for ((trackId, pos) in halfVisible) {
            // Ids are never removed, so each is reported at most once per instance.
            if (seen.add(trackId)) report(trackId, pos)
        }
    }
}
