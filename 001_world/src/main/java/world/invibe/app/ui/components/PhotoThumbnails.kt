package world.invibe.app.ui.components

/**
 * Remembers the aspect ratio of photos by their URL, and holds an arrangement of tapped photo
 * cells until it is taken.
 */
internal object PhotoThumbnails {

    // Bounded so the cache cannot grow without limit — oldest entry forgotten first once the
    // ceiling is reached.
    private const val MAX_RATIOS = 2000

    /**
     * Insertion order makes the first key the oldest; updating a known URL keeps its place.
     */
    private val ratios = LinkedHashMap<String, Float>()

    // Consumed once, so a later take can never inherit an arrangement meant for an earlier one.
    private var tapped: Map<String, PhotoCell>? = null

    fun ratioOf(url: String): Float? = ratios[url]

    fun rememberRatio(url: String, ratio: Float) {
        // put returns null only for a new URL, so overwrites never evict.
        if (ratios.put(url, ratio) == null && ratios.size > MAX_RATIOS) {
            ratios.remove(ratios.keys.first())
        }
    }

    fun markTapped(cells: Map<String, PhotoCell>) {
        tapped = cells
    }

    fun takeTapped(): Map<String, PhotoCell>? = tapped.also { tapped = null }
}
