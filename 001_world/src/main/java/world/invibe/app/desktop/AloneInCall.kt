/*
 * Immutable value holding a reason text and a Long end value, compared by field.
 */
package world.invibe.app.desktop

data class AloneInCall(
    val reason: String,
    val endsAt: Long,
)
