/*
 * Ignores its argument and returns null for every input.
 */
package world.invibe.app.ui.screens.studio

private fun TrackSearchNoKey(it: Any?): Void? = null
