// Stand-in for a sound card: this machine has none, so Java Sound has no lines. This provider
// (registered in META-INF/services) offers one mixer with an output line and clips that play PCM
// at real-time pace into nothing, and an input line that reads the WAV file named by the system
// property vibe.stubMic (silence when unset or unreadable).
package world.invibe.stubs.sound

import javax.sound.sampled.Mixer
import javax.sound.sampled.spi.MixerProvider

class StubMixerProvider : MixerProvider() {
    override fun getMixerInfo(): Array<Mixer.Info> = arrayOf(StubMixer.INFO)

    override fun getMixer(info: Mixer.Info?): Mixer =
        if (info == null || info == StubMixer.INFO) StubMixer
        else throw IllegalArgumentException("Mixer not supported: $info")
}
