/*
 * Checks that VibesViewModel loads the first page on creation and appends page 2 on loadMore. When
 * a vibe is opened by id, it replaces the list with a fresh one led by that vibe.
 */
package world.invibe.app.ui.screens.vibes

import java.util.Collections
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.VibePayload
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class VibesViewModelTest {
    private fun vibe(id: String) = VibePayload(id = id, mediaUrl = "/media/$id.mp4", createdAt = "2026-01-01T00:00:00Z")

    // J42
    @Test
    fun `the vibes page on, and a vibe opened by id leads a fresh list`() = runBlocking {
        val asked = Collections.synchronizedList(mutableListOf<List<Any?>>())
        val api = fakeApi { name, args ->
            check(name == "getVibes") { name }
            // The first three arguments are page, page size and the id to lead with.
            asked += args.take(3)
            val page = args[0] as Int
            when {
                args[2] == "v7" -> listOf(vibe("v7"), vibe("a1"))
                page == 1 -> (1..10).map { vibe("a$it") }
                else -> listOf(vibe("b1"))
            }
        }
        val model = VibesViewModel(api)
        eventually { model.vibes.value.size == 10 }
        model.loadMore()
        eventually { model.vibes.value.size == 11 }
        model.openVibe("v7")
        eventually { model.vibes.value.map { it.id } == listOf("v7", "a1") }
        // Opening v7 asks for page 1 again, so paging restarts from the top.
        assertEquals(listOf<List<Any?>>(listOf(1, 10, null), listOf(2, 10, null), listOf(1, 10, "v7")), asked)
    }
}
