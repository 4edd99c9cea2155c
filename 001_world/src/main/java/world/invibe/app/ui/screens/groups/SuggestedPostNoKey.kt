package world.invibe.app.ui.screens.groups

/** Default content type of a suggested-post row: none. */
object SuggestedPostNoKey : (Any?) -> Any? { override fun invoke(@Suppress("UNUSED_PARAMETER") p1: Any?): Any? = null }
