/*
 * Holds one user's story archive as Compose state, loading it from the API page by page and
 * merging pages into one list with no duplicate ids. load and loadMore both go through fetch, and
 * neither starts one while a request is running. A hidden-archive response clears the list and
 * marks it hidden, while other failures only set an error text. toggleLike updates a story at once
 * and reverts it on failure, and viewerGroups turns each story into its own group.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.StoryAuthor
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.remote.StoryArchiveHiddenException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

@Stable
class StoryArchiveState(private val api: VibeApi, private val user: String) {
    var author by mutableStateOf<StoryAuthor?>(null)
        private set
    var canManage by mutableStateOf(false)
        private set
    /**
     * Kept private because only viewerGroups reads them.
     */
    private var canReply by mutableStateOf(false)
    private var replyE2e by mutableStateOf(false)
    val stories = mutableStateListOf<StoryItem>()
    var nextCursor by mutableStateOf<String?>(null)
        private set
    var isLoading by mutableStateOf(false)
        private set
    var isLoaded by mutableStateOf(false)
        private set
    var isHidden by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    suspend fun load(force: Boolean = false) {
        // After the first successful load, later calls do nothing unless force is set; a null
        // cursor makes fetch replace the list.
        if (!isLoading && (!isLoaded || force)) fetch(cursor = null)
    }

    suspend fun loadMore() {
        // A null cursor means there is no further page.
        val cursor = nextCursor ?: return
        if (!isLoading) fetch(cursor)
    }

    private suspend fun fetch(cursor: String?) {
        isLoading = true
        try {
            val page = api.getStoryArchive(user, cursor)
            // The list is cleared only after the request returns, so old stories stay visible
            // during a refresh.
            if (cursor == null) stories.clear()
            val seen = stories.mapTo(HashSet()) { item -> item.id }
            // Skip stories that are already in the list.
            stories.addAll(page.stories.filter { item -> item.id !in seen })
            author = page.author
            canManage = page.canManage
            canReply = page.canReply
            replyE2e = page.replyE2e
            nextCursor = page.nextCursor
            isHidden = false
            error = null
            isLoaded = true
        } catch (t: CancellationException) {
            // Rethrown so that cancelling is not reported as a load error by the catch below.
            throw t
        } catch (e: StoryArchiveHiddenException) {
            // The archive is hidden from this viewer.
            stories.clear()
            nextCursor = null
            isHidden = true
            error = null
            isLoaded = true
        } catch (e: Exception) {
            val mapped = describeError(e)
            // isLoaded is left unchanged here, so a failed first load is retried by the next load
            // call.
            error = if (mapped == "L10N:err_internal_server_error") "L10N:story_archive_err" else mapped
        } finally {
            isLoading = false
        }
    }

    fun remove(storyId: String) {
        stories.removeAll { it.id == storyId }
    }

    /** Likes or unlikes an archived story (which the story row may not hold), shown at once and undone on a failure. */
    suspend fun toggleLike(storyId: String) {
        // liked is the new value, the opposite of the current one; an unknown id does nothing.
        val liked = stories.firstOrNull { it.id == storyId }?.liked?.not() ?: return
        // The index is looked up again on each call, so the revert does nothing if the story was
        // removed meanwhile.
        fun show(value: Boolean) = stories.indexOfFirst { it.id == storyId }.takeIf { it >= 0 }?.let { stories[it] = stories[it].copy(liked = value) }
        show(liked)
        try {
            api.setStoryLiked(storyId, liked)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            show(!liked)
            UiMessages.show("L10N:story_err_like")
        }
    }

    fun viewerGroups(isSelf: Boolean): List<StoryGroup> {
        // No groups are built until a page has supplied the author.
        val owner = author ?: return emptyList()
        return stories.map { item ->
            StoryGroup(
                author = owner,
                isOwn = isSelf,
                canManage = canManage,
                stories = listOf(item),
                canReply = canReply && !isSelf,
                replyE2e = replyE2e,
            )
        }
    }
}
