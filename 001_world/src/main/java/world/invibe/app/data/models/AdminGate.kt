/*
 * Carries an optional state string and a blocked flag, serializable together.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Both defaults let decoding succeed when either field is absent.
 */
@Serializable
data class AdminGate(
    val state: String? = null,
    val blocked: Boolean = false,
)
