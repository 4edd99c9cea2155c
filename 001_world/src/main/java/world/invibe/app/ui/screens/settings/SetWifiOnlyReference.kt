package world.invibe.app.ui.screens.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.data.offline.OfflineMusicSettings

/**
 * Bound reference to OfflineMusicSettings.setWifiOnly, and invoke throws unless the receiver has
 * that type.
 */
private class SetWifiOnlyReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    OfflineMusicSettings::class.java,
    "setWifiOnly",
    "setWifiOnly(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as OfflineMusicSettings).setWifiOnly(enabled)
    }
}
