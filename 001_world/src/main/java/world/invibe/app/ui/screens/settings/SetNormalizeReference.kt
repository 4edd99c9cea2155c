package world.invibe.app.ui.screens.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.data.player.MusicSettings

/**
 * Bound reference to MusicSettings.setNormalize, so invoking it forwards the flag to the receiver.
 */
private class SetNormalizeReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    MusicSettings::class.java,
    "setNormalize",
    "setNormalize(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as MusicSettings).setNormalize(enabled)
    }
}
