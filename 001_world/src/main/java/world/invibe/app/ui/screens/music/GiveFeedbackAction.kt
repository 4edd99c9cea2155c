/*
 * Passes each piece of feedback it receives to give, together with the held feed and preferences
 * repository.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.repository.PrefsRepository

internal class GiveFeedbackAction(
    private val feed: ForYouFeed,
    private val prefs: PrefsRepository
) : (MusicFeedback) -> Unit {
    override fun invoke(feedback: MusicFeedback) {
        give(feed, prefs, feedback)
    }
}
