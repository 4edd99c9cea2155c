/*
 * Private, file-scoped form of the RetryAction callback: it binds materials and one kind and
 * ignores the supplied scope.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.ChatMediaKind

// Retry loading the given media kind.
private class RetryMediaKindAction(
    private val materials: ChatMaterials,
    private val kind: ChatMediaKind
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The retry runs directly in the calling coroutine.
        materials.retry(kind)
    }
}
