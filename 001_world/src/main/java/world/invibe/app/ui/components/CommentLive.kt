package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Live comment changes for the posts whose comments are on screen. */
object CommentLive {
    // Post id → how many comment sections show it.
    private val joined = HashMap<String, Int>()
    private val changes = MutableSharedFlow<CommentChange>(extraBufferCapacity = 32)
    val events: SharedFlow<CommentChange> = changes.asSharedFlow()

    /** Follows [postId] while the calling effect lives. */
    fun join(postId: String, scope: DisposableEffectScope): DisposableEffectResult {
        synchronized(joined) { joined[postId] = (joined[postId] ?: 0) + 1 }
        return scope.onDispose {
            synchronized(joined) {
                val left = (joined[postId] ?: 1) - 1
                if (left > 0) joined[postId] = left else joined.remove(postId)
            }
        }
    }

    /** A change heard from the socket; passed on only for a post someone follows. */
    fun heard(change: CommentChange) {
        if (synchronized(joined) { change.postId in joined }) changes.tryEmit(change)
    }
}
