package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.data.models.isSuggested
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishEvent
import world.invibe.app.data.publish.PublishKind
import world.invibe.app.data.publish.PublishPost
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.FeedFilterChange
import world.invibe.app.ui.components.FeedFilterChanges
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.PostDraft
import world.invibe.app.ui.components.PostUpdate
import world.invibe.app.ui.components.PostUpdates
import world.invibe.app.ui.components.SyncState
import world.invibe.app.ui.components.covers
import world.invibe.app.ui.components.syncStateAfter
import world.invibe.app.ui.screens.groups.wallPublishedText
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.parseServerInstant

class FeedViewModel(
    private val api: VibeApi,
    socketManager: SocketManager,
    // prefs + cache are optional: passing them enables the disk-backed feed
    // cache. Without them the feed lives in memory only.
    internal val prefs: PrefsRepository? = null,
    internal val cache: OfflineCache? = null,
    internal val publisher: PublishCenter? = null,
    internal val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : ViewModel() {

    private val _posts = MutableStateFlow<List<PostPayload>>(emptyList())
    val posts: StateFlow<List<PostPayload>> = _posts

    private val _syncState = MutableStateFlow(SyncState.IDLE)
    val syncState: StateFlow<SyncState> = _syncState

    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    // true while the next page is being appended (footer spinner)
    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore

    // true when a load-more attempt failed - drives the footer Retry row
    private val _loadMoreFailed = MutableStateFlow(false)
    val loadMoreFailed: StateFlow<Boolean> = _loadMoreFailed

    // set when the first page couldn't load - UI shows an empty state + retry
    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError

    // true when the first page returned only system account posts
    // (user's own feed is empty) - UI shows a "no posts yet" row above them
    // so it's not mistaken for an error state.
    private val _isOwnFeedEmpty = MutableStateFlow(false)
    val isOwnFeedEmpty: StateFlow<Boolean> = _isOwnFeedEmpty

    private val _stories = MutableStateFlow<List<StoryGroup>>(emptyList())
    val stories: StateFlow<List<StoryGroup>> = _stories

    // A story opened by its id (shared link or story reply), shown in its own
    // viewer over the feed; the story bar is untouched.
    private val _sharedStory = MutableStateFlow<StoryGroup?>(null)
    val sharedStory: StateFlow<StoryGroup?> = _sharedStory

    // Ids whose like request is still on the wire: a second tap is ignored
    // until the first one settles.
    private val storyLikesInFlight = mutableSetOf<String>()

    // Story reposts in flight - keeps a double-tap from sending it twice.
    private val storyRepostsInFlight = mutableSetOf<String>()

    /** A story add is in flight - greys out the FAB and "Add to story" buttons. */
    val isAddingStory: StateFlow<Boolean> =
        FeedViewModelSpecialMapFlow(publisher?.entries ?: MutableStateFlow(emptyList()), this)
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Composer state, kept so a half-written post survives the sheet closing.
    val draft = PostDraft()

    internal val _isPublishing = MutableStateFlow(false)
    val isPublishing: StateFlow<Boolean> = _isPublishing

    // Callbacks of queued posts, keyed by task id, run when the post is published
    internal val publishedCallbacks = mutableMapOf<String, () -> Unit>()

    private var nextPage = 1
    private var hasMore = true

    // guards against overlapping loadMore() calls during scroll
    private var loadJob: Job? = null

    // silent background resync after a reconnect - guarded separately from
    // loadJob so it never drops a loadMore.
    private var syncJob: Job? = null

    // one-shot request to scroll the list to the top after a fresh page
    // replaced what was shown
    private val _scrollToTop = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val scrollToTop: SharedFlow<Unit> = _scrollToTop

    // where the list is scrolled - kept here, so a post or profile opened
    // over the feed returns to it
    val listState = LazyListState()

    // account the shown posts belong to - a page fetched for another account
    // is dropped
    internal var postsAccount: String? = null

    // true = what is visible is the disk-cached copy; cleared the moment
    // fresh posts are shown.
    private var showingCopy = false

    // disk copy held in reserve, shown only if the fresh fetch fails
    // (see showHeldCopy).
    internal var heldCopy: List<PostPayload>? = null

    init {
        // post changes made elsewhere are patched in place
        PostUpdates.events.onEach(ApplyPostUpdateRef(this)::invoke).launchIn(viewModelScope)
        // feed filter changes: reload or drop the muted posts
        FeedFilterChanges.events.onEach(FeedFilterChangeRef(this)::invoke).launchIn(viewModelScope)
        // stories changed or the socket resynced: reload the story bar
        merge(socketManager.observeEvent("stories_updated"), socketManager.observeResync())
            .debounce(500)
            .onEach { loadStories() }
            .launchIn(viewModelScope)
        // silent resync after a reconnect: fetch page 1 in the background and
        // merge it in place. Debounced so a reconnect burst collapses into a
        // single fetch.
        socketManager.observeResync()
            .debounce(500)
            .onEach { syncFirstPage() }
            .launchIn(viewModelScope)
        // Keep the disk copy current: every post snapshot becomes the next
        // cold start's first frame.
        if (cache != null) {
            // Every new posts value is offered to the disk cache for the next cold start.
            _posts.onEach { keepCopy() }.launchIn(viewModelScope)
        }
        publisher?.events
            ?.onEach(PublishEndedRef(this)::invoke)
            ?.launchIn(viewModelScope)
        loadFeed()
    }

    internal fun onPublishEnded(event: PublishEvent) {
        val task = event.task
        // VIBEs are handled elsewhere
        if (task.kind == PublishKind.VIBE) return
        // messages belong to the account that queued the task
        val mine = task.accountId == prefs?.activeUserId
        when (event) {
            is PublishEvent.Published -> when (task.kind) {
                PublishKind.POST -> {
                    // The callback runs even when the task belongs to another account, before the
                    // ownership check below.
                    publishedCallbacks.remove(task.id)?.invoke()
                    if (!mine) return
                    val post = event.post ?: return
                    if (task.post?.groupId != null) {
                        // group post: never merged into the feed
                        UiMessages.show(
                            when {
                                // a wall suggest goes to the owner's review queue
                                post.isSuggested -> "L10N:wall_suggest_sent"
                                else -> wallPublishedText(laterAt(post))
                            }
                        )
                    } else if (post.isShort) {
                        // VIBEs are not merged into the feed
                        UiMessages.show("L10N:vibes_upload_done")
                    } else {
                        // Any earlier copy with the same id is removed first, so the new post sits
                        // on top exactly once.
                        _posts.update { listOf(post) + it.filter { cur -> cur.id != post.id } }
                        _loadError.value = null
                    }
                }
                PublishKind.STORY -> {
                    if (mine) {
                        UiMessages.show("L10N:story_published")
                        loadStories()
                    }
                }
                PublishKind.VIBE -> {} // unreachable - filtered at the top
            }
            is PublishEvent.Failed -> if (mine) UiMessages.show(task.error ?: "L10N:publish_failed")
            is PublishEvent.Dropped -> publishedCallbacks.remove(task.id)
        }
    }

    // The scheduled time if the post is scheduled for the future, else null.
    private fun laterAt(post: PostPayload): String? {
        val raw = post.scheduledAt ?: return null
        val at = parseServerInstant(raw) ?: return null
        // The raw server string is returned, and only while the parsed instant is still in the
        // future.
        return raw.takeIf { at > Clock.System.now() }
    }

    fun loadFeed() {
        loadJob?.cancel()
        // an older resync must not land after a fresh page load
        syncJob?.cancel()
        val currentUserId = prefs?.activeUserId
        // keep the current posts unless the account changed
        val isWarmStart = currentUserId == postsAccount && _posts.value.isNotEmpty()
        if (!isWarmStart) {
            // drop the previous account's posts so they don't flash under
            // the new session, and reset paging state
            _posts.value = emptyList()
            // The account is recorded here so a response for a different account can be recognised
            // in fetchFirstPage and showCopy.
            postsAccount = currentUserId
            showingCopy = false
            heldCopy = null
            _syncState.value = SyncState.IDLE
        }
        _loadError.value = null
        _loadMoreFailed.value = false
        _isLoadingMore.value = false
        _isRefreshing.value = false
        _isLoading.value = true

        loadJob = viewModelScope.launch { loadFeed(isWarmStart, currentUserId, this) }
        // stories are a cheap side fetch - independent of the post feed
        loadStories()
    }

    // Show the disk copy as the current content - but only while nothing was
    // loaded yet for this account.
    internal fun showCopy(account: String?, copy: List<PostPayload>, updating: Boolean = false) {
        // Whichever lands first wins. Once fetched posts are shown, or the account changed, a late
        // disk copy is ignored.
        if (account != postsAccount || _posts.value.isNotEmpty()) return
        showingCopy = true
        _posts.value = copy
        // An empty copy also counts as an own-empty feed, since all() on an empty list is true.
        _isOwnFeedEmpty.value = copy.all { it.author.isSystemAccount }
        if (updating) _syncState.value = SyncState.UPDATING
    }

    // Reveal a held disk copy, if any.
    internal fun showHeldCopy(account: String?, updating: Boolean) {
        val copy = heldCopy ?: return
        heldCopy = null
        showCopy(account, copy, updating)
    }

    private fun keepCopy() {
        val account = postsAccount ?: return
        // A disk copy on screen is not written back, so only fetched posts reach the cache. An
        // empty list is never saved.
        if (showingCopy) return
        val list = _posts.value
        if (list.isNotEmpty()) cache?.saveFeed(account, list)
    }

    // pull-to-refresh: reloads page 1 and discards pagination state
    fun refresh() {
        loadJob?.cancel()
        // A pending resync would otherwise land after the refreshed page.
        syncJob?.cancel()
        // cancelled load-more must not leave the footer stuck in its spinner
        _loadMoreFailed.value = false
        _isLoadingMore.value = false
        _isRefreshing.value = true
        loadJob = viewModelScope.launch {
            fetchFirstPage()
            _isRefreshing.value = false
            // state must converge to false even if a load was cancelled above
            _isLoading.value = false
        }
        loadStories()
    }

    // silent background resync: reuses fetchFirstPage but guards against
    // overlapping manual load/refresh, which would put both fetches in flight.
    private fun syncFirstPage() {
        // A manual load or refresh already fetches page 1, and a second resync must not overlap
        // the first.
        if (_isLoading.value || _isRefreshing.value) return
        if (syncJob?.isActive == true) return
        syncJob = viewModelScope.launch {
            fetchFirstPage(keepPlace = true)
        }
    }

    // appends the next page - called when the list nears the bottom
    fun loadMore() {
        // only one append/full-load at a time
        if (loadJob?.isActive == true || !hasMore) return
        _loadMoreFailed.value = false
        _isLoadingMore.value = true
        loadJob = viewModelScope.launch {
            try {
                // Page size 20, the same as page 1 in fetchFirstPage.
                val morePosts = api.getFeed(nextPage, 20)
                // distinctBy: pagination drift can return the same post twice
                // across pages — would duplicate LazyColumn keys
                _posts.value = (_posts.value + morePosts).distinctBy { it.id }
                // Only advanced on success, so a retry after a failure asks for the same page
                // again.
                nextPage++
                // a short page means the server has nothing left
                hasMore = morePosts.size >= 20
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _loadMoreFailed.value = true
            }
            // Skipped on cancellation. refresh() and loadFeed() reset the flag themselves.
            _isLoadingMore.value = false
        }
    }

    /**
     * Fetches page 1 and replaces [posts]. On an empty own feed the server
     * still returns system account posts — if ALL posts are from system
     * accounts, shows them as-is. With [keepPlace] (background resync) or
     * over a disk copy, the fresh page is merged into what is shown.
     */
    internal suspend fun fetchFirstPage(keepPlace: Boolean = false) {
        val currentUserId = prefs?.activeUserId
        // a fresh load already shows its own skeleton - no double progress
        if (_posts.value.isNotEmpty() && !_isRefreshing.value) {
            _syncState.value = SyncState.UPDATING
        }
        try {
            val fresh = api.getFeed(1, 20)
            // session changed while the request was in flight - don't show
            // this request's posts
            if (prefs != null && currentUserId != postsAccount) return
            // Read before clearing it, because the merge and scroll decisions below depend on
            // whether a copy was on screen.
            val hadCopy = showingCopy
            showingCopy = false
            // fresh page in hand: discard the reserved disk copy unshown
            heldCopy = null
            _syncState.value = SyncState.IDLE
            _loadError.value = null

            // A page with at least one non-system post counts as the user's own feed.
            val hasOwnPosts = fresh.any { !it.author.isSystemAccount }
            if (hasOwnPosts) {
                // resync or disk copy on screen: merge the page into the list
                val continued =
                    if ((!keepPlace && !hadCopy) || _isOwnFeedEmpty.value) null
                    else continueFeed(fresh, _posts.value)
                if (continued != null) {
                    _posts.value = continued
                    // Over a disk copy the list now holds page 1, so paging restarts at page 2. On
                    // a resync the paging state is kept, since the tail of the list still comes
                    // from the later pages.
                    if (hadCopy) {
                        nextPage = 2
                        hasMore = fresh.size >= 20
                    }
                    return
                }
                // replace everything and reset pagination
                _posts.value = fresh.distinctBy { it.id }
                _isOwnFeedEmpty.value = false
                nextPage = 2
                hasMore = fresh.size >= 20
                // A plain load or refresh already starts at the top. Only a replaced resync or
                // disk-copy view asks the list to scroll.
                if (!keepPlace && !hadCopy) return
                // With no collector the request is dropped. The buffer of one holds a single
                // pending request, so a second tryEmit before it is consumed is discarded.
                _scrollToTop.tryEmit(Unit)
            } else {
                // own feed empty: keep only the system account posts as-is
                _posts.value = fresh.distinctBy { it.id }
                _isOwnFeedEmpty.value = true
                // shown page is final — refuse to paginate into duplicates
                hasMore = false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a held disk copy stands in for the failed fetch; only an empty
            // list shows the error state + retry
            showHeldCopy(currentUserId, updating = false)
            // Read after showHeldCopy, which may have just put a copy on screen.
            val kept = showingCopy
            when {
                // Error display order: an empty list gets the full error state. A resync or a kept
                // copy fails silently apart from the sync state. Otherwise a transient message is
                // shown.
                _posts.value.isEmpty() -> _loadError.value = describeError(e)
                keepPlace || kept -> {}
                else -> UiMessages.showError(e)
            }
            // The sync state depends on the error and on whether anything is still on screen.
            _syncState.value = syncStateAfter(describeError(e), _posts.value.isNotEmpty())
        }
    }

    // The feed filter changed: a shown source reloads the feed, a hidden one
    // drops the posts it covers.
    internal fun applyFilterChange(change: FeedFilterChange) {
        when (change) {
            FeedFilterChange.Shown -> refresh()
            is FeedFilterChange.Hidden -> {
                val before = _posts.value.size
                val mute = change.mute
                _posts.update { list -> list.filterNot { mute.covers(it) } }
                val removed = before - _posts.value.size
                // step the next page back by the pages' worth of removed posts
                val pagesGone = ((removed + 20 - 1) / 20)
                nextPage = (nextPage - pagesGone).coerceAtLeast(1)
                // Nothing left to show after muting, so fetch page 1 again.
                if (_posts.value.isEmpty()) refresh()
            }
        }
    }

    // A post changed elsewhere. Patch the local copy in place.
    internal fun applyPostUpdate(update: PostUpdate) {
        _posts.update { list -> list.withUpdate(update) }
    }

    /**
     * Adds picked files to the draft, at most 10 attachments in total;
     * the rest is refused with a message.
     */
    fun attachMedia(files: List<PickedMedia>, into: PostDraft = draft) {
        // For example, 3 attached and 2 still uploading leave 10 - 3 - 2 = 5 slots, so 5 of 7
        // picked files are taken and the limit message shows. A negative count is clamped to 0.
        val free = 10 - into.attachments.size - into.uploadsInProgress
        val accepted = files.take(free.coerceAtLeast(0))
        if (accepted.size < files.size) UiMessages.show("L10N:attachments_limit")
        if (accepted.isEmpty()) return
        // Slots are reserved before the coroutine starts, so a second call made meanwhile already
        // sees them as taken. Each file releases its slot in finally, whether it succeeded or
        // failed.
        into.uploadsInProgress += accepted.size
        viewModelScope.launch { attachMediaFiles(accepted, into) }
    }

    /** Swaps one attachment for a locally edited copy, with a fresh preview. */
    fun replaceAttachment(old: Attachment, edited: PickedMedia, into: PostDraft = draft) {
        into.uploadsInProgress++
        viewModelScope.launch {
            try {
                // validate before any work
                requireUploadableSize(edited)
                val withPreview = publisher?.withPreview(edited) ?: edited
                into.replaceLocal(old, withPreview)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                into.uploadsInProgress--
            }
        }
    }

    /** Attaches a subtitle file with its language and label to a video attachment. */
    fun attachSubtitles(video: Attachment, file: PickedMedia, lang: String, label: String, into: PostDraft = draft) {
        into.uploadsInProgress++
        viewModelScope.launch { attachSubtitleTrack(file, into, video, lang, label) }
    }

    /** Publishes the draft; [onPublished] runs once the post is out. */
    fun publishDraft(
        from: PostDraft = draft,
        community: CommunityPost? = null,
        onSubmitted: () -> Unit = {},
        onPublished: () -> Unit = {},
    ) {
        // In-flight guard: prevents a double submit
        if (_isPublishing.value || !from.canPublish) return
        _isPublishing.value = true
        // Surrounding whitespace is trimmed before publishing.
        val text = from.text.text.trim().toString()
        val uploadedAttachments = from.attachments.toList()
        val activeTrack = from.track

        val publish = PublishPost(
            content = text,
            attachments = uploadedAttachments,
            trackId = activeTrack?.id,
            poll = from.poll,
            isNsfw = from.isSensitive && from.attachments.isNotEmpty(),
            groupId = community?.groupId,
            wall = community?.wall,
            suggest = community?.suggest ?: false,
        )

        viewModelScope.launch { publishDraft(publish, from, onSubmitted, onPublished) }
    }

    // Publishes a post directly, without the publish queue.
    internal suspend fun publishNow(post: PublishPost) {
        val created = api.createPost(
            content = post.content,
            attachments = post.attachments,
            groupId = post.groupId,
            trackId = post.trackId,
            poll = post.poll,
            isNsfw = post.isNsfw,
            wall = post.wall,
            suggest = post.suggest,
        )
        if (post.groupId != null) {
            // wall post: not merged into the feed
            UiMessages.show(
                when {
                    // see onPublishEnded: a suggest goes to the review queue
                    created.isSuggested -> "L10N:wall_suggest_sent"
                    else -> wallPublishedText(laterAt(created))
                }
            )
        } else if (created.isShort) {
            // a VIBE is never a feed post
            UiMessages.show("L10N:vibes_upload_done")
        } else {
            _posts.update { listOf(created) + it.filter { p -> p.id != created.id } }
        }
        _loadError.value = null
    }

    fun loadStories() {
        viewModelScope.launch {
            try {
                _stories.value = api.getStories()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // story row failing should not block the feed
            }
        }
    }

    /** Opens one story by its id in the shared-story viewer. */
    fun openSharedStory(storyId: String) {
        viewModelScope.launch {
            try {
                _sharedStory.value = api.getSharedStory(storyId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.show("L10N:story_err_unavailable")
            }
        }
    }

    fun closeSharedStory() {
        _sharedStory.value = null
    }

    /**
     * Opens the story a reply points at. A network error is reported as such;
     * any other failure means the story is gone, so [onUnavailable] runs and
     * the user is told.
     */
    fun openRepliedStory(storyId: String, onUnavailable: () -> Unit) {
        viewModelScope.launch {
            try {
                _sharedStory.value = api.getSharedStory(storyId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val code = describeError(e)
                // The network case is recognised by its message key. Every other failure is taken
                // as the story being gone.
                if (code == "L10N:err_network") {
                    UiMessages.show(code)
                } else {
                    onUnavailable()
                    UiMessages.show("L10N:story_reply_unavailable")
                }
            }
        }
    }

    /**
     * Reports a story that came into full view and updates the local rings so
     * the seen state shows without waiting for the next [loadStories] refresh.
     */
    fun onStoryShown(group: StoryGroup, story: StoryItem) {
        // Seen or archived stories change neither the rings nor the server.
        if (story.seen || story.archived) return

        _stories.update { groups ->
            groups.map { g ->
                if (g.stories.none { it.id == story.id }) return@map g
                val updated = g.stories.map { s -> if (s.id == story.id) s.copy(seen = true) else s }
                g.copy(hasUnseen = updated.any { !it.seen }, stories = updated)
            }
        }

        // Own stories are marked seen locally but never reported as viewed.
        if (group.isOwn) return
        viewModelScope.launch {
            try {
                api.markStoryViewed(story.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // swallowed: losing one view tick is harmless
            }
        }
    }

    fun toggleStoryLike(storyId: String) {
        val story =
            (_stories.value + listOfNotNull(_sharedStory.value))
                .flatMap { it.stories }
                .firstOrNull { it.id == storyId } ?: return

        // A tap while the call is out is ignored
        if (!storyLikesInFlight.add(storyId)) return

        val target = !story.liked
        // The flip is shown before the request, for both the bar and the shared viewer.
        showStoryLiked(storyId, target)
        viewModelScope.launch {
            try {
                api.setStoryLiked(storyId, target)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // revert the optimistic flip
                showStoryLiked(storyId, !target)
                UiMessages.show("L10N:story_err_like")
            } finally {
                storyLikesInFlight.remove(storyId)
            }
        }
    }

    private fun showStoryLiked(storyId: String, liked: Boolean) {
        _stories.update { groups -> groups.map { it.withLike(storyId, liked) } }
        _sharedStory.update { it?.withLike(storyId, liked) }
    }

    suspend fun storyViewers(storyId: String): List<StoryViewRecord> =
        api.getStoryViewers(storyId)

    fun repostStory(story: StoryItem) {
        // a second tap while the repost is in flight is ignored
        if (!storyRepostsInFlight.add(story.id)) return
        viewModelScope.launch {
            try {
                api.repostStory(story.id)
                UiMessages.show("L10N:story_repost_done")
                loadStories()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = describeError(e)
                // A generic server error is replaced by a story-specific message. Any other
                // message is shown as described.
                UiMessages.show(if (message == "L10N:err_internal_server_error") "L10N:story_err_repost" else message)
            } finally {
                storyRepostsInFlight.remove(story.id)
            }
        }
    }

    fun deleteStory(story: StoryItem) {
        // remove optimistically; drop a group that just became empty
        _stories.update { groups ->
            groups.mapNotNull { g ->
                val remaining = g.stories.filter { it.id != story.id }
                // hasUnseen is recomputed from what is left, so the ring matches the remaining
                // stories.
                if (remaining.isEmpty()) null else g.copy(hasUnseen = remaining.any { !it.seen }, stories = remaining)
            }
        }
        viewModelScope.launch {
            try {
                api.deleteStory(story.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.show("L10N:story_err_delete")
                loadStories() // resync — the story may actually still exist
            }
        }
    }

    /** Publishes a story (image or video) — this is what the story FAB triggers. */
    fun addStory(file: PickedMedia, asSystem: Boolean = false) {
        // a story add is already running
        if (isAddingStory.value) return
        viewModelScope.launch {
            try {
                requireUploadableSize(file)
                // through the publish queue
                checkNotNull(publisher).submitStory(prefs?.activeUserId, file, asSystem)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    // Size limit checked before any upload: 100 MB for videos, 10 MB otherwise.
    internal fun requireUploadableSize(file: PickedMedia) {
        val isVideo = file.mimeType.startsWith("video/")
        // 104857600 = 100 × 1024 × 1024 and 10485760 = 10 × 1024 × 1024.
        val limit = if (isVideo) 104857600L else 10485760L
        if (file.size > limit) {
            val key = if (isVideo) "story_err_video_size" else "story_err_image_size"
            // The message is an L10N key with a JSON key and an mb parameter, e.g.
            // {"key":"story_err_video_size","params":{"mb":100}}.
            throw Exception("L10N:{\"key\":\"$key\",\"params\":{\"mb\":${limit / 1024 / 1024}}}")
        }
    }

    private fun StoryGroup.withLike(storyId: String, liked: Boolean) = copy(
        stories = stories.map { if (it.id == storyId) it.copy(liked = liked) else it },
    )
}

private const val PAGE_SIZE = 20

/**
 * 10 MiB: 10 shl 20 = 10,485,760 bytes.
 */
private const val MAX_IMAGE_BYTES = 10L shl 20

private const val MAX_VIDEO_BYTES = 100L shl 20

private const val STORIES_RELOAD_DELAY_MS = 500L

internal const val FEED_COPY_FRESH_MS = 15 * 60 * 1_000L

internal const val FEED_COPY_WAIT_MS = 4_000L

/**
 * Inclusive: a copy saved exactly 900,000 ms ago still counts as fresh.
 */
internal fun feedCopyShownAtOnce(
    savedAt: Long,
    now: Long,
): Boolean =
    now - savedAt <= FEED_COPY_FRESH_MS

// Puts a fresh first page in front of whatever was shown after the last post it shares with the shown list.
internal fun continueFeed(
    firstPage: List<PostPayload>,
    shown: List<PostPayload>,
): List<PostPayload>? {
    val pageIds = firstPage.mapTo(HashSet()) { it.id }
    // E.g. shown A,B,C,D and page X,B: last shared post is B, result X,B,C,D.
    val lastInPage = shown.indexOfLast { it.id in pageIds }
    if (lastInPage < 0) return null // no overlap with the shown list
    // distinctBy keeps the first copy, so page versions replace older shown ones.
    return (firstPage + shown.drop(lastInPage + 1)).distinctBy { it.id }
}

// Applies a pushed change to the matching post, keeping the list order.
internal fun List<PostPayload>.withUpdate(update: PostUpdate): List<PostPayload> {
    // A deletion shrinks the list, so map cannot express it.
    if (update is PostUpdate.Deleted) return filter { it.id != update.postId }
    return map { post ->
        if (post.id != update.postId) {
            post
        } else {
            when (update) {
                is PostUpdate.Deleted, is PostUpdate.Pinned -> post
                is PostUpdate.Liked -> post.copy(likes = update.likesCount, isLiked = update.liked)
                is PostUpdate.LikesCount -> post.copy(likes = update.likesCount)
                is PostUpdate.Bookmarked -> post.copy(isBookmarked = update.bookmarked)
                is PostUpdate.CommentCountChanged -> post.copy(comments = (post.comments + update.delta).coerceAtLeast(0))
                is PostUpdate.PollChanged -> post.copy(polls = post.polls.map { if (it.id == update.poll.id) update.poll else it })
            }
        }
    }
}

// Only posts on the wall get their pin reset; pinned posts sort first, then newest.
internal fun List<PostPayload>.withPinned(
    update: PostUpdate.Pinned,
    onWall: (PostPayload) -> Boolean = { true },
): List<PostPayload> {
    // An unknown or off-wall target returns the same list untouched.
    val target = firstOrNull { it.id == update.postId } ?: return this
    if (!onWall(target)) return this
    return map {
        if (!onWall(it)) {
            it
        } else {
            // At most one wall post stays pinned; unpinning clears every wall pin.
            it.copy(isPinned = it.id == update.postId && update.pinned)
        }
    }.sortedWith(compareByDescending<PostPayload> { it.isPinned }.thenByDescending { it.createdAt })
}
