package world.invibe.app

import world.invibe.app.data.models.StoryItem
import world.invibe.app.ui.screens.feed.FeedViewModel

/** Bound member reference for `FeedViewModel::deleteStory(storyItem)`. */
fun deleteStoryRef(viewModel: FeedViewModel): (StoryItem) -> Unit = viewModel::deleteStory
