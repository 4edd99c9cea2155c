/*
 * Holds the state of a profile screen: the shown user, their wall split into posts, vibes and
 * photos tabs, loading and error flags, and wall paging. show or loadUserProfileAndPosts clears
 * the state, then load fetches the profile and the first wall page, and loadMore appends later
 * pages. shownKey records which profile was last requested, and asynchronous results are dropped
 * if it has changed in the meantime. The init block listens to app-wide post and friendship
 * events, patching the lists in place or quietly re-fetching the profile.
 */
package world.invibe.app.ui.screens.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.FriendshipChanges
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PostUpdate
import world.invibe.app.ui.components.PostUpdates
import world.invibe.app.ui.screens.feed.WallPaging
import world.invibe.app.ui.screens.feed.withPinned
import world.invibe.app.ui.screens.feed.withUpdate
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

class ProfileViewModel(
    private val api: VibeApi,
    private val prefs: PrefsRepository? = null,
    private val cache: OfflineCache? = null,
) : ViewModel() {

    private val _userProfile = MutableStateFlow<SanitizedUser?>(null)
    val userProfile: StateFlow<SanitizedUser?> = _userProfile

    private val _userPosts = MutableStateFlow<List<PostPayload>>(emptyList())
    val userPosts: StateFlow<List<PostPayload>> = _userPosts

    init {
        // Each post event is applied to all three tabs, because the same post can sit in more than
        // one of them.
        PostUpdates.events.onEach { update ->
            _userPosts.value = _userPosts.value.withUpdate(update)
            _userVibes.value = _userVibes.value.withUpdate(update)
            _userPhotos.value = _userPhotos.value.withUpdate(update)
            if (update is PostUpdate.Pinned) {
                // Pinning reorders only the posts tab, and only among posts whose group is null.
                _userPosts.value = _userPosts.value.withPinned(update) { post -> post.group == null }
            }
        }.launchIn(viewModelScope)
        FriendshipChanges.events.onEach { change ->
            val shown = _userProfile.value ?: return@onEach
            // The event matters if it names the shown user's id or their friendship request id.
            val concerned = (change.userId != null && change.userId == shown.effectiveId) ||
                (change.requestId != null && change.requestId == shown.friendshipId)
            if (concerned) refreshProfileQuietly()
        }.launchIn(viewModelScope)
    }

    private val _userVibes = MutableStateFlow<List<PostPayload>>(emptyList())
    val userVibes: StateFlow<List<PostPayload>> = _userVibes

    private val _userPhotos = MutableStateFlow<List<PostPayload>>(emptyList())
    val userPhotos: StateFlow<List<PostPayload>> = _userPhotos

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    private val _paging = MutableStateFlow(WallPaging())
    val paging: StateFlow<WallPaging> = _paging

    private var loadJob: Job? = null
    private var moreJob: Job? = null
    /**
     * The username or id last passed to loadUserProfileAndPosts, used to tell whether a finished
     * request still belongs to the screen.
     */
    private var shownKey: String? = null

    /**
     * Failures are ignored here, and the result is applied only if the same key is still shown.
     */
    private fun refreshProfileQuietly() {
        val key = shownKey ?: return
        viewModelScope.launch {
            val fresh = try {
                api.getUserProfile(key)
            } catch (ce: kotlinx.coroutines.CancellationException) {
                throw ce
            } catch (_: Exception) {
                return@launch
            }
            if (key == shownKey) _userProfile.value = fresh
        }
    }

    /**
     * Returns the active user's cached profile when the key equals their user id, effectiveId or
     * username, otherwise null, and also null if prefs or cache is absent.
     */
    private suspend fun ownCopy(key: String): SanitizedUser? {
        val userId = prefs?.activeUserId ?: return null
        val store = cache ?: return null
        val own = store.profile(userId) ?: return null
        val matches = key == userId || key == own.effectiveId ||
            (own.username != null && key == own.username)
        return if (matches) own else null
    }

    fun show(usernameOrId: String) {
        // Same key with a profile already loaded means nothing is fetched again.
        if (usernameOrId == shownKey && _userProfile.value != null) return
        loadUserProfileAndPosts(usernameOrId)
    }

    fun loadUserProfileAndPosts(usernameOrId: String) {
        shownKey = usernameOrId
        _userProfile.value = null
        _userPosts.value = emptyList()
        _userVibes.value = emptyList()
        _userPhotos.value = emptyList()
        _paging.value = WallPaging()
        load(usernameOrId)
    }

    /**
     * Existing lists stay visible, and a failure becomes a transient message instead of the error
     * state.
     */
    fun refresh(usernameOrId: String) = load(usernameOrId, keepOnFailure = true)

    private fun load(usernameOrId: String, keepOnFailure: Boolean = false) {
        // Both jobs are cancelled so a page from an older request cannot append to the new wall.
        loadJob?.cancel()
        moreJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            _paging.value = _paging.value.copy(loading = true, failed = false)
            // The cached own profile is shown while the network call runs, but only when nothing
            // is shown yet.
            if (_userProfile.value == null) {
                val own = ownCopy(usernameOrId)
                if (own != null && usernameOrId == shownKey) _userProfile.value = own
            }
            try {
                val profile = api.getUserProfile(usernameOrId)
                _userProfile.value = profile
                // The profile is cached only when it is the active user's own.
                prefs?.activeUserId?.let { uid ->
                    if (uid == profile.effectiveId) cache?.saveProfile(uid, profile)
                }
                val page = api.getFeed(page = 1, limit = 50, userId = profile.effectiveId)
                showWall(page, append = false)
                // A full page suggests more: 50 items gives hasMore true, 49 gives false.
                _paging.value = WallPaging(pages = 1, hasMore = page.size >= 50)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (!keepOnFailure) _error.value = describeError(e) else UiMessages.showError(e)
            } finally {
                // A job cancelled by a newer load leaves the flags alone, since the newer job has
                // already set them to loading.
                if (isActive) {
                    _isLoading.value = false
                    _paging.value = _paging.value.copy(loading = false)
                }
            }
        }
    }

    fun loadMore() {
        val authorId = _userProfile.value?.effectiveId?.takeIf { it.isNotBlank() } ?: return
        val state = _paging.value
        // This skips the request when the last page was short or any load is running.
        if (!state.hasMore || state.loading) return
        _paging.value = state.copy(loading = true, failed = false)
        moreJob = viewModelScope.launch {
            try {
                val page = api.getFeed(page = state.pages + 1, limit = 50, userId = authorId)
                showWall(page, append = true)
                // With pages 1, page 2 is requested, and on success pages becomes 2.
                _paging.value = WallPaging(pages = state.pages + 1, hasMore = page.size >= 50)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The old page count is kept and failed is set, so a later call retries the same
                // page.
                _paging.value = state.copy(loading = false, failed = true)
            }
        }
    }

    /** Splits a feed page into the posts, vibes and photos tabs. */
    private fun showWall(page: List<PostPayload>, append: Boolean) {
        // A post can show in both the posts and photos tabs, while vibes appear only in their own
        // tab.
        putWall(_userPosts, append, page.filter { !it.isGallery && !it.isShort })
        putWall(_userVibes, append, page.filter { it.isShort })
        putWall(_userPhotos, append, page.filter {
            !it.isShort && (it.attachments.isNotEmpty() || isPhotoUrl(it.mediaUrl))
        })
    }

    private fun putWall(flow: MutableStateFlow<List<PostPayload>>, append: Boolean, more: List<PostPayload>) {
        val combined = if (append) flow.value + more else more
        // distinctBy keeps the first copy of each id, so items repeated across pages stay in their
        // earlier position.
        flow.value = combined.distinctBy { it.id }
    }

    fun sendFriendRequest(targetUserId: String, username: String) {
        friendAction(username) { api.sendFriendRequest(targetUserId) }
    }

    fun acceptFriendRequest(requestId: String, username: String) {
        friendAction(username) { api.acceptFriendRequest(requestId) }
    }

    fun cancelOrDeleteFriend(targetUserId: String, username: String) {
        friendAction(username) { api.cancelOrDeleteFriend(targetUserId) }
    }

    /**
     * A false result shows a failure message; true re-fetches the profile by username and applies
     * it only if the same key is still shown.
     */
    private fun friendAction(username: String, action: suspend () -> Boolean) {
        val key = shownKey
        viewModelScope.launch {
            try {
                if (!action()) {
                    UiMessages.show("L10N:friends_action_failed")
                    return@launch
                }
                val fresh = api.getUserProfile(username)
                if (key == shownKey) _userProfile.value = fresh
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }
}
