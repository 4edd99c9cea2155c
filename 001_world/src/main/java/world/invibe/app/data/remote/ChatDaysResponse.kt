/*
 * Serializable holder for a list of day strings; the default means a missing field decodes as an
 * empty list.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ChatDaysResponse(val days: List<String> = emptyList())
