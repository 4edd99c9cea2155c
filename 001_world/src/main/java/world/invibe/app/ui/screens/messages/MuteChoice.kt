/*
 * Pairs a label with an optional hour count and a silent flag, both defaulting off.
 */
package world.invibe.app.ui.screens.messages

internal class MuteChoice(val label: String, val hours: Int? = null, val silent: Boolean = false)
