package world.invibe.app.data.speech

import kotlinx.coroutines.flow.StateFlow

/** Offline read-aloud through the operating system's voices. */
interface TextSpeaker {
    /**
     * True while speech runs. Cleared by stop or when the voice finishes.
     */
    val isSpeaking: StateFlow<Boolean>
    fun speak(text: String)
    fun stop()
}
