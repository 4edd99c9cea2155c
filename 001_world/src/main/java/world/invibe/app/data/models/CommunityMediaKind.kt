package world.invibe.app.data.models

/** Kind of a community image; [type] is its wire value. */
enum class CommunityMediaKind(val type: String) {
    /**
     * Wire values are lowercase strings, separate from the constant names.
     */
    AVATAR("avatar"),
    COVER("cover"),
}
