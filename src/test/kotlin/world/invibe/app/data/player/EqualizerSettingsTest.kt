/*
 * Checks EqualizerSettings over a Properties-backed store shared within a test: choosing presets,
 * editing single bands, resetting, and keeping state across instances. A second EqualizerSettings
 * on the same settings reads what the first wrote, which is how surviving a restart is checked.
 */
package world.invibe.app.data.player

import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import world.invibe.app.data.repository.PrefsRepository
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class EqualizerSettingsTest {
    private val settings = PropertiesSettings(Properties())

    @Test
    fun `a preset plays its curve only while the equalizer is on and survives a restart`() {
        val eq = EqualizerSettings(PrefsRepository(settings))
        eq.applyPreset(EqualizerPreset.ROCK)
        // sound stays null while the equalizer is off, even with a preset chosen.
        assertNull(eq.state.value.sound)
        eq.setEnabled(true)
        assertEquals(EqualizerPreset.ROCK.gains, eq.state.value.sound)

        val again = EqualizerSettings(PrefsRepository(settings)).state.value
        assertEquals(EqualizerPreset.ROCK, again.preset)
        assertTrue(again.enabled)
    }

    @Test
    fun `moving a band starts a custom curve from the preset, snapped and bounded`() {
        val eq = EqualizerSettings(PrefsRepository(settings))
        eq.applyPreset(EqualizerPreset.BASS)
        // 30 dB is over the limit, so band 9 is clamped to EQUALIZER_MAX_DB.
        eq.setBand(9, 30f)
        // 1.26 is stored as 1.5, so band values are snapped, not kept as given.
        eq.setBand(1, 1.26f)
        val state = eq.state.value
        assertEquals(EqualizerPreset.CUSTOM, state.preset)
        // Band 0 still holds the BASS value, so the custom curve starts as a copy of the preset.
        assertEquals(EqualizerPreset.BASS.gains!![0], state.gains[0])
        assertEquals(1.5f, state.gains[1])
        assertEquals(EQUALIZER_MAX_DB, state.gains[9])
        // A band outside the ten is ignored.
        eq.setBand(10, 3f)
        assertEquals(state, eq.state.value)

        eq.reset()
        assertEquals(FLAT_EQUALIZER, eq.state.value.gains)
    }

    @Test
    fun `every preset has one gain per band within the allowed range`() {
        for (preset in EqualizerPreset.entries) {
            // Presets without a gain list are skipped.
            val gains = preset.gains ?: continue
            assertEquals(EQUALIZER_BANDS_HZ.size, gains.size, preset.name)
            assertTrue(gains.all { it in -EQUALIZER_MAX_DB..EQUALIZER_MAX_DB }, preset.name)
        }
        // An unknown stored name falls back to CUSTOM instead of failing.
        assertEquals(EqualizerPreset.CUSTOM, EqualizerPreset.of("gone"))
    }
}
