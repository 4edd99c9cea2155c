package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

/** Minimal `{ error, code }` error body. */
@Serializable
internal data class ErrorBody(val error: String? = null, val code: String? = null)
