package world.invibe.app.ui.screens.messages

/** A press held shorter than this counts as a tap. */
const val MIC_HOLD_MS = 250L

/** Recordings shorter than this are too short to send. */
const val MIC_SHORT_RECORDING_MS = 300L

/** True when the press was released before [MIC_HOLD_MS]. */
fun isMicTap(pressedMs: Long): Boolean = pressedMs < MIC_HOLD_MS

/** Press-drag up locks, left cancels. */
fun recordDrag(dx: Float, dy: Float, lockPx: Float, cancelPx: Float): RecordDrag =
    when {
        // Lock is tested first, so a drag past both thresholds locks. Comparisons are strict; up
        // is negative dy.
        dy < -lockPx -> RecordDrag.LOCK     // up = lock
        dx < -cancelPx -> RecordDrag.CANCEL // left = cancel
        else -> RecordDrag.NONE
    }

/** Locked recordings are kept open; otherwise ones held shorter than
 *  [MIC_SHORT_RECORDING_MS] are too short and the rest are sent. */
fun recordRelease(locked: Boolean, heldMs: Long): RecordRelease = when {
    // Locked wins even below MIC_SHORT_RECORDING_MS; unlocked, 299 ms is too short and 300 ms
    // sends.
    locked -> RecordRelease.KEEP
    heldMs < MIC_SHORT_RECORDING_MS -> RecordRelease.TOO_SHORT
    else -> RecordRelease.SEND
}
