package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineScope

/**
 * Picks the account and cached keys to check against the server, or nothing when the
 * last check is recent and the refresh isn't forced.
 */
private class OfflineMusicServerCheckPick(
    private val force: Boolean,
    private val owner: OfflineMusic,
) : suspend (CoroutineScope) -> Pair<String?, List<String>> {
    // 21_600_000 ms = six hours between unforced server checks.
    override suspend fun invoke(scope: CoroutineScope) = if (!force && (owner.now() - owner.lastServerCheck) < 21_600_000L) {
        // A null account with an empty key list means no check this round.
        null to emptyList<String>()
    } else {
        // The book's keys are copied into a list, so later book changes don't alter it.
        val s = owner.account
        // ALL cached keys.
        s to owner.book.entries.keys.toList()
    }
}
