/*
 * Request body of string-keyed permission flags; EncodeDefault marks the null default to be
 * encoded rather than omitted.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class MemberPermissionsRequest(
    @EncodeDefault
    val permissions: Map<String, Boolean>? = null,
)
