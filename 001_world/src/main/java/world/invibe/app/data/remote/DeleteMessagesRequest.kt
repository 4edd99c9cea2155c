/*
 * Serializable payload holding message ids and a forBoth flag; both fields lack defaults, so
 * callers must supply them.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class DeleteMessagesRequest(val messageIds: List<String>, val forBoth: Boolean)
