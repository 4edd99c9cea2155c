/*
 * Steps of setting a new PIN: Choose holds nothing, and Repeat holds the string first.
 */
package world.invibe.app.ui.screens.settings

internal sealed interface NewPinStep {
    data object Choose : NewPinStep
    data class Repeat(val first: String) : NewPinStep
}
