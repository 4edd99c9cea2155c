package world.invibe.app

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

import world.invibe.app.data.models.PostDeletedException
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeUnavailableException
import world.invibe.app.ui.util.UiMessages

suspend fun fetchSelectedPost(api: VibeApi, postId: String, selectedPost: MutableState<PostPayload?>) {
    try {
        selectedPost.value = api.getPost(postId)
    } catch (error: CancellationException) {
        throw error
    } catch (error: VibeUnavailableException) {
        UiMessages.show("L10N:vibe_unavailable")
    } catch (error: PostDeletedException) {
        UiMessages.show("L10N:post_deleted")
    } catch (error: Exception) {
        UiMessages.show("L10N:post_original_unavailable")
    }
}
