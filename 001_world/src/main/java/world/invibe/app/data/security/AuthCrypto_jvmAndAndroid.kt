package world.invibe.app.data.security

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.security.MessageDigest
import java.security.SecureRandom

private val random = SecureRandom()

/** Cryptographically secure random bytes — JCA `SecureRandom`, shared by JVM and Android. */
fun secureRandomBytes(size: Int): ByteArray =
    ByteArray(size).also { random.nextBytes(it) }

/** SHA-256 digest. */
fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

/**
 * Encodes [text] as a QR code matrix, one string per row ('1' = dark, '0' = light), or null when
 * encoding fails. Pure ZXing core — no Android or AWT dependency.
 */
fun qrRows(text: String): List<String>? {
    // Level M recovers roughly 15% damaged modules; the margin is a 2-module quiet zone on each
    // side.
    val hints = mapOf(
        EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
        EncodeHintType.MARGIN to 2
    )
    return try {
        // Width and height 0 ask for the smallest size, so each matrix cell is one module, margin
        // included.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints)
        List(matrix.height) { y ->
            buildString {
                for (x in 0 until matrix.width) append(if (matrix.get(x, y)) '1' else '0')
            }
        }
    } catch (_: Exception) {
        // Any encoding failure, such as text too long for a QR code, yields null.
        null
    }
}
