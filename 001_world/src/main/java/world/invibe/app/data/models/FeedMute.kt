/*
 * Pairs a mute kind with a value; the factories set kind to the author or tag constant.
 */
package world.invibe.app.data.models

data class FeedMute(val kind: String, val value: String) {
    companion object {
        const val AUTHOR = "author"
        const val TAG = "tag"

        fun author(userId: String) = FeedMute(AUTHOR, userId)
        fun tag(tag: String) = FeedMute(TAG, tag)
    }
}
