package world.invibe.app.data.lock

object WrongPinWaits {
    /**
     * afterFailures: 1–4 failures wait 0; the 5th waits 30 s; the 10th and beyond stay at 60
     * minutes.
     */
    const val FREE_TRIES = 5

    // After the 5th wrong try the wait is 30 seconds, growing up to 60 minutes.
    private val WAITS_MS = longArrayOf(
        30_000L,
        60_000L,
        5 * 60_000L,
        15 * 60_000L,
        30 * 60_000L,
        60 * 60_000L,
    )

    // Wait imposed after the Nth wrong try (1 = first). 0 inside the free window.
    fun afterFailures(failures: Int): Long =
        if (failures < FREE_TRIES) 0L else WAITS_MS[(failures - FREE_TRIES).coerceAtMost(WAITS_MS.lastIndex)]
}
