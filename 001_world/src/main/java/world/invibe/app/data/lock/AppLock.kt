package world.invibe.app.data.lock

/**
 * Process-wide access to the installed [AppLockController].
 *
 * The controller is null until [install] has been called.
 */
object AppLock {

    @Volatile
    var controller: AppLockController? = null
        private set

    @Volatile
    var hidingBlocksScreenshots: Boolean = false
        private set

    fun install(controller: AppLockController, hidingBlocksScreenshots: Boolean) {
        // Set before the controller, so a thread that reads a non-null controller also sees this
        // flag.
        this.hidingBlocksScreenshots = hidingBlocksScreenshots
        this.controller = controller
    }
}
