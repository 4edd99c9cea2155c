package world.invibe.app.ui.screens.feed

import java.util.concurrent.CancellationException
import world.invibe.app.data.publish.PublishPost
import world.invibe.app.ui.components.PostDraft
import world.invibe.app.ui.util.UiMessages

/** Publish a post. Without attachments it is sent directly and all callbacks
 * run; otherwise it is submitted to the publisher and [onPublished] is kept
 * under the task's id. */
internal suspend fun FeedViewModel.publishDraft(
    post: PublishPost,
    from: PostDraft,
    onSubmitted: () -> Unit,
    onPublished: () -> Unit
) {
    try {
        if (post.attachments.isEmpty()) {
            publishNow(post)
            from.clear()
            onSubmitted()
            onPublished()
        } else {
            val published = publisher ?: error("Required value was null.")
            val task = published.submitPost(
                prefs?.activeUserId,
                post,
                from.localSources()
            )
            // onPublished is not called here; it waits in publishedCallbacks under this task id,
            // while the draft is cleared at once.
            publishedCallbacks[task.id] = onPublished
            from.clear()
            onSubmitted()
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing it as an error.
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        // Runs on success, failure and cancellation alike.
        _isPublishing.value = false
    }
}
