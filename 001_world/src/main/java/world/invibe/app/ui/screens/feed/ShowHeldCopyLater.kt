package world.invibe.app.ui.screens.feed

import kotlinx.coroutines.delay

/**
 * If the caller is cancelled during the wait, showHeldCopy is never called.
 */
internal suspend fun FeedViewModel.showHeldCopyLater(account: String) {
    // The held copy is only shown after a four-second wait.
    delay(4000)
    showHeldCopy(account, true)
}
