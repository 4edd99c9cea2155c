/*
 * exposes FeedViewModel.repostStory as a Function1 of StoryItem, with arity 1 and a descriptor
 * that names StoryItem by its full package path.
 */
package world.invibe.app

import kotlin.jvm.internal.FunctionReferenceImpl
import world.invibe.app.data.models.StoryItem
import world.invibe.app.ui.screens.feed.FeedViewModel

// bound callable reference to FeedViewModel.repostStory
internal class FeedRepostStoryRef(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    FeedViewModel::class.java,
    "repostStory",
    "repostStory(Lworld/invibe/app/data/models/StoryItem;)V",
    0
), Function1<StoryItem, Any?> {
    /**
     * casts the receiver to FeedViewModel on every call and hands the story over unchanged, so a
     * different receiver type throws ClassCastException.
     */
    override fun invoke(p0: StoryItem) {
        (receiver as FeedViewModel).repostStory(p0)
    }
}
