package world.invibe.app.ui.screens.settings

/** The connected provider whose disconnect is awaiting confirmation. */
internal class PendingDisconnect(val provider: String, val name: String)
