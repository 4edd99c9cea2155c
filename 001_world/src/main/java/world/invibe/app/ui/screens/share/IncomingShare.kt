package world.invibe.app.ui.screens.share

import world.invibe.app.data.notify.ShareChat
import world.invibe.app.ui.components.PickedMedia

/**
 * Something another app shared, held by [ShareInbox] until the user chooses a
 * destination.
 *
 * Files may still be copying while [isPreparing] is set; they are folded in via
 * [ShareInbox.update]. [expectedFiles] is the number of files being waited for.
 */
class IncomingShare internal constructor(
    /** Distinguishes offers, so updates and dismissals only touch the share
     *  they were meant for. */
    val id: Long,
    val text: String,
    val files: List<PickedMedia> = emptyList(),
    val isPreparing: Boolean = false,
    val expectedFiles: Int = 0,
    /** Reasons files were refused. */
    val problems: List<String> = emptyList(),
    /** The chat chosen as destination, if any. */
    internal val chat: ShareChat? = null,
) {
    /**
     * Only files, isPreparing and problems can change here; id, text, expectedFiles and chat are
     * always carried over, so an update can neither retarget a share nor change its destination.
     */
    fun copy(
        files: List<PickedMedia> = this.files,
        isPreparing: Boolean = this.isPreparing,
        problems: List<String> = this.problems,
    ): IncomingShare = IncomingShare(id, text, files, isPreparing, expectedFiles, problems, chat)

    /** True when there is neither text nor files and nothing is still being prepared. */
    val isEmpty: Boolean get() = !isPreparing && text.isBlank() && files.isEmpty()
}
