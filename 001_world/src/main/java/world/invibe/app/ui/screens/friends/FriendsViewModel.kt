package world.invibe.app.ui.screens.friends

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.remote.FriendshipChanges
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/** Espera (ms) antes de recargar las amistades. */
private const val FRIENDSHIP_RELOAD_DELAY_MS = 300L

/**
 * The friendships of the signed-in user: accepted friends and pending requests both ways, with
 * accept, decline, cancel, remove and block.
 */
class FriendsViewModel(private val api: VibeApi) : ViewModel() {
    private val _friendships = MutableStateFlow<ListState<FriendshipItem>>(ListState.Loading)
    val friendships: StateFlow<ListState<FriendshipItem>> = _friendships

    init {
        loadFriends()
        // A request sent, accepted or cancelled by the other side reloads the list.
        FriendshipChanges.events.onEach { loadFriends() }.launchIn(viewModelScope)
    }

    fun loadFriends() {
        viewModelScope.launch {
            try {
                _friendships.value = ListState.Shown(api.getFriends())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A list already on screen stays; only a first load shows the failure.
                if (_friendships.value !is ListState.Shown) _friendships.value = ListState.Failed(describeError(e))
                else UiMessages.showError(e)
            }
        }
    }

    fun acceptRequest(item: FriendshipItem) = change { api.acceptFriendRequest(item.id) }

    fun declineRequest(item: FriendshipItem) = change { api.cancelOrDeleteFriend(item.friend.effectiveId) }

    fun cancelRequest(item: FriendshipItem) = change { api.cancelOrDeleteFriend(item.friend.effectiveId) }

    fun removeFriend(item: FriendshipItem) = change { api.cancelOrDeleteFriend(item.friend.effectiveId) }

    fun blockUser(item: FriendshipItem) = change {
        api.blockUser(item.friend.effectiveId)
        true
    }

    /** Runs [request]; the friendships are reloaded shortly after it, whatever it answered. */
    private fun change(request: suspend () -> Boolean) {
        viewModelScope.launch {
            try {
                if (!request()) UiMessages.show("L10N:err_internal_server_error")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
            delay(FRIENDSHIP_RELOAD_DELAY_MS)
            loadFriends()
        }
    }
}

/** Accepted friendships. */
val List<FriendshipItem>.accepted: List<FriendshipItem> get() = filter { it.status == "accepted" }

/** Pending requests both ways, incoming first. */
val List<FriendshipItem>.pending: List<FriendshipItem>
    get() = filter { it.status != "accepted" }.sortedByDescending { it.isIncoming }

/** A request is incoming when the friend sent it: received, or requested by the friend's id. */
val FriendshipItem.isIncoming: Boolean get() = status == "pending_received" || requesterId == friend.effectiveId
