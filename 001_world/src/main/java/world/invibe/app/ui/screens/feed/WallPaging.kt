package world.invibe.app.ui.screens.feed

/**
 * Following-wall paging state.
 * [failed] swaps the loading spinner for a retry affordance.
 */
data class WallPaging(
    val pages: Int = 0,
    val hasMore: Boolean = false,
    val loading: Boolean = false,
    val failed: Boolean = false,
)
