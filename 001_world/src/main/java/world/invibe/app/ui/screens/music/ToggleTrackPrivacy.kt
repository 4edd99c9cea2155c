package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import world.invibe.app.ui.util.UiMessages

/**
 * Переключает публичность трека (опубликовать/скрыть). При успехе обновляет
 * статистику треков, при отказе сервера или ошибке показывает сообщение.
 */
internal suspend fun MusicViewModel.toggleTrackPrivacy(currentPublicStatus: Boolean, trackId: String) {
    // Local stats change only after the server confirms; a refusal or error leaves them untouched.
    val makePublic = !currentPublicStatus
    try {
        val success = api.updateTrackPrivacy(trackId, makePublic)
        if (success) {
            _stats.value = _stats.value.map {
                if (it.id == trackId) it.copy(isPublic = makePublic) else it
            }
        } else {
            UiMessages.show("L10N:music_err_privacy")
        }
    } catch (e: CancellationException) {
        // Cancellation must propagate, otherwise the generic catch below would report it as an
        // error.
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    }
}
