@file:JvmName("MusicLyricsKt")

package world.invibe.app.data.models

/**
 * Index of the line that should be highlighted for the given playhead
 * position: the last line whose `timeMs` is at or before the position.
 * Returns -1 before the first line. Assumes `this` is sorted ascending by
 * timeMs, as `MusicLyrics.timedLines` guarantees.
 */
fun List<MusicLyricLine>.lineAt(positionMs: Long): Int {
    // Stays -1 for an empty list or when positionMs precedes every line.
    var index = -1
    val rightmost = lastIndex
    var low = 0
    var high = rightmost
    while (low <= high) {
        // ushr halves as unsigned, so the midpoint stays valid if low + high overflows.
        val mid = (low + high) ushr 1
        if (this[mid].timeMs <= positionMs) {
            index = mid
            low = mid + 1
        } else {
            high = mid - 1
        }
    }
    return index
}
