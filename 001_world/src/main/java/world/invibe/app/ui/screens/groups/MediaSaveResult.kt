package world.invibe.app.ui.screens.groups

/** Outcome of a media save attempt. */
data class MediaSaveResult(val saved: Boolean, val pending: Boolean = false)
