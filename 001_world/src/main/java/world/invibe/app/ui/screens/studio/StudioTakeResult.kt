/*
 * Wraps a nullable StudioTake with a reachedLimit flag that defaults to false and an error string
 * that defaults to null.
 */
package world.invibe.app.ui.screens.studio

class StudioTakeResult(
    val take: StudioTake?,
    val reachedLimit: Boolean = false,
    val error: String? = null
)
