package world.invibe.app

import world.invibe.app.ui.screens.feed.FeedViewModel

/** Bound member reference for `FeedViewModel::toggleStoryLike(storyId)`. */
fun toggleStoryLikeRef(viewModel: FeedViewModel): (String) -> Unit = viewModel::toggleStoryLike
