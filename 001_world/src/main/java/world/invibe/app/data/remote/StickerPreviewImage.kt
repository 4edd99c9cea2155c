/*
 * Holds raw preview image bytes with their MIME type; as a plain class, instances compare by
 * reference.
 */
package world.invibe.app.data.remote

class StickerPreviewImage(
    val bytes: ByteArray,
    val mimeType: String,
)
