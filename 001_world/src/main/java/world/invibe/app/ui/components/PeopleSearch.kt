/*
 * Runs a search of type "users" for a fixed query through searchOrNothing, which is defined below.
 */
package world.invibe.app.ui.components

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.remote.VibeApi

private class PeopleSearch(
    private val api: VibeApi,
    private val query: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<SearchResult> =
        api.searchOrNothing(query, "users")
}

/** [VibeApi.search], with a failed search read as no results. */
internal suspend fun VibeApi.searchOrNothing(query: String, type: String): List<SearchResult> = try {
    search(query, type)
} catch (e: CancellationException) {
    throw e
} catch (_: Exception) {
    emptyList()
}
