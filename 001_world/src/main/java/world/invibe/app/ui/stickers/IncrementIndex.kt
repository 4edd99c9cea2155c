/*
 * Returns the given index plus one; the second Int is ignored.
 */
package world.invibe.app.ui.stickers

internal val IncrementIndex = { index: Int, _: Int -> index + 1 }
