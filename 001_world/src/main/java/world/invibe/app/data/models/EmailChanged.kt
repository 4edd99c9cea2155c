/*
 * Serializable email-change outcome; absent fields decode as success true and email null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class EmailChanged(
    val success: Boolean = true,
    val email: String? = null
)
