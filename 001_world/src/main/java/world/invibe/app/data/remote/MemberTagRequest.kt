/*
 * Request body with one optional tag; EncodeDefault marks its null default to be encoded rather
 * than omitted.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class MemberTagRequest(
    @EncodeDefault
    val tag: String? = null,
)
