/*
 * Suspending callback bound to one materials object and one media kind, and the CoroutineScope it
 * is given is unused.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.ChatMediaKind

// Retry loading the given media kind.
internal class RetryAction(
    private val materials: ChatMaterials,
    private val kind: ChatMediaKind
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The retry call runs in the caller's coroutine.
        materials.retry(kind)
    }
}
