/*
 * Runs a search of type "groups" for a fixed query through searchOrNothing, so a failed request
 * gives an empty list.
 */
package world.invibe.app.ui.components

import kotlinx.coroutines.CoroutineScope

import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.remote.VibeApi

private class GroupsSearch(
    private val api: VibeApi,
    private val query: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<SearchResult> =
        api.searchOrNothing(query, "groups")
}
