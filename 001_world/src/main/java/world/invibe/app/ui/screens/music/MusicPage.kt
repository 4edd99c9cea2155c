package world.invibe.app.ui.screens.music

/**
 * A page of the music hub, identified by a stable [key].
 *
 * The companion [of] resolves a stored key back to its page.
 */
sealed interface MusicPage {

    /** Identity of the page — distinct per page, stable to store. */
    val key: String

    companion object {

        /** The page a [key] names, or null when it names none. */
        fun of(key: String?): MusicPage? = when {
            // A null key is answered before any comparison, so later branches see a non-null key.
            key == null -> null
            key == New.key -> New
            key == Chart.key -> Chart
            key == Genres.key -> Genres
            key == DailyMix.key -> DailyMix
            key == Recent.key -> Recent
            // "genre:<id>:<name>"; a key without a name falls back to the id.
            key.startsWith("genre:") -> key.removePrefix("genre:")
                .split(":", limit = 2)
                .let { Genre(id = it[0], name = it.getOrElse(1) { _ -> it[0] }) }
            else -> null
        }
    }

    data object New : MusicPage { override val key = "new" }
    data object Chart : MusicPage { override val key = "chart" }
    data object Genres : MusicPage { override val key = "genres" }
    data object DailyMix : MusicPage { override val key = "mix" }
    data object Recent : MusicPage { override val key = "recent" }

    data class Genre(val id: String, val name: String) : MusicPage {
        /**
         * Genre's id must hold no ':' to read back through of, which splits at the first ':' after
         * the prefix. The name may hold ':', so Genre("7", "Lo:Fi") gives "genre:7:Lo:Fi" and
         * reads back whole.
         */
        override val key get() = "genre:$id:$name"
    }
}
