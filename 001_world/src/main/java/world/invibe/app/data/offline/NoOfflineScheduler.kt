/*
 * Implements OfflineScheduler with methods that ignore their arguments and return Unit, so nothing
 * is ever scheduled or cancelled.
 */
package world.invibe.app.data.offline

/** No-op default scheduler. */
object NoOfflineScheduler : OfflineScheduler {
    override fun schedule(wifiOnly: Boolean, replace: Boolean) = Unit

    override fun scheduleAt(atMillis: Long, wifiOnly: Boolean) = Unit

    override fun scheduleLikes() = Unit

    override fun cancelAll() = Unit
}
