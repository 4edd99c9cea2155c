/*
 * Returns 0 for any index; both Int arguments are ignored.
 */
package world.invibe.app.ui.stickers

internal val ZeroIndex = { _: Int, _: Int -> 0 }
