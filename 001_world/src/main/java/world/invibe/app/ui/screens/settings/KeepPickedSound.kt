/*
 * Checks a picked sound, stores it through CustomSounds and selects it, reporting progress and any
 * refusal through two Compose states.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.CustomSoundProblem
import world.invibe.app.ui.theme.customSoundProblem
import world.invibe.app.ui.util.CustomSoundResult
import world.invibe.app.ui.util.CustomSounds
import world.invibe.app.ui.util.PickedSound

internal suspend fun keepPickedSound(
    picked: PickedSound,
    prefs: PrefsRepository,
    reading: MutableState<Boolean>,
    problem: MutableState<CustomSoundProblem?>,
) {
    // The finally block clears this flag, so it drops even if keep or useCustomSound throws.
    reading.value = true
    try {
        val bytes = picked.bytes
        // A size problem takes precedence; otherwise missing bytes count as UNREADABLE, and a
        // readable sound of acceptable size gives null.
        val early = customSoundProblem(picked.sizeBytes)
            ?: if (bytes == null) CustomSoundProblem.UNREADABLE else null
        val result: CustomSoundResult =
            if (early != null || bytes == null) {
                CustomSoundResult.Refused(early ?: CustomSoundProblem.UNREADABLE)
            } else {
                CustomSounds.keep(picked.name, bytes, picked.mimeType)
            }
        when (result) {
            is CustomSoundResult.Refused -> problem.value = result.problem
            is CustomSoundResult.Kept -> {
                // A successful keep clears any earlier refusal before the new sound is selected.
                problem.value = null
                useCustomSound(prefs, result.sound)
            }
        }
    } finally {
        reading.value = false
    }
}
