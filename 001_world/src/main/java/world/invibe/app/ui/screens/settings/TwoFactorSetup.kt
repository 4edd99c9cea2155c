package world.invibe.app.ui.screens.settings

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

// Plain-text listing of the backup codes
fun backupCodesText(codes: List<String>): String = "Vibe Backup Codes\n\n" + codes.joinToString("\n")

// Decodes a data:image/png;base64 payload when present
@OptIn(ExperimentalEncodingApi::class)
fun qrPngBytes(dataUrl: String): ByteArray? {
    val prefix = "data:image/png;base64,"
    // Anything but a PNG data URL, or malformed base64 below, yields null rather than throwing.
    if (!dataUrl.startsWith(prefix)) return null
    return runCatching { Base64.decode(dataUrl.removePrefix(prefix)) }.getOrNull()
}
