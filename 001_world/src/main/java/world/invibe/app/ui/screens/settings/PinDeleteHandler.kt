/*
 * Wraps PinTyping.delete as a no-argument callback for the PIN pad.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.ui.screens.lock.PinTyping

internal fun pinDeleteHandler(pinTyping: PinTyping): () -> Unit = { pinTyping.delete() }
