package world.invibe.app.ui.screens.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.data.player.MusicSettings

/**
 * Bound reference to MusicSettings.setCrossfade, so invoking it forwards the flag to the receiver.
 */
private class SetCrossfadeReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    MusicSettings::class.java,
    "setCrossfade",
    "setCrossfade(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as MusicSettings).setCrossfade(enabled)
    }
}
