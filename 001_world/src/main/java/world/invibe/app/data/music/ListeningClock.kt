package world.invibe.app.data.music

import kotlin.time.TimeSource

import kotlinx.datetime.Clock

/**
 * Two clocks: [monotonicMs] only moves forward; [wallMs] is the epoch time in milliseconds.
 */
interface ListeningClock {
    fun monotonicMs(): Long
    fun wallMs(): Long

    object System : ListeningClock {
        /**
         * Taken when System is first used, so monotonicMs counts from then.
         */
        private val origin = TimeSource.Monotonic.markNow()

        override fun monotonicMs(): Long = origin.elapsedNow().inWholeMilliseconds

        /**
         * Can jump if the device clock is changed; use monotonicMs for durations.
         */
        override fun wallMs(): Long = Clock.System.now().toEpochMilliseconds()
    }
}
