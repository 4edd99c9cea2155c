package world.invibe.app.data.offline

/**
 * Re-encodes a cover for the offline cache. Returns null when it can't.
 */
fun interface CoverShrinker {
    /**
     * A lambda can implement this; null means the bytes couldn't be re-encoded.
     */
    fun shrink(bytes: ByteArray, maxSide: Int): ShrunkCover?
}
