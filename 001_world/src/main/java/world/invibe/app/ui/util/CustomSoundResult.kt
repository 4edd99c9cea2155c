/*
 * Outcome of taking a custom sound: either the CustomSound that was kept, or the problem it was
 * refused for.
 */
package world.invibe.app.ui.util

import world.invibe.app.ui.theme.CustomSound
import world.invibe.app.ui.theme.CustomSoundProblem

sealed interface CustomSoundResult {
    data class Kept(val sound: CustomSound) : CustomSoundResult

    data class Refused(val problem: CustomSoundProblem) : CustomSoundResult
}
