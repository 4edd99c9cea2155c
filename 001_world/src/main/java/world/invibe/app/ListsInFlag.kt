package world.invibe.app

/** Matches a shown lists section. */
private val listsInFlag: suspend (Boolean) -> Boolean = { it }
