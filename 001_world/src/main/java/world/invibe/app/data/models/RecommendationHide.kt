package world.invibe.app.data.models

/** A request to hide recommendations of the given [kind] (post, author or community) by [id]. */
data class RecommendationHide(val kind: String, val id: String) {
    companion object {
        const val POST = "post"
        const val AUTHOR = "author"
        const val COMMUNITY = "community"
        /**
         * Holds every kind constant above; a new kind belongs here too.
         */
        val KINDS: List<String> = listOf(POST, AUTHOR, COMMUNITY)
    }
}
