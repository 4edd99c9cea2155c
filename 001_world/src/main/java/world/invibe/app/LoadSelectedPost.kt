/*
 * Fetches a post by id and stores it in the selected-post state, reporting failures as a UI error.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

suspend fun loadSelectedPost(api: VibeApi, postId: String, selectedPost: MutableState<PostPayload?>) {
    try {
        setSelectedPost(selectedPost, api.getPost(postId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    }
}
