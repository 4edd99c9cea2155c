/*
 * Returns the given index minus one; the second Int is ignored.
 */
package world.invibe.app.ui.stickers

internal val DecrementIndex = { index: Int, _: Int -> index - 1 }
