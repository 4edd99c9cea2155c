package world.invibe.app

import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.ui.screens.feed.FeedViewModel

/** Bound member reference for `FeedViewModel::storyViewers`. */
fun storyViewersRef(viewModel: FeedViewModel): suspend (String) -> List<StoryViewRecord> = viewModel::storyViewers
