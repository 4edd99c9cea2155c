package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import world.invibe.app.data.models.CommentPayload

/** A live change to one post's comments. */
sealed interface CommentChange {
    val postId: String

    data class Added(override val postId: String, val comment: CommentPayload) : CommentChange

    data class Removed(override val postId: String, val commentId: String) : CommentChange
}

/** The live comment changes of the posts whose comments are open. */
object CommentLive {
    private val changes = MutableSharedFlow<CommentChange>(extraBufferCapacity = 32)
    val events: SharedFlow<CommentChange> = changes.asSharedFlow()

    /** How many open comment sections show each post. */
    private val open = mutableMapOf<String, Int>()

    /** Passes on a change for a post whose comments are open; others are dropped. */
    fun heard(change: CommentChange) {
        if (open.containsKey(change.postId)) changes.tryEmit(change)
    }

    /** Opens [postId]'s live comments until the effect is disposed. */
    fun join(postId: String, scope: DisposableEffectScope): DisposableEffectResult {
        open[postId] = (open[postId] ?: 0) + 1
        return scope.onDispose {
            val left = (open[postId] ?: 1) - 1
            if (left > 0) open[postId] = left else open.remove(postId)
        }
    }
}
