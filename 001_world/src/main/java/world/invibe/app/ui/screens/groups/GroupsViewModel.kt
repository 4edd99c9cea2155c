/*
 * Holds the groups screen's state as read-only flows filled from VibeApi: the list for the active
 * tab, a loading flag, an error text, the user's own group count and the deleted communities.
 * loadGroups runs at construction and again on each tab switch. Each run restarts the
 * deleted-communities fetch and cancels any earlier list load, so only the latest tab's result
 * lands. toggleJoin and mediaChanged patch the current list in place instead of reloading it.
 */
package world.invibe.app.ui.screens.groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupMediaChange
import world.invibe.app.data.models.withMedia
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

class GroupsViewModel(
    private val api: VibeApi,
) : ViewModel() {

    private val _groups = MutableStateFlow<List<GroupInfo>>(emptyList())
    val groups: StateFlow<List<GroupInfo>> = _groups

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    /**
     * The tab name goes straight to getGroups, and "my" also decides how myGroupsCount is filled
     * and whether leaving a group removes its row.
     */
    private val _activeTab = MutableStateFlow("my")
    val activeTab: StateFlow<String> = _activeTab

    private val _myGroupsCount = MutableStateFlow(0)
    val myGroupsCount: StateFlow<Int> = _myGroupsCount

    private val _deletedCommunities = MutableStateFlow<List<DeletedCommunity>>(emptyList())
    val deletedCommunities: StateFlow<List<DeletedCommunity>> = _deletedCommunities

    /**
     * Kept so a newer load can cancel the older one; otherwise a slow reply for a previous tab
     * could overwrite the current list.
     */
    private var loadJob: Job? = null
    private var deletedJob: Job? = null

    init {
        loadGroups()
    }

    fun switchTab(tab: String) {
        if (tab == _activeTab.value) return
        _activeTab.value = tab
        // Cleared first so the old tab's rows are not shown while the new ones load.
        _groups.value = emptyList()
        loadGroups()
    }

    fun loadGroups() {
        loadDeleted()

        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val tab = _activeTab.value
                // Asks for page 1 with up to 1000 items, so there is one fetch and no paging.
                val result = api.getGroups(tab, 1, 1000)
                _groups.value = result
                // On "my" the result size is the count itself; other tabs need a second request to
                // get it.
                _myGroupsCount.value = if (tab == "my") result.size else countMyGroups()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                // Skipped when cancelled, because the newer load that cancelled this one has
                // already set the flag to true and now owns it.
                if (isActive) _isLoading.value = false
            }
        }
    }

    /** Forgets the deleted communities shown, with any load of them still running. */
    fun clearDeletedCommunities() {
        deletedJob?.cancel()
        _deletedCommunities.value = emptyList()
    }

    private fun loadDeleted() {
        deletedJob?.cancel()
        deletedJob = viewModelScope.launch {
            try {
                // Failures are ignored, so the previously shown list stays.
                _deletedCommunities.value = api.getDeletedCommunities()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
    }

    fun mediaChanged(group: GroupInfo) {
        // Only the id, avatar and cover of the changed group are passed on to withMedia.
        _groups.value = _groups.value.withMedia(GroupMediaChange(group.id, group.avatarUrl, group.coverUrl))
    }

    /**
     * Rethrows cancellation so a superseded load stops instead of writing a stale count.
     */
    private suspend fun countMyGroups(): Int =
        try {
            api.getGroups("my", 1, 1000).size
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // On failure, keep the last known count.
            _myGroupsCount.value
        }

    fun toggleJoin(group: GroupInfo) {
        viewModelScope.launch {
            try {
                // The current joined flag is sent along; a null status is treated as failure and
                // changes nothing.
                val status = api.toggleJoinGroup(group.id, group.isJoined)
                if (status == null) {
                    UiMessages.show("L10N:group_join_failed")
                    return@launch
                }
                val joined = status == "active"
                val pending = status == "pending"
                _groups.value = _groups.value.mapNotNull { item ->
                    if (item.id != group.id) return@mapNotNull item
                    // On the "my" tab a group whose status is "left" drops out of the list; on
                    // other tabs it stays, with its flags updated.
                    if (_activeTab.value == "my" && status == "left") null
                    else item.copy(
                        isJoined = joined,
                        isPending = pending,
                        memberCount = when {
                            // For example, 10 members becomes 11 on join, and a leave from 0 stays
                            // at 0.
                            joined && !item.isJoined -> item.memberCount + 1
                            !joined && item.isJoined -> (item.memberCount - 1).coerceAtLeast(0)
                            else -> item.memberCount
                        }
                    )
                }
                // Follows the joined flag of the group passed in, not the list item's.
                if (joined && !group.isJoined) _myGroupsCount.value++
                else if (!joined && group.isJoined) _myGroupsCount.value = (_myGroupsCount.value - 1).coerceAtLeast(0)
            } catch (e: Exception) {
                // Errors go to UiMessages rather than the error flow, so the list stays on screen.
                UiMessages.showError(e)
            }
        }
    }
}
