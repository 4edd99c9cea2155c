package world.invibe.app.ui.screens.miniapps

/** File payload with its name and MIME type. */
class MiniAppFile(val name: String, val mime: String, val bytes: ByteArray)
