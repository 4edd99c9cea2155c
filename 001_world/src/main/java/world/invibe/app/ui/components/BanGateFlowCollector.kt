/*
 * Collects a string flow by running checkBan on each emission and ignoring the value itself, so
 * every emitted item triggers a fresh ban-state check.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.VibeApi

private class BanGateFlowCollector<T>(
    private val api: VibeApi,
    private val ban: MutableState<BanInfo?>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        checkBan(api, ban)
    }
}
