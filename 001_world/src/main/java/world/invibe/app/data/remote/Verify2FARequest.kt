/*
 * Serializable body pairing a code with tempToken; EncodeDefault makes fingerprint and deviceInfo
 * get encoded even when left at their defaults.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class Verify2FARequest(
    val code: String,
    val tempToken: String,
    @EncodeDefault val fingerprint: String? = "android_app",
    @EncodeDefault val deviceInfo: Map<String, String>? = mapOf("platform" to "android")
)
