/*
 * Holds one email string, which kotlinx.serialization encodes as an object with a single email
 * field.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class EmailOnlyRequest(val email: String)
