package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.remote.VibeApi

// Reloads the group after publishing; load failures other than cancellation are ignored.
internal suspend fun loadGroupInto(api: VibeApi, idOrSlug: String, holder: MutableState<GroupInfo?>) {
    // Cancellation is rethrown so the caller's coroutine still stops. On any other failure the
    // holder keeps its previous value.
    try { holder.value = api.getGroup(idOrSlug) } catch (e: CancellationException) { throw e } catch (e: Exception) {}
}
