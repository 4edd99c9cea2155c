package world.invibe.app

import world.invibe.app.ui.screens.feed.FeedViewModel

/** Bound member reference for `FeedViewModel::closeSharedStory`. */
fun closeSharedStoryRef(viewModel: FeedViewModel): () -> Unit = viewModel::closeSharedStory
