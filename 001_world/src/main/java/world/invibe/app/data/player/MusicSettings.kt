/*
 * Holds music playback preferences as state flows, each seeded once from PrefsRepository when the
 * object is built. Every setter first updates its flow, then writes the value back to prefs, so
 * the stored value and the exposed state stay in step. Enum choices are stored as their param
 * strings and parsed back through their of lookups.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import world.invibe.app.data.repository.PrefsRepository

/**
 * Music playback preferences, exposed as state flows and persisted to
 * [PrefsRepository] on every change.
 */
class MusicSettings(private val prefs: PrefsRepository) {
    private val _quality = MutableStateFlow(MusicQuality.of(prefs.musicQuality))
    val quality: StateFlow<MusicQuality> = _quality

    private val _gapless = MutableStateFlow(prefs.musicGapless)
    val gapless: StateFlow<Boolean> = _gapless

    private val _crossfade = MutableStateFlow(prefs.musicCrossfade)
    val crossfade: StateFlow<Boolean> = _crossfade

    private val _normalize = MutableStateFlow(prefs.musicNormalize)
    val normalize: StateFlow<Boolean> = _normalize

    /**
     * A stored string that matches no param, or a null one, yields DUCK.
     */
    private val _onNotification = MutableStateFlow(
        NotificationMusicMode.of(prefs.musicOnNotification),
    )
    val onNotification: StateFlow<NotificationMusicMode> = _onNotification

    fun setQuality(value: MusicQuality) {
        _quality.value = value
        // Stored as the param string: LOSSLESS saves "lossless", which MusicQuality.of maps back
        // on the next construction.
        prefs.musicQuality = value.param
    }

    fun setGapless(value: Boolean) {
        _gapless.value = value
        prefs.musicGapless = value
    }

    /**
     * Turning crossfade on also makes preparesNext true, whatever gapless is set to.
     */
    fun setCrossfade(value: Boolean) {
        _crossfade.value = value
        prefs.musicCrossfade = value
    }

    fun setNormalize(value: Boolean) {
        _normalize.value = value
        prefs.musicNormalize = value
    }

    fun setOnNotification(value: NotificationMusicMode) {
        _onNotification.value = value
        prefs.musicOnNotification = value.param
    }

    /** Whether the next track should be prepared ahead (gapless or crossfade). */
    val preparesNext: Boolean get() = _gapless.value || _crossfade.value
}
