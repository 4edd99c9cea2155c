package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Immutable
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.offline.NetworkState
import world.invibe.app.data.offline.OfflineEntry
import world.invibe.app.data.offline.OfflineLibraryView
import world.invibe.app.data.offline.OfflineProgress
import world.invibe.app.data.offline.OfflineState
import world.invibe.app.data.offline.OfflineStatus
import world.invibe.app.data.offline.offlineStatus

/**
 * Снимок офлайн-состояния для интерфейса музыки: библиотека скачанного, сеть
 * и прогресс скачивания. Из него следует статус строки списка, доступна ли она
 * и можно ли её скачать.
 */
@Immutable
data class OfflineView(
    val enabled: Boolean,
    val library: OfflineLibraryView,
    val network: NetworkState,
    val wifiOnly: Boolean,
    /** Текущий прогресс скачивания, если есть. */
    val progress: OfflineProgress?,
) {
    /**
     * With offline mode off every row reports None, whatever the library holds.
     */
    fun status(trackId: String): OfflineStatus =
        if (!enabled) OfflineStatus.None
        else offlineStatus(
            entry = library.entries[trackId],
            network = network,
            wifiOnly = wifiOnly,
            running = progress,
        )

    /** Офлайн-режим включён, а сети нет. */
    val isOffline: Boolean get() = enabled && !network.connected

    /**
     * Недоступен ли трек: без сети недоступен нескачанный трек с источником,
     * голосовые не учитываются.
     */
    fun isUnavailable(track: MusicTrack): Boolean {
        // When online or disabled, every track counts as available.
        if (!isOffline) return false
        // Tracks without a source and voice tracks are never reported unavailable.
        if (track.source == null || track.isVoice) return false
        // A track missing from the library, or in any state other than DOWNLOADED, is unavailable.
        return library.entries[track.id]?.state != OfflineState.DOWNLOADED
    }

    /** Можно ли поставить трек на скачивание. */
    fun canDownload(track: MusicTrack): Boolean =
        enabled && track.source != null && !track.isVoice && track.isAvailable

    companion object {
        /**
         * Disabled, online and empty, so status() yields None and isUnavailable() false.
         */
        val NONE = OfflineView(
            enabled = false,
            library = OfflineLibraryView(account = null, entries = emptyMap()),
            network = NetworkState.ONLINE,
            wifiOnly = false,
            progress = null,
        )
    }
}
