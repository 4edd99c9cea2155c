package world.invibe.app

/** Updates [slowTick] with the current time every second until the
 *  slow-mode cooldown in [slowUntil] has lapsed, returning at once when no
 *  cooldown is set. */
internal suspend fun pollSlowTick(
    slowTick: androidx.compose.runtime.MutableLongState,
    slowUntil: androidx.compose.runtime.State<Long>,
) {
    while (true) {
        val now = kotlinx.datetime.Clock.System.now().toEpochMilliseconds()
        slowTick.longValue = now
        // Ticks once even when no cooldown is set; the last tick may land up to a second past
        // slowUntil.
        if (slowUntil.value <= 0L || now >= slowUntil.value) return
        kotlinx.coroutines.delay(1_000)
    }
}
