package world.invibe.app.data.player

import kotlin.math.roundToInt

/**
 * A peaking equalizer with a pre-gain and a peak limiter, applied in place to
 * interleaved float PCM.
 *
 * The gains are set from any thread through an immutable target and one flag;
 * all the other state belongs to the thread that calls [process].
 */
class EqualizerDsp(
    sampleRate: Int = 48000,
    channels: Int = 2,
) {
    /** The one crossing from the control thread. */
    @Volatile private var target: Target? = null

    /** Set to take the next target at once instead of gliding to it. */
    @Volatile private var jump = false

    /** What actually reaches the samples. Every number below belongs to the
     * thread that calls [process], which is why none of them is volatile. */
    private val bands = EQUALIZER_BANDS_HZ.size
    private var sampleRate = sampleRate
    private var channels = channels
    private val gains = DoubleArray(bands)
    private var preGainDb = 0.0
    private var preGain = 1.0
    /**
     * Five numbers per band, `[b0, b1, b2, a1, a2]`, starting at `b * 5`.
     */
    private val coefficients = DoubleArray(bands * 5)
    /**
     * One state slot per band and channel, at `b * channels + channel`. Empty until configure
     * sizes these.
     */
    private var z1 = DoubleArray(0)
    private var z2 = DoubleArray(0)
    private var frame = DoubleArray(0)
    /**
     * 1.0 means no gain reduction.
     */
    private var envelope = 1.0
    private var glide = 0.0
    private var release = 0.0

    init {
        configure(sampleRate, channels)
    }

    /** Nothing to apply and nothing left of what there was: the next block is the source, unread. */
    val isIdle: Boolean get() = target == null && atRest()

    /**
     * Sets the target gains in dB. `null`, a list of the wrong size or an all-flat
     * list turns the equalizer off. [instantly] skips the glide.
     */
    fun setGains(gains: List<Float>?, instantly: Boolean = false) {
        // The size must match exactly, or the target becomes null. An all-zero list also becomes
        // null, so the equalizer can reach isIdle and pass audio through. The pre-gain sweep runs
        // here on the caller's thread, never inside process.
        target = gains?.takeIf { g -> g.size == bands && g.any { it != 0f } }
            ?.let { g ->
                val db = DoubleArray(bands) { g[it].toDouble().coerceIn(-EQUALIZER_MAX_DB.toDouble(), EQUALIZER_MAX_DB.toDouble()) }
                Target(db, equalizerPreGainDb(db))
            }
        // Only ever set here; process clears it. A later call without [instantly] leaves a pending
        // jump in place.
        if (instantly) jump = true
    }

    /** Resets the filters for a new sample rate and channel count. */
    fun configure(sampleRate: Int, channels: Int) {
        this.sampleRate = sampleRate.coerceAtLeast(1)
        this.channels = channels.coerceAtLeast(1)
        z1 = DoubleArray(bands * this.channels)
        z2 = DoubleArray(bands * this.channels)
        frame = DoubleArray(this.channels)
        envelope = 1.0
        // One glide step per block of BLOCK frames, with a time constant of GLIDE_SECONDS.
        glide = 1.0 - Math.exp(-BLOCK / (GLIDE_SECONDS * this.sampleRate))
        // A per-frame factor; at 48000 Hz it is about 0.00026.
        release = 1.0 - Math.exp(-1.0 / (RELEASE_SECONDS * this.sampleRate))
        // The current target is taken at once for the new rate.
        jump = false
        // This also recomputes the coefficients, which depend on the sample rate.
        standAt(target)
    }

    /**
     * Filters [samples] in place (interleaved, [frames] per channel) and says
     * whether it did — `false` means the samples were left untouched.
     */
    fun process(samples: FloatArray, frames: Int): Boolean {
        // The jump flag is taken and cleared before the target is read, so a jump always lands on
        // the target set with it or a later one.
        val jumping = jump
        if (jumping) jump = false
        // Read once, so a setGains call during this buffer cannot split it between two targets.
        val goal = target
        // A requested jump skips the glide.
        if (jumping) {
            standAt(goal)
        }
        // Nothing is written, so the caller may hand the source on as is.
        if (goal == null && atRest()) return false
        var at = 0
        while (at < frames) {
            val count = minOf(BLOCK, frames - at)
            // Coefficients are rebuilt at most once per block, and only when a gain moved.
            if (moveTowards(goal)) updateCoefficients()
            // Back at flat gain: the filter state is cleared and the rest of the
            // buffer is left as the source.
            if (goal == null && atRest()) {
                // Frames before this point were filtered. The cleared state lets the next target
                // start without stale filter history.
                forget()
                return true
            }
            // The samples are interleaved, so a frame offset is multiplied by the channel count.
            filter(samples, at * channels, count)
            at += count
        }
        return true
    }

    /**
     * Exact equality is reachable only because glideStep snaps the last 0.01 dB.
     */
    private fun atRest() = preGainDb == 0.0 && gains.all { it == 0.0 }

    /** Clears the filter state and the limiter. */
    private fun forget() {
        z1.fill(0.0)
        z2.fill(0.0)
        envelope = 1.0
    }

    /** Jumps straight to [goal] without gliding. */
    private fun standAt(goal: Target?) {
        for (b in 0 until bands) gains[b] = goal?.gains?.get(b) ?: 0.0
        preGainDb = goal?.preGainDb ?: 0.0
        updateCoefficients()
    }

    /** Moves every number one block towards the target; returns whether anything moved. */
    private fun moveTowards(goal: Target?): Boolean {
        var moved = false
        for (b in 0 until bands) {
            val next = glideStep(gains[b], goal?.gains?.get(b) ?: 0.0)
            if (next != gains[b]) {
                gains[b] = next
                moved = true
            }
        }
        val pre = glideStep(preGainDb, goal?.preGainDb ?: 0.0)
        if (pre != preGainDb) {
            preGainDb = pre
            moved = true
        }
        return moved
    }

    /** Snaps to the target once within 0.01 dB of it. */
    private fun glideStep(now: Double, want: Double) =
        if (Math.abs(want - now) < 0.01) want else now + (want - now) * glide

    private fun updateCoefficients() {
        for (b in 0 until bands) {
            peakingCoefficients(EQUALIZER_BANDS_HZ[b].toDouble(), gains[b], sampleRate.toDouble(), coefficients, b * 5)
        }
        // dB to linear amplitude; for example -6 dB gives about 0.501.
        preGain = Math.pow(10.0, preGainDb / 20.0)
    }

    private fun filter(samples: FloatArray, offset: Int, frames: Int) {
        val ch = channels
        val c = coefficients
        var i = offset
        // The whole frame is filtered before the limiter applies one gain to all
        // of its channels.
        for (f in 0 until frames) {
            var peak = 0.0
            for (channel in 0 until ch) {
                // Direct form II transposed; ANTI_DENORMAL keeps denormals out of the recursion.
                var x = samples[i + channel] * preGain + ANTI_DENORMAL
                for (b in 0 until bands) {
                    val k = b * 5
                    val s = b * ch + channel
                    val y = c[k] * x + z1[s]
                    z1[s] = c[k + 1] * x - c[k + 3] * y + z2[s]
                    z2[s] = c[k + 2] * x - c[k + 4] * y
                    x = y
                }
                frame[channel] = x
                peak = Math.max(peak, Math.abs(x))
            }
            // For example, a peak of 1.2 gives 0.891 / 1.2, about 0.743.
            val want = if (peak > LIMIT) LIMIT / peak else 1.0
            // Instant clamp, slow release.
            envelope = if (want < envelope) want else envelope + (want - envelope) * release
            for (channel in 0 until ch) samples[i + channel] = (frame[channel] * envelope).toFloat()
            i += ch
        }
    }

    /** The gains and their pre-gain, swapped in together. */
    private class Target(val gains: DoubleArray, val preGainDb: Double)

}

/** The Q of every peaking band. */
const val EQUALIZER_Q = 1.41

/** The limiter's ceiling, -1 dBFS. */
private const val LIMIT = 0.8912509381337456

/** The glide between applied values, time-constant. */
private const val GLIDE_SECONDS = 0.025

/** The limiter's release time constant. */
private const val RELEASE_SECONDS = 0.08

/** Frames between glide steps. */
private const val BLOCK = 64

/** Keeps denormals out of the filter recursion on silence. */
private const val ANTI_DENORMAL = 1e-20

/**
 * RBJ cookbook peaking filter coefficients, normalized by `a0`, written to [out]
 * from [at] as `[b0, b1, b2, a1, a2]`. A band at or above 0.49 of the sample
 * rate passes through.
 */
fun peakingCoefficients(frequency: Double, gainDb: Double, sampleRate: Double, out: DoubleArray, at: Int) {
    // For example, at 32000 Hz the 16000 Hz band sits at exactly 0.5 of the rate and passes
    // through. At 44100 Hz the limit is about 21609 Hz, so that band is still filtered.
    if (frequency >= sampleRate * 0.49) {
        out[at] = 1.0
        out[at + 1] = 0.0
        out[at + 2] = 0.0
        out[at + 3] = 0.0
        out[at + 4] = 0.0
        return
    }
    // The square root of the linear gain. At 0 dB this is 1, the numerator equals the denominator
    // and the band is unity.
    val a = Math.pow(10.0, gainDb / 40.0)
    val w0 = 2.0 * Math.PI * frequency / sampleRate
    val alpha = Math.sin(w0) / (2.0 * EQUALIZER_Q)
    val cosW = Math.cos(w0)
    val a0 = 1.0 + alpha / a
    out[at] = (1.0 + alpha * a) / a0
    out[at + 1] = (-2.0 * cosW) / a0
    out[at + 2] = (1.0 - alpha * a) / a0
    out[at + 3] = (-2.0 * cosW) / a0
    out[at + 4] = (1.0 - alpha / a) / a0
}

/** The combined magnitude response in dB of [gains] at [frequency]. */
fun equalizerResponseDb(gains: DoubleArray, frequency: Double, sampleRate: Double = 48000.0): Double {
    val c = DoubleArray(5)
    val w = 2.0 * Math.PI * frequency / sampleRate
    val cos1 = Math.cos(w)
    val sin1 = Math.sin(w)
    val cos2 = Math.cos(2.0 * w)
    val sin2 = Math.sin(2.0 * w)
    var db = 0.0
    for (b in gains.indices) {
        peakingCoefficients(EQUALIZER_BANDS_HZ[b].toDouble(), gains[b], sampleRate, c, 0)
        val numRe = c[0] + c[1] * cos1 + c[2] * cos2
        val numIm = -(c[1] * sin1 + c[2] * sin2)
        val denRe = 1.0 + c[3] * cos1 + c[4] * cos2
        val denIm = -(c[3] * sin1 + c[4] * sin2)
        // Cascaded bands multiply their magnitudes, so their dB values add.
        db += 10.0 * Math.log10((numRe * numRe + numIm * numIm) / (denRe * denRe + denIm * denIm))
    }
    return db
}

/**
 * The pre-gain for [gains]: minus half the highest point of the response,
 * sampled at log-spaced frequencies from 20 Hz to 20 kHz.
 */
fun equalizerPreGainDb(gains: DoubleArray): Double {
    // Starting at 0 keeps the pre-gain from ever going positive. A curve made only of cuts gets 0
    // dB.
    var peak = 0.0
    val steps = 96
    val from = Math.log(20.0)
    val to = Math.log(20000.0)
    for (i in 0..steps) {
        // 97 points with both ends included, evaluated at the default 48000 Hz.
        peak = Math.max(peak, equalizerResponseDb(gains, Math.exp(from + (to - from) * i / steps)))
    }
    // For example, a +12 dB peak gives -6 dB of pre-gain; the limiter handles what remains.
    return -peak / 2.0
}

/** Converts a float sample to clamped 16-bit PCM. */
fun Float.pcm16(): Short =
    (this * 32768f).roundToInt().coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
