package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.data.remote.VibeApi

/** Fetches the full badge payload and, if no held copy is given but a holder is, the holder's copy. */
internal suspend fun BadgeCardLoader(
	scope: CoroutineScope,
	held: BadgeView?,
	holderId: String?,
	api: VibeApi,
	badge: CompactBadge,
	gone: MutableState<Boolean>,
	info: MutableState<BadgeInfo?>,
	holderBadge: MutableState<BadgeView?>,
	loading: MutableState<Boolean>,
) {
	// Started before getBadge so both requests run at once.
	val copy = if (held == null && !holderId.isNullOrBlank()) {
		scope.async { HolderCopy(api, holderId, badge) }
	} else null
	try {
		val b = api.getBadge(badge.id)
		// A null badge marks it gone, not failed.
		if (b != null) info.value = b else gone.value = true
	} catch (e: CancellationException) {
		// Rethrown so cancelling the coroutine is not swallowed by the general Exception catch
		// below.
		throw e
	} catch (e: Exception) {
		// Load errors are ignored; the holder copy is still awaited below.
	}
	if (copy == null) {
		loading.value = false
		return
	}
	// A null copy leaves holderBadge unchanged.
	copy.await()?.let { holderBadge.value = it }
	loading.value = false
}
