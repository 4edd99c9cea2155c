/*
 * Loads the people for the current search filters into a Compose state, and uses an empty list
 * when loading fails.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.SearchPerson

/** [world.invibe.app.ui.screens.messages.MessageSearchFilterRow]용 loadPeople 도우미 코루틴. */
class MessageSearchFilterRowPeopleLoader(
    private val loadPeople: suspend (MessageSearchFilters) -> List<SearchPerson>,
    private val filters: MessageSearchFilters,
    private val people: MutableState<List<SearchPerson>>,
) {
    suspend fun CoroutineScope.load() {
        val result = try {
            loadPeople(filters)
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            emptyList()
        }
        // This runs after a failure as well, so a failed load replaces any earlier people with an
        // empty list.
        people.value = result
    }
}
