/*
 * Combines two flags: true when either gapless or crossfade is true.
 */
package world.invibe.app.data.player

internal class GaplessOrCrossfade : suspend (Boolean, Boolean) -> Boolean {
    override suspend fun invoke(gapless: Boolean, crossfade: Boolean) = gapless || crossfade
}
