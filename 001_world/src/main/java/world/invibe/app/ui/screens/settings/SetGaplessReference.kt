package world.invibe.app.ui.screens.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.data.player.MusicSettings

/** Bound reference to [MusicSettings.setGapless]. */
private class SetGaplessReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    MusicSettings::class.java,
    "setGapless",
    "setGapless(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    /**
     * The receiver is held as Any, so invoke throws unless it is a MusicSettings.
     */
    override fun invoke(enabled: Boolean) {
        (this.receiver as MusicSettings).setGapless(enabled)
    }
}
