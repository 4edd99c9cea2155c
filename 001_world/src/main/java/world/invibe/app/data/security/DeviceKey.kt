/*
 * Converts byte arrays to and from unpadded URL-safe base64, the encoding used for device public
 * keys and signatures.
 */
package world.invibe.app.data.security

import kotlin.io.encoding.Base64

private val base64Url = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT)

fun ByteArray.toBase64Url(): String = base64Url.encode(this)

fun String.fromBase64Url(): ByteArray = base64Url.decode(this)
