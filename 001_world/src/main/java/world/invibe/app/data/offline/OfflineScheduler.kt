/*
 * Declares how the offline download chain is started now, at a given time, for likes, or
 * cancelled.
 */
package world.invibe.app.data.offline

/** Schedules the offline download chain. */
interface OfflineScheduler {
    fun schedule(
        wifiOnly: Boolean,
        replace: Boolean = false,
    )

    fun scheduleAt(
        atMillis: Long,
        wifiOnly: Boolean,
    )

    fun scheduleLikes()

    fun cancelAll()
}
