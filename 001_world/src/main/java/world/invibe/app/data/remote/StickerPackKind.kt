/*
 * Defines two compile-time string constants naming sticker pack kinds, usable as when-branch
 * values.
 */
package world.invibe.app.data.remote

object StickerPackKind {
    const val TELEGRAM = "telegram"
    const val PERSONAL = "personal"
}
