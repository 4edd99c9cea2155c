package world.invibe.app.ui.screens.groups

/** Default content type of a chat row: none. */
object WallChatsNoKey : (Any?) -> Any? { override fun invoke(@Suppress("UNUSED_PARAMETER") p1: Any?): Any? = null }
