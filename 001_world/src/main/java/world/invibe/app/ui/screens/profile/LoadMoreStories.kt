/*
 * Suspend callable that asks the story archive state for its next page.
 */
package world.invibe.app.ui.screens.profile

class LoadMoreStories(
    private val storyArchive: StoryArchiveState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        storyArchive.loadMore()
    }
}
