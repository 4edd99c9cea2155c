/*
 * One attachment: displayName joins the names array, while filename and mimeType head its own
 * files part.
 */
package world.invibe.app.data.remote

class VerificationUpload(
    val displayName: String,
    val filename: String,
    val mimeType: String,
    val bytes: ByteArray
)
