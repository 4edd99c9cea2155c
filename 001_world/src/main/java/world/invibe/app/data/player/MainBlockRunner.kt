/*
 * Wraps a plain block so it can be run from a suspend call.
 */
package world.invibe.app.data.player

internal class MainBlockRunner(private val block: () -> Unit) {
    suspend fun run() = block()
}
