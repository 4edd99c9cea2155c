/*
 * Reads text aloud on Windows by running a generated PowerShell script that chooses an installed
 * System.Speech voice by language and speaks a temporary UTF-8 file. speak first stops any current
 * speech, then starts the process, and a daemon thread waits for it to finish. A generation
 * counter held under lock lets a later stop or speak mark that thread as stale, so a stale thread
 * leaves the process field and isSpeaking alone.
 */
package world.invibe.app.data.speech

import java.io.File
import java.util.Base64
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import world.invibe.app.ui.util.UiMessages

/** Exit code of the script when no voice for the wanted language is installed. */
private const val NO_VOICE = 3

/** Offline OS voice: Windows System.Speech through PowerShell. */
internal class DesktopTextSpeaker : TextSpeaker {
    private val speaking = MutableStateFlow(false)
    override val isSpeaking: StateFlow<Boolean> = speaking.asStateFlow()
    private val lock = Any()
    private var process: Process? = null
    /**
     * Both speak and stop increment this. A waiting thread clears shared state only while the
     * value still matches the one it received.
     */
    private var generation = 0

    override fun speak(text: String) {
        val spoken = textForSpeech(text)
        if (spoken.isEmpty()) return
        stop()
        val isWindows = System.getProperty("os.name").lowercase().contains("win")
        if (!isWindows) {
            UiMessages.show("L10N:speech_unavailable_desktop")
            return
        }
        val language = speechLanguage(spoken)
        // Ukrainian and Belarusian fall back to a Russian voice. For example, "uk" tries uk first
        // and then ru.
        val languages = when (language) {
            "uk", "be" -> listOf(language, "ru")
            else -> listOf(language)
        }
        // The text reaches the script through this file, so it never becomes part of the script
        // itself.
        val textFile = File.createTempFile("vibe_speech_", ".txt").also {
            it.writeText(spoken, Charsets.UTF_8)
        }
        val processStarted = try {
            ProcessBuilder(
                "powershell.exe",
                "-NoProfile",
                "-NonInteractive",
                "-ExecutionPolicy",
                "Bypass",
                "-EncodedCommand",
                script(textFile, languages, requireExact = language != "en").encodeBase64Utf16Le(),
            ).redirectErrorStream(true).start()
        } catch (e: Exception) {
            // No waiting thread exists on this path, so the file is deleted here.
            textFile.delete()
            UiMessages.show("L10N:speech_unavailable_desktop")
            return
        }
        val converstaionGeneration = synchronized(lock) {
            process = processStarted
            ++generation
        }
        speaking.value = true
        thread(isDaemon = true, name = "speech") {
            // The merged output is drained so a full pipe cannot stall the script.
            runCatching { processStarted.inputStream.readAllBytes() }
            val exitCode = runCatching { processStarted.waitFor() }.getOrDefault(-1)
            textFile.delete()
            val cancelled = synchronized(lock) {
                // If a stop or a newer speak has run since this start, the generation has changed,
                // so this thread must not clear the newer process or the flag.
                val current = generation == converstaionGeneration
                if (current) process = null
                !current
            }
            if (cancelled) return@thread
            speaking.value = false
            if (exitCode == NO_VOICE) {
                UiMessages.show("L10N:speech_unavailable_desktop")
            }
        }
    }

    override fun stop() {
        val actual = synchronized(lock) {
            ++generation
            process.also { process = null }
        }
        // Descendants are killed before the parent, while they can still be reached through it.
        actual?.descendants()?.forEach { it.destroyForcibly() }
        actual?.destroyForcibly()
        speaking.value = false
    }

    private fun script(textFile: File, languages: List<String>, requireExact: Boolean): String {
        // When the vibe.speechFile system property is set, speech goes to that WAV file instead of
        // the speakers.
        val outputPath = System.getProperty("vibe.speechFile")
        val outputBlock = if (outputPath != null) {
            "\$s.SetOutputToWaveFile(${quote(outputPath)})"
        } else {
            "\$s.SetOutputToDefaultAudioDevice()"
        }
        val languageList = languages.joinToString(",") { quote(it) }
        // For each language in turn, the script takes the first enabled voice whose culture name
        // starts with that code. For uk then ru, a uk-UA voice wins over ru-RU.
        return """
            ${'$'}ErrorActionPreference = 'Stop'
            Add-Type -AssemblyName System.Speech
            ${'$'}s = New-Object System.Speech.Synthesis.SpeechSynthesizer
            ${'$'}voices = ${'$'}s.GetInstalledVoices() | Where-Object { ${'$'}_.Enabled }
            ${'$'}v = ${'$'}null
            foreach (${'$'}l in @($languageList)) { if (-not ${'$'}v) { ${'$'}v = ${'$'}voices | Where-Object { ${'$'}_.VoiceInfo.Culture.Name.StartsWith(${'$'}l) } | Select-Object -First 1 } }
            if (${'$'}v) { ${'$'}s.SelectVoice(${'$'}v.VoiceInfo.Name) } elseif (${'$'}$requireExact) { exit $NO_VOICE }
            $outputBlock
            ${'$'}s.Speak([IO.File]::ReadAllText(${quote(textFile.absolutePath)}, [Text.Encoding]::UTF8))
            ${'$'}s.Dispose()
        """.trimIndent()
    }

    /**
     * Doubling single quotes is PowerShell's escape inside single-quoted strings, so paths and
     * codes stay literal.
     */
    private fun quote(value: String): String = "'" + value.replace("'", "''") + "'"

    private fun String.encodeBase64Utf16Le(): String =
        Base64.getEncoder().encodeToString(toByteArray(Charsets.UTF_16LE))
}
