package world.invibe.stubs.sound

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import kotlin.test.Test
import kotlin.test.assertTrue

class StubMixerTest {
    @Test
    fun `an output line opens and plays at real-time pace`() {
        val format = AudioFormat(44_100f, 16, 2, true, false)
        val line = AudioSystem.getSourceDataLine(format)
        line.open(format, 44_100)
        line.start()
        val second = ByteArray(44_100 * 4)
        val began = System.nanoTime()
        line.write(second, 0, second.size)
        line.drain()
        val ms = (System.nanoTime() - began) / 1_000_000
        line.close()
        assertTrue(ms in 900..1_600, "one second of PCM took $ms ms")
        assertTrue(line.longFramePosition in 44_000..44_100, "position ${line.longFramePosition}")
    }
}
