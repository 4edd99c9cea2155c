package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineScope

/** Drops the state of the account that ended. */
private class OfflineMusicDropEndedAccount(
    private val owner: OfflineMusic,
    private val ended: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.dropAccount(ended)
    }
}
