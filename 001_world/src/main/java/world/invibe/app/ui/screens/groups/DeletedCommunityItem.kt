/*
 * Renders one row of the deleted-communities lazy list by index, wiring it to caller-owned state.
 * restoringState holds the id being restored, or null; each call derives the row's flags from it,
 * remembers the open and restore action objects, and hands everything to DeletedCommunityRow.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

class DeletedCommunityItem(
    private val items: List<DeletedCommunity>,
    private val prefs: PrefsRepository,
    private val onOpen: (String) -> Unit,
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val onRestored: () -> Unit,
    private val restoringState: MutableState<String?>,
    private val itemsState: MutableState<List<DeletedCommunity>>,
    private val errorState: MutableState<String?>
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val community = items[index]
        // Example: restoringState "c1" marks only row c1 as restoring, while enabled is false for
        // every row.
        val restoring = restoringState.value == community.id
        // Rows are only actionable while no restore is in progress.
        val enabled = restoringState.value == null
        val onOpenAction = remember(onOpen, community) {
            OpenCommunityAction(onOpen, community)
        }
        // The this@ qualifier is needed because the LazyItemScope parameter named scope shadows
        // the class's CoroutineScope; states outside the key list are captured from whichever
        // instance was remembered first.
        val restoreAction = remember(
            this@DeletedCommunityItem.scope,
            api,
            onRestored,
            community
        ) {
            RestoreCommunityAction(
                community = community,
                scope = this@DeletedCommunityItem.scope,
                restoringState = restoringState,
                api = api,
                onRestored = onRestored,
                itemsState = itemsState,
                errorState = errorState
            )
        }
        DeletedCommunityRow(
            community = community,
            prefs = prefs,
            restoring = restoring,
            enabled = enabled,
            onOpen = onOpenAction,
            onRestore = restoreAction
        )
    }
}
