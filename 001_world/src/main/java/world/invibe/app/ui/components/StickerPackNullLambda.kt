/*
 * A single shared function object that ignores its argument and always returns null.
 */
package world.invibe.app.ui.components

internal object StickerPackNullLambda : (Any?) -> Nothing? {
  override fun invoke(item: Any?): Nothing? = null
}
