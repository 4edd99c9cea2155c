/*
 * Tests comment handling against a fake server that keeps one post's comments in a list. The first
 * test drives CommentSectionState directly, in order: send, then edit, then delete. It checks the
 * count callback and the exact sequence of API calls. The second test seeds a root comment with a
 * reply, composes rememberCommentSectionState, and then applies a live add event and a live delete
 * of the root.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.applyLiveChange
import world.invibe.app.data.remote.readLiveEvent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

@OptIn(ExperimentalTestApi::class)
class CommentSectionTest {
    // The server keeps one post's comments; add, update and delete change them.
    private val calls = mutableListOf<String>()
    /**
     * Shared by the handler and both tests; the second test overwrites it before composing, so its
     * seed does not depend on the first test.
     */
    private var stored = listOf<CommentPayload>()
    /**
     * addComment builds c1 with content args[1] and appends it. updateComment sets args[1] as the
     * content of every stored comment, of which there is one here, and returns the text.
     * deleteComment drops the comment whose id is args[0]. getComments returns the whole list.
     */
    private val api = fakeApi { name, args ->
        calls += name
        when (name) {
            "addComment" -> CommentPayload(id = "c1", postId = "p1", content = args[1] as String, createdAt = "2026-01-01T00:00:00Z")
                .also { stored = stored + it }
            "updateComment" -> (args[1] as String).also { text -> stored = stored.map { it.copy(content = text) } }
            "deleteComment" -> { stored = stored.filter { it.id != args[0] }; Unit }
            "getComments" -> CommentsPage(stored)
            else -> throw UnsupportedOperationException(name)
        }
    }

    // J36, J37
    @Test
    fun addsEditsAndDeletesAComment() = runBlocking {
        // Sums the deltas the state reports: it is 1 after the send and back to 0 after the
        // delete.
        var count = 0
        // The state launches its work in runBlocking's scope, so the eventually checks below poll
        // while that work proceeds.
        val state = CommentSectionState("p1", isBlog = false, api = api, scope = this) { count += it }

        state.send("first") {}
        // Sending is asynchronous; the test waits both for the new comment and for isSending to
        // drop back to false.
        eventually { state.comments.map { it.content } == listOf("first") && !state.isSending }
        assertEquals(1, count)

        state.startEdit(state.comments.single())
        state.saveEdit("edited") {}
        // editing returning to null shows that saving also left edit mode.
        eventually { state.comments.single().content == "edited" && state.editing == null }

        // deleteConfirmed acts on the comment selected here, so the selection must be set first.
        state.commentToDelete = state.comments.single()
        state.deleteConfirmed()
        eventually { state.comments.isEmpty() }
        assertEquals(0, count)
        // The exact list requires that sending and editing trigger no refetch and that a single
        // getComments follows the delete.
        assertEquals(listOf("addComment", "updateComment", "deleteComment", "getComments"), calls)
    }

    // J35
    @Test
    fun aThreadTakesLiveCommentsAndLosesARemovedOneWithItsReplies() = runComposeUiTest {
        // c2 is a reply to c1 through parentId, which the delete below relies on.
        stored = listOf(
            CommentPayload(id = "c1", postId = "p1", content = "root", createdAt = "2026-01-01T00:00:00Z"),
            CommentPayload(id = "c2", postId = "p1", content = "reply", parentId = "c1", createdAt = "2026-01-01T00:01:00Z"),
        )
        // The fake API goes into the global Koin context, from which the remembered state is
        // built.
        startKoin { modules(module { single<VibeApi> { api } }) }
        var state: CommentSectionState? = null
        try {
            setContent { state = rememberCommentSectionState("p1") }
            waitUntil(timeoutMillis = 5_000) { state?.comments?.size == 2 }
            // readLiveEvent turns an event name and its JSON payload into an event, which may be
            // null, hence the !!. applyLiveChange then delivers the event to the live state. The
            // new comment is routed by the top-level postId.
            applyLiveChange(readLiveEvent("post_comment_add",
                """{"postId":"p1","comment":{"id":"c3","content":"live","createdAt":"2026-01-01T00:02:00Z"}}""", "u1")!!)
            waitUntil(timeoutMillis = 5_000) { state!!.comments.size == 3 }
            // Removing c1 must also remove its reply c2, so only c3 is left: ["c3"], not ["c2",
            // "c3"].
            applyLiveChange(readLiveEvent("post_comment_delete", """{"postId":"p1","commentId":"c1"}""", "u1")!!)
            waitUntil(timeoutMillis = 5_000) { state!!.comments.map { it.id } == listOf("c3") }
        } finally {
            // Runs even when a wait times out, so a failure here does not leave Koin started for
            // other tests.
            stopKoin()
        }
    }
}
