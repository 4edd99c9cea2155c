package world.invibe.app.ui.screens.music

import kotlinx.coroutines.Job
import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.RecommendedTrack

/** Отзыв о рекомендации, ожидающий отправки, вместе с убранными им рекомендациями. */
class PendingMusicFeedback(
    val feedback: MusicFeedback,
    /** Убранные этим отзывом рекомендации вместе с их позициями. */
    val removed: List<IndexedValue<RecommendedTrack>>,
    /** Ключ локали с пояснением к отзыву или null. */
    val explainKey: String?,
) {
    /** Запрос отправки отзыва на сервер. */
    internal var request: Job? = null

    /** Не удалась ли отправка отзыва. */
    internal var failed = false

    /** Ключ локали сообщения о принятом отзыве, по виду отзыва. */
    val doneKey: String
        get() = when (feedback.kind) {
            "artist" -> "music_rec_artist_hidden"
            "genre" -> "music_rec_genre_hidden"
            "known" -> "music_rec_track_known"
            else -> "music_rec_track_hidden"
        }
}
