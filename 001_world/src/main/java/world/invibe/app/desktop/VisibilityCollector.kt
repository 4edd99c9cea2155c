/*
 * Forwards each visibility value a flow emits to UserActivity.setVisible, keeping no state of its
 * own.
 */
package world.invibe.app.desktop

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.presence.UserActivity

internal object VisibilityCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        UserActivity.setVisible(value)
    }
}
