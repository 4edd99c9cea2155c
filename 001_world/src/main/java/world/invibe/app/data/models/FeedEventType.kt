/*
 * Defines string constants naming kinds of feed event, such as impressions and opens.
 */
package world.invibe.app.data.models

object FeedEventType {
    const val IMPRESSION = "impression"
    const val VIEW = "view"
    const val OPEN = "open"
    const val COMMENTS_OPEN = "comments_open"
}
