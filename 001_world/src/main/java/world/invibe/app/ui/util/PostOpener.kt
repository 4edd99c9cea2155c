package world.invibe.app.ui.util

/** Process-wide hook for opening a post screen by id; a no-op until [open] is replaced. */
object PostOpener {
    /**
     * Holds one handler; assigning a new one replaces the previous.
     */
    var open: (postId: String) -> Unit = {}
}
