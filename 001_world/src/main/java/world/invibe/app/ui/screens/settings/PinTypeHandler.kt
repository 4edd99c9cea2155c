/*
 * Adapts PinTyping.type into a per-character callback for pad key presses.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.ui.screens.lock.PinTyping

internal fun pinTypeHandler(pinTyping: PinTyping): (Char) -> Unit = { pinTyping.type(it) }
