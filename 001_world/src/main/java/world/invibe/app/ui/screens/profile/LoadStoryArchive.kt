/*
 * Calls load(true) on the archive and ignores the scope; a null archive makes it a no-op.
 */
package world.invibe.app.ui.screens.profile

import kotlinx.coroutines.CoroutineScope

class LoadStoryArchive(
    private val storyArchive: StoryArchiveState?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        storyArchive?.load(true)
    }
}
