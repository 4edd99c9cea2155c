package world.invibe.app.ui.stickers

import world.invibe.app.ui.components.PickedMedia

/**
 * The single-sticker maker's steps.
 */
sealed interface MakerStep {
    /** Waiting for a photo to work on. */
    data object Reading : MakerStep

    /** The user's picked photo, being cropped. */
    class Crop(val photo: PickedMedia) : MakerStep

    /** The finished sticker image, shown for preview. */
    class Preview(val png: ByteArray) : MakerStep
}
