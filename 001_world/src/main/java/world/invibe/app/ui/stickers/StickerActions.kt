package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableIntState

/**
 * Screen actions, bundled as one value. [uploading] is true while the
 * pending count is above zero.
 */
internal class StickerActions(
    val createPack: () -> Unit,
    val uploadSingle: () -> Unit,
    val importTelegram: () -> Unit,
    val importArchive: () -> Unit,
    private val pending: MutableIntState,
) {
    /**
     * A getter, so it reads the count live; negative counts also mean idle.
     */
    val uploading get() = pending.intValue > 0
}
