package world.invibe.app.desktop

/** An installed game and the folder it lives in. */
data class InstalledGame(val id: String, val name: String, val folder: String)
