package world.invibe.app

/** Matches a hidden lists section. */
private val listsInNegated: suspend (Boolean) -> Boolean = { !it }
