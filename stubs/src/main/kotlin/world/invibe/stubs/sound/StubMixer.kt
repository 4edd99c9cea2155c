// Stand-in for a sound card's mixer (see StubMixerProvider): one output, clip and input line kind.
package world.invibe.stubs.sound

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.Clip
import javax.sound.sampled.Control
import javax.sound.sampled.DataLine
import javax.sound.sampled.Line
import javax.sound.sampled.LineListener
import javax.sound.sampled.Mixer
import javax.sound.sampled.SourceDataLine
import javax.sound.sampled.TargetDataLine

/**
 * Offers one mixer whose getLine matches the requested info against its source and target kinds
 * and builds a new clip, input or output line for the first match, throwing when none matches.
 * Unlike Java Sound mixers, which report the lines currently open on them, getSourceLines and
 * getTargetLines here always give empty arrays, and listeners added to the mixer are ignored.
 */
object StubMixer : Mixer {
    val INFO = object : Mixer.Info("Stand-in sound card", "vibe stubs", "Plays into nothing at real-time pace", "1") {}

    private val any = AudioSystem.NOT_SPECIFIED.toFloat()

    /** Linear PCM of any rate and channel count. */
    private val formats = listOf(
        AudioFormat(AudioFormat.Encoding.PCM_SIGNED, any, 16, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, any, false),
        AudioFormat(AudioFormat.Encoding.PCM_SIGNED, any, 16, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, any, true),
        AudioFormat(AudioFormat.Encoding.PCM_SIGNED, any, 8, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, any, false),
        AudioFormat(AudioFormat.Encoding.PCM_UNSIGNED, any, 8, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, any, false),
    ).toTypedArray()

    private val sourceInfos = arrayOf(
        DataLine.Info(SourceDataLine::class.java, formats, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED),
        DataLine.Info(Clip::class.java, formats, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED),
    )
    private val targetInfos = arrayOf(
        DataLine.Info(TargetDataLine::class.java, formats, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED),
    )

    override fun getMixerInfo(): Mixer.Info = INFO
    override fun getSourceLineInfo(): Array<Line.Info> = arrayOf(*sourceInfos)
    override fun getTargetLineInfo(): Array<Line.Info> = arrayOf(*targetInfos)
    override fun getSourceLineInfo(info: Line.Info): Array<Line.Info> = sourceInfos.filter { info.matches(it) }.toTypedArray()
    override fun getTargetLineInfo(info: Line.Info): Array<Line.Info> = targetInfos.filter { info.matches(it) }.toTypedArray()
    override fun isLineSupported(info: Line.Info): Boolean = (sourceInfos + targetInfos).any { info.matches(it) }

    override fun getLine(info: Line.Info): Line {
        val kind = (sourceInfos + targetInfos).firstOrNull { info.matches(it) }
            ?: throw IllegalArgumentException("Line not supported: $info")
        return when (kind.lineClass) {
            Clip::class.java -> StubClip(kind)
            TargetDataLine::class.java -> StubInputLine(kind)
            else -> StubOutputLine(kind)
        }
    }

    override fun getMaxLines(info: Line.Info): Int = if (isLineSupported(info)) AudioSystem.NOT_SPECIFIED else 0
    override fun getSourceLines(): Array<Line> = emptyArray()
    override fun getTargetLines(): Array<Line> = emptyArray()
    override fun synchronize(lines: Array<out Line>?, maintainSync: Boolean) = throw IllegalArgumentException("Synchronization not supported")
    override fun unsynchronize(lines: Array<out Line>?) = throw IllegalArgumentException("Synchronization not supported")
    override fun isSynchronizationSupported(lines: Array<out Line>?, maintainSync: Boolean): Boolean = false

    // The mixer itself is always open.
    override fun getLineInfo(): Line.Info = Line.Info(Mixer::class.java)
    override fun open() = Unit
    override fun close() = Unit
    override fun isOpen(): Boolean = true
    override fun getControls(): Array<Control> = emptyArray()
    override fun isControlSupported(control: Control.Type?): Boolean = false
    override fun getControl(control: Control.Type?): Control = throw IllegalArgumentException("Control not supported: $control")
    override fun addLineListener(listener: LineListener?) = Unit
    override fun removeLineListener(listener: LineListener?) = Unit
}
