package world.invibe.app.ui.components

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class CommentSectionTest {
    // The server keeps one post's comments; add, update and delete change them.
    private val calls = mutableListOf<String>()
    private var stored = listOf<CommentPayload>()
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

    @Test
    fun addsEditsAndDeletesAComment() = runBlocking {
        var count = 0
        val state = CommentSectionState("p1", isBlog = false, api = api, scope = this) { count += it }

        state.send("first") {}
        eventually { state.comments.map { it.content } == listOf("first") && !state.isSending }
        assertEquals(1, count)

        state.startEdit(state.comments.single())
        state.saveEdit("edited") {}
        eventually { state.comments.single().content == "edited" && state.editing == null }

        state.commentToDelete = state.comments.single()
        state.deleteConfirmed()
        eventually { state.comments.isEmpty() }
        assertEquals(0, count)
        assertEquals(listOf("addComment", "updateComment", "deleteComment", "getComments"), calls)
    }
}
