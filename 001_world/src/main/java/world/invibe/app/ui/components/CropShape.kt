package world.invibe.app.ui.components

/** Shape and output settings of an image crop. */
enum class CropShape(
    /** Crop rectangle width / height. */
    val ratio: Float,
    /** Corner radius share the crop is previewed with. */
    val cornerShare: Float,
    /** Preview the crop inside a circle. */
    val previewCircle: Boolean,
    /** Preview the crop inside a squircle. */
    val previewSquircle: Boolean,
    /** Show the avatar hint over the crop area. */
    val avatarHint: Boolean,
    /** Biggest pixel width the result is encoded at. */
    val maxWidth: Int,
    /** Draw the band + community-avatar cut-out guides inside the crop area. */
    val coverGuides: Boolean = false,
    /** The crop is made for a sticker. */
    val sticker: Boolean = false,
) {
    /**
     * Ratio-1 shapes give square output, at most maxWidth pixels a side.
     */
    Avatar(ratio = 1f, cornerShare = 0.29f, previewCircle = true, previewSquircle = false, avatarHint = false, maxWidth = 1024),
    GroupAvatar(ratio = 1f, cornerShare = 0.28f, previewCircle = false, previewSquircle = true, avatarHint = false, maxWidth = 1024),
    /**
     * Output height is maxWidth / ratio: 2000 / 2.5 gives at most 800 pixels.
     */
    Banner(ratio = 2.5f, cornerShare = 0f, previewCircle = false, previewSquircle = false, avatarHint = true, maxWidth = 2000),
    Cover(ratio = 1f, cornerShare = 0.1f, previewCircle = false, previewSquircle = false, avatarHint = false, maxWidth = 1024),
    /**
     * Encoded at most 1200x400; coverGuides adds the band and avatar guides.
     */
    CommunityCover(ratio = 3f, cornerShare = 0f, previewCircle = false, previewSquircle = false, avatarHint = false, maxWidth = 1200, coverGuides = true),
    /**
     * Smallest cap of all shapes: at most 512x512.
     */
    Sticker(ratio = 1f, cornerShare = 0f, previewCircle = false, previewSquircle = false, avatarHint = false, maxWidth = 512, sticker = true),
}
