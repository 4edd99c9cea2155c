package world.invibe.app.data.lock

/** Number of digits in a PIN. */
const val PIN_LENGTH = 4

/** Whether [pin] is a well-formed PIN: exactly [PIN_LENGTH] ASCII digits. */
fun isValidPin(pin: String): Boolean =
    pin.length == PIN_LENGTH && pin.all { it in '0'..'9' }

/**
 * The least time that can be said to have passed between [from] and [to].
 *
 * When both instants carry a boot id, they belong to the same boot exactly when the ids match.
 * Without boot ids, the monotonic clock not having gone backwards is taken as the same boot.
 */
fun surelyPassedMillis(from: LockInstant, to: LockInstant): Long {
    // -1 marks an unknown boot id; the ids decide only when both are known.
    val sameStart = if (from.boot != -1 && to.boot != -1) {
        from.boot == to.boot
    } else {
        to.elapsed >= from.elapsed
    }

    // Same boot: the monotonic clock measures the gap.
    if (sameStart) return (to.elapsed - from.elapsed).coerceAtLeast(0L)

    // Different boots: no more than the time since boot, nor more than the wall clock claims.
    return minOf(to.elapsed, to.wall - from.wall).coerceAtLeast(0L)
}

/** Whether returning at [now], after going away at [wentAway], must lock again. */
fun locksOnReturn(autoLock: AutoLock, wentAway: LockInstant, now: LockInstant): Boolean {
    // 1000L keeps the product in Long, avoiding Int overflow. With 0 seconds this always locks,
    // since the passed time is never negative.
    return surelyPassedMillis(wentAway, now) >= autoLock.seconds * 1000L
}
