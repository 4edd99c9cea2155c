package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.remote.VibeApi

/**
* Collector for a group's join-request socket events: updates the pending-request count in the
* settings and, when the request list has been loaded, re-fetches it. If the re-fetch fails the
* current list is kept. Malformed events and events for other groups are ignored.
*/
internal class JoinRequestsCollector(
    private val groupId: String,
    private val api: VibeApi,
    private val settings: MutableState<GroupChatSettings>,
    private val requests: MutableState<List<GroupJoinRequest>?>,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        // The raw text is decoded directly, and a string that fails to decode drops the whole
        // event.
        val ev = try { socketJson.decodeFromString(JoinRequestsEvent.serializer(), raw) } catch (_: Exception) { return }
        if (ev.groupId != groupId) return
        // The count is updated even when the request list has not been loaded.
        settings.value = settings.value.copy(pendingRequests = ev.pendingRequests)
        // A null list has never been loaded, so nothing is fetched for it.
        if (requests.value != null) {
            // If the fetch fails, the old list stays, so it may not match the new count until the
            // next event.
            requests.value = try { api.getGroupJoinRequests(groupId) } catch (e: CancellationException) { throw e } catch (_: Exception) { requests.value }
        }
    }
}
