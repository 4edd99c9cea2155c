package world.invibe.app

import androidx.compose.runtime.MutableState

/** Clears the protected flag once the fullscreen viewer is closed. */
fun resetFullscreenProtection(
    fullscreenUrls: MutableState<List<String>?>,
    fullscreenProtected: MutableState<Boolean>,
) {
    // Only a closed viewer (null list) drops protection.
    if (fullscreenUrls.value == null) {
        fullscreenProtected.value = false
    }
}
