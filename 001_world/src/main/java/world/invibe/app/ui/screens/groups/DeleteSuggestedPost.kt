package world.invibe.app.ui.screens.groups

import java.util.concurrent.CancellationException
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SuggestionHandledException
import world.invibe.app.data.remote.VibeApi

/**
 * Withdraws a suggested post. The post is probed with `getPost` first:
 *   - probe SUCCEEDS → the suggestion was already handled → throw [SuggestionHandledException]
 *     and do NOT attempt the delete;
 *   - probe THROWS → attempt `deletePost`; a `false` result is reported as a delete failure.
 */
suspend fun deleteSuggestedPost(api: VibeApi, post: PostPayload) {
    // Any probe failure, not only "not found", counts as unpublished, so the delete is still
    // attempted.
    val isPublished = try {
        api.getPost(post.id)
        true
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stops here instead of being read as "unpublished" and
        // deleting.
        throw e
    } catch (_: Exception) {
        false
    }
    if (isPublished) throw SuggestionHandledException()
    if (!api.deletePost(post.id)) throw Exception("L10N:post_delete_failed")
}
