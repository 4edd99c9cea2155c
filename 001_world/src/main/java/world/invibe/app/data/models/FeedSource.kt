/*
 * String constants naming the home and recommended feed sources.
 */
package world.invibe.app.data.models

object FeedSource {
    const val HOME = "home"

    const val RECOMMENDED = "recommended"
}
