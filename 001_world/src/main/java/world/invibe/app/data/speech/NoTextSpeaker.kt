/*
 * Does nothing on speak and stop, and its isSpeaking flow always reports false.
 */
package world.invibe.app.data.speech

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal object NoTextSpeaker : TextSpeaker {
    override val isSpeaking: StateFlow<Boolean> = MutableStateFlow(false)

    override fun speak(text: String) = Unit

    override fun stop() = Unit
}
