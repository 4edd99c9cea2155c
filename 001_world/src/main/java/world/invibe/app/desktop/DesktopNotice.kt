package world.invibe.app.desktop

/** One native tray notification. */
data class DesktopNotice(
    val title: String,
    val text: String,
    val link: String,
    val silent: Boolean = false,
)
