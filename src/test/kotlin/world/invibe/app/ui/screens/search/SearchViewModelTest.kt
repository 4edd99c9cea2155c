/*
 * Tests SearchViewModel against a fake API. Typing several times in a row sends one search, for
 * the last text trimmed of spaces. Blank input clears the results without sending a request. A
 * failing search empties the results, sets loadError and then clears isLoading. getTrendingTags is
 * answered with an empty list in both tests because the model calls it.
 */
package world.invibe.app.ui.screens.search

import java.util.Collections
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.SearchResult
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class SearchViewModelTest {
    // J90
    @Test
    fun `typing asks the server once, for the last text, and shows its results`() = runBlocking {
        // Synchronized because the fake runs on the model's coroutines while the test thread reads
        // the list.
        val asked = Collections.synchronizedList(mutableListOf<String>())
        val api = fakeApi { name, args ->
            when (name) {
                "search" -> {
                    asked += args[0] as String
                    // Echoes the query back as the username, so the result shows which text was
                    // sent.
                    listOf(SearchResult(type = "user", id = "u1", username = args[0] as String))
                }
                "getTrendingTags" -> emptyList<Any>()
                else -> error("unexpected $name")
            }
        }
        val model = SearchViewModel(api)
        model.performSearch("al")
        model.performSearch("ali")
        // The padded text is expected to arrive as "alice", trimmed.
        model.performSearch("  alice ")
        eventually { model.searchResults.value.isNotEmpty() }
        // Leaves time for any debounced search still pending to fire, so the one-request check
        // below is meaningful.
        delay(400)
        assertEquals(listOf("alice"), asked)
        assertEquals("alice", model.searchResults.value.single().username)
        // Blank input clears the results without a request.
        model.performSearch("   ")
        assertTrue(model.searchResults.value.isEmpty())
        assertEquals(1, asked.size)
    }

    @Test
    fun `a failed search clears the results and reports the error`() = runBlocking {
        val api = fakeApi { name, _ ->
            when (name) {
                "getTrendingTags" -> emptyList<Any>()
                else -> error("server down")
            }
        }
        val model = SearchViewModel(api)
        // immediately = true skips the debounce and sends the search at once.
        model.performSearch("bob", immediately = true)
        eventually { model.loadError.value != null }
        assertNotNull(model.loadError.value)
        assertTrue(model.searchResults.value.isEmpty())
        // Waits for loading to drop, so the test does not end with the failed request still in
        // flight.
        eventually { !model.isLoading.value }
    }
}
