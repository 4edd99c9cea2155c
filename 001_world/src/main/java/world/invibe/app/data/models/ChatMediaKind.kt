package world.invibe.app.data.models

/** Вкладки общих медиа чата: ключ вкладки и размер страницы. */
enum class ChatMediaKind(val key: String, val pageSize: Int) {
    /**
     * Media pages hold 48 items, vibes 24, and every other tab 30.
     */
    MEDIA("media", 48),
    VIBES("vibes", 24),
    MUSIC("music", 30),
    FILES("files", 30),
    LINKS("links", 30),
    VOICE("voice", 30),
}
