/*
 * Serializable request body that names the content type, its id and a reason, with an optional
 * reason code.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ContentModerationRequest(val type: String, val id: String, val reason: String, val reasonCode: String? = null)
