package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.PostPayload

/** Maps a row index to the key of the suggested post at that index. */
class SuggestedPostKeyOf(
    private val key: (PostPayload) -> Any,
    private val items: List<PostPayload>,
) : (Int) -> Any { override fun invoke(idx: Int): Any = key(items[idx]) }
