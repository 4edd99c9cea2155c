package world.invibe.app.ui.screens.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.data.offline.OfflineMusicSettings

/**
 * Bound reference to OfflineMusicSettings.setAutoLiked, and invoke throws unless the receiver has
 * that type.
 */
private class SetAutoLikedReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    OfflineMusicSettings::class.java,
    "setAutoLiked",
    "setAutoLiked(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as OfflineMusicSettings).setAutoLiked(enabled)
    }
}
