/*
 * Holds the four offline music settings as state flows, each seeded once from the prefs at
 * construction. Every setter sets the flow first and then writes the prefs, so collectors may see
 * the change before it is stored.
 */
package world.invibe.app.data.offline

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import world.invibe.app.data.player.MusicQuality
import world.invibe.app.data.repository.PrefsRepository

/**
 * The offline music settings, seeded from the prefs and written back to them on every change.
 */
class OfflineMusicSettings(private val prefs: PrefsRepository) {

    private val _autoLiked = MutableStateFlow(prefs.musicOfflineLiked)
    /**
     * Exposed read-only, so only the setters can change the value.
     */
    val autoLiked: StateFlow<Boolean> = _autoLiked

    private val _wifiOnly = MutableStateFlow(prefs.musicOfflineWifiOnly)
    val wifiOnly: StateFlow<Boolean> = _wifiOnly

    /**
     * Quality and limit are kept in the prefs as their param values and rebuilt through of at
     * construction.
     */
    private val _quality = MutableStateFlow(MusicQuality.of(prefs.musicOfflineQuality))
    val quality: StateFlow<MusicQuality> = _quality

    private val _limit = MutableStateFlow(OfflineStorageLimit.of(prefs.musicOfflineLimit))
    val limit: StateFlow<OfflineStorageLimit> = _limit

    fun setAutoLiked(value: Boolean) {
        _autoLiked.value = value
        prefs.musicOfflineLiked = value
    }

    fun setWifiOnly(value: Boolean) {
        _wifiOnly.value = value
        prefs.musicOfflineWifiOnly = value
    }

    fun setQuality(value: MusicQuality) {
        _quality.value = value
        prefs.musicOfflineQuality = value.param
    }

    fun setLimit(value: OfflineStorageLimit) {
        _limit.value = value
        prefs.musicOfflineLimit = value.param
    }
}
