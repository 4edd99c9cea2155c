/*
 * Lists the kinds of sticker content: still image, video, or Lottie animation.
 */
package world.invibe.app.ui.components

enum class StickerFormat { IMAGE, VIDEO, LOTTIE }
