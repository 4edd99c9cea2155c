/*
 * Wraps checkBan in a suspend task that refreshes the shared ban state from the api.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.VibeApi

internal class BanGateCheckTask(
    private val api: VibeApi,
    private val ban: MutableState<BanInfo?>,
) {
    suspend fun run() {
        checkBan(api, ban)
    }
}
