/*
 * Holds a group's posting, commenting, member-visibility and post-suggestion settings as one
 * serializable value.
 */
package world.invibe.app.data.models

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Each field is still encoded when left at its default.
 */
@Serializable
data class GroupSettings(
    @EncodeDefault val whoCanPost: String = "members",
    @EncodeDefault val whoCanComment: String = "members",
    @EncodeDefault val whoCanSeeMembers: String = "members",
    @EncodeDefault val suggestPosts: Boolean = false,
)
