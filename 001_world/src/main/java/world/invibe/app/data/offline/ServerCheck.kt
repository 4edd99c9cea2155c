package world.invibe.app.data.offline

/** The server's check result for one book, with the content ids to drop. */
data class ServerCheck(
    val book: OfflineBook,
    val dropContent: Set<String>,
)
