/*
 * Private holder for a message's media: optional sticker and audio URLs plus image, video and file
 * lists that default to empty.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessageAttachment

private class MessageMedia(
    val stickerUrl: String? = null,
    val audioUrl: String? = null,
    val images: List<String> = emptyList(),
    val videos: List<String> = emptyList(),
    val files: List<MessageAttachment> = emptyList()
) {
    val isSticker: Boolean get() = stickerUrl != null
    val isAudio: Boolean get() = audioUrl != null
    /**
     * True when any of the three lists has an entry; sticker and audio URLs are not counted.
     */
    val hasVisuals: Boolean get() = images.isNotEmpty() || videos.isNotEmpty() || files.isNotEmpty()
}
