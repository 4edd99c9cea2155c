/*
 * Deletes a story on the server. If that fails, it shows an error message and reloads the archive
 * through load(true).
 */
package world.invibe.app.ui.screens.profile

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun CoroutineScope.deleteStoryAndReload(api: VibeApi, story: StoryItem, storyArchive: StoryArchiveState) {
    try {
        api.deleteStory(story.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only a failed delete reports an error and reloads the archive
        UiMessages.show("L10N:story_err_delete")
        storyArchive.load(true)
    }
}
