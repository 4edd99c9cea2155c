package world.invibe.app

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Saved navigation state: the active account and its screens.
 *
 * [v] is the format version of the stored blob and is always encoded.
 *
 * Overlays without their own screen (group info, an open blog post, a search
 * query, an open mini-app) are persisted alongside [screens].
 */
@Serializable
data class SavedNav(
    @EncodeDefault
    val v: Int = 1,
    val account: String,
    val screens: NavScreens,
    val openGroupInfo: Boolean = false,
    val blogPostId: String? = null,
    val searchQuery: String = "",
    val miniApp: SavedMiniApp? = null,
)
