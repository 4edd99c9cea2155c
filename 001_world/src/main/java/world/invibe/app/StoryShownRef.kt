package world.invibe.app

import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.ui.screens.feed.FeedViewModel

/** Bound member reference for `FeedViewModel::onStoryShown(storyGroup, storyItem)`. */
fun storyShownRef(viewModel: FeedViewModel): (StoryGroup, StoryItem) -> Unit = viewModel::onStoryShown
