package world.invibe.app.ui.components

/**
 * Any image MIME type except GIF; the match is case-sensitive.
 */
val PickedMedia.isEditablePhoto: Boolean
    get() =
        mimeType.startsWith("image/") && mimeType != "image/gif"
