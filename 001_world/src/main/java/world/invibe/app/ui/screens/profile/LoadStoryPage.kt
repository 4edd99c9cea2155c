/*
 * Chooses the archive call by isLoaded: loadMore after a first load, otherwise load(true); the
 * scope is unused.
 */
package world.invibe.app.ui.screens.profile

import kotlinx.coroutines.CoroutineScope

class LoadStoryPage(
    private val storyArchive: StoryArchiveState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (storyArchive.isLoaded) {
            storyArchive.loadMore()
        } else {
            storyArchive.load(true)
        }
    }
}
