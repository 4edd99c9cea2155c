package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

import world.invibe.app.data.repository.PrefsRepository

/** App-wide autoplay: at most one item plays at a time, the first one that came into view. */
internal object FeedAutoplay {
    const val ALWAYS = "always"
    const val WIFI = "wifi"
    const val NEVER = "never"

    /** Keys of the items currently at least 60% in view, in the order they entered. */
    private val inView = mutableStateListOf<String>()

    /** Number of outstanding [suspend] calls; while above zero nothing plays. */
    private var suspendedBy by mutableIntStateOf(0)
    /**
     * Null while any suspend is outstanding; otherwise the earliest entered key, so later items
     * wait until it leaves.
     */
    val current: String? get() = if (suspendedBy > 0) null else inView.firstOrNull()

    /** `PrefsRepository.videoAutoplay`: `always` plays on any network, `never` is manual,
     *  anything else is play on Wi-Fi only. */
    fun allowed(prefs: PrefsRepository): Boolean = when (prefs.videoAutoplay) {
        "never" -> false
        "always" -> networkAllowsAutoplay(wifiOnly = false)
        else -> networkAllowsAutoplay(wifiOnly = true)
    }

    /** Reports how much of `coordinates` sits on screen; at least 60% qualifies as "in view". */
    fun report(key: String, coordinates: LayoutCoordinates) {
        val height = coordinates.size.height
        // Zero height counts as hidden, avoiding division by zero. Example: 300 of 500 pixels
        // inside the window gives 0.6.
        val shown = if (height <= 0) 0f
            else coordinates.boundsInWindow().let { (it.bottom - it.top) / height }
        // Only absent keys are added, keeping entry order without duplicates.
        if (shown >= 0.6f) if (key !in inView) inView.add(key) else Unit
        else if (key in inView) inView.remove(key)
    }

    fun leave(key: String) { inView.remove(key) }
    fun suspend() { suspendedBy++ }
    /**
     * Clamped so an unmatched resume cannot cancel out a later suspend.
     */
    fun resume() { suspendedBy = (suspendedBy - 1).coerceAtLeast(0) }
}

/** Renders view counts compactly, e.g. `1.1K`, `5.4M`, `2M` — truncated, not rounded. A zero
 *  decimal is dropped, and so is any decimal from 100 units up. `{n}` in the unit template is
 *  replaced by the number. */
fun compactViews(count: Int, thousands: String, millions: String, separator: String): String = when {
    count >= 1_000_000 -> shorten(count, separator, 1_000_000, millions)
    count >= 1_000 -> shorten(count, separator, 1_000, thousands)
    else -> count.toString()
}

private fun shorten(count: Int, separator: String, divisor: Int, template: String): String {
    val whole = count / divisor
    // Long avoids Int overflow of count * 10. Example: 5,460,000 gives whole 5 and tenths 4, so
    // 5.4.
    val tenths = (count.toLong() * 10 / divisor % 10).toInt()
    // Example: 123,456 gives 123; 1,050 gives 1.
    val number = if (whole < 100 && tenths > 0) "$whole$separator$tenths" else whole.toString()
    return template.replace("{n}", number)
}
