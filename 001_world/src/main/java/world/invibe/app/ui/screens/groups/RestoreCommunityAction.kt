/*
 * Zero-argument restore handler that captures one community along with the shared screen states
 * and forwards them unchanged to restoreDeletedCommunity when invoked. DeletedCommunityItem reads
 * the same restoringState to mark this row as restoring and to disable the rows.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.remote.VibeApi

internal class RestoreCommunityAction(
    private val community: DeletedCommunity,
    private val scope: CoroutineScope,
    private val restoringState: MutableState<String?>,
    private val api: VibeApi,
    private val onRestored: () -> Unit,
    private val itemsState: MutableState<List<DeletedCommunity>>,
    private val errorState: MutableState<String?>
) : () -> Unit {
    override fun invoke() = restoreDeletedCommunity(
        community = community,
        scope = scope,
        restoringState = restoringState,
        api = api,
        onRestored = onRestored,
        itemsState = itemsState,
        errorState = errorState
    )
}
