/*
 * Key function that ignores its argument and always returns null.
 */
package world.invibe.app.ui.screens.music

internal object TrackListBodyNoKey : Function1<Any?, Nothing?> {
    override fun invoke(it: Any?): Nothing? = null

}
