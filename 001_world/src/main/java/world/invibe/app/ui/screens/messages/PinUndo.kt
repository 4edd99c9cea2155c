package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

/** A just-unpinned message held so the unpin can be undone. */
data class PinUndo(val message: MessagePayload, val forBoth: Boolean)
