package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.remote.VibeApi

/** Collects the last visible index and pages more reactors once it is within 5 rows of the
 * end of the list, unless a previous load failed. */
internal class ReactorsSheetLoadMore(
    private val listState: LazyListState,
    private val failed: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>,
    private val api: VibeApi,
    private val kind: ReactorsKind,
    private val targetId: String,
    private val people: SnapshotStateList<SanitizedUser>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The last visible index counts as near the end within 5 rows of the total: with 30 items,
        // index 25 or higher triggers a load. A previous failure stops further triggers while
        // failed stays true.
        if (value >= listState.layoutInfo.totalItemsCount - 5 && !failed.value) {
            loadMore(scope, loading, hasMore, failed, api, kind, targetId, people)
        }
    }
}
