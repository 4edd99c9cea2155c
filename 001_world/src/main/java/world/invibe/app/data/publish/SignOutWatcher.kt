package world.invibe.app.data.publish

import kotlinx.coroutines.flow.Flow

/**
 * Collects signed-out account ids and cancels their staged entries.
 */
private class SignOutWatcher(
    private val signOuts: Flow<String>,
    private val center: PublishCenter,
) {
    /**
     * Suspends until the sign-out flow completes or the caller is cancelled.
     */
    suspend fun run() = signOuts.collect(SignOutCollector(center))
}
