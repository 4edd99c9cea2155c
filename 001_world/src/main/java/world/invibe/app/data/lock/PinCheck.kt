/*
 * Result of a PIN check: correct, wrong with failure count and wait, or still waiting.
 */
package world.invibe.app.data.lock

sealed interface PinCheck {
    data object Correct : PinCheck
    data class Wrong(val failures: Int, val waitMillis: Long) : PinCheck
    data class Waiting(val waitMillis: Long) : PinCheck
}
