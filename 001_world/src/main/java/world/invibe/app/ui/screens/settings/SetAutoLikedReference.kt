/*
 * Passes each Boolean to OfflineMusicSettings.setAutoLiked on receiver. A receiver of any other
 * type throws ClassCastException when invoked.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.offline.OfflineMusicSettings

internal class SetAutoLikedReference(private val receiver: Any) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        (receiver as OfflineMusicSettings).setAutoLiked(enabled)
    }
}
