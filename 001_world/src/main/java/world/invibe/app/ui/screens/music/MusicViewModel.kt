package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrackStats

/** Канонические названия встроенных плейлистов. */
internal const val LIKED_PLAYLIST_NAME = "Понравившееся"
/**
 * likedPlaylist matches the liked name exactly, while isBuiltInPlaylistName compares both names
 * ignoring case and surrounding spaces.
 */
internal const val UPLOADED_PLAYLIST_NAME = "Загруженное"

/** Пауза перед поиском после последнего нажатия. */
private const val SEARCH_DELAY_MS = 350L

/** Сколько недавно сыгранных треков помним. */
private const val RECENT_TRACKS_LIMIT = 20

/** Сколько строк текста оставляем. */
private const val LYRICS_KEPT = 50

/** Плейлист лайков: сперва системный, иначе последний с таким именем. */
internal fun List<MusicPlaylist>.likedPlaylist(): MusicPlaylist? =
    firstOrNull { it.name == LIKED_PLAYLIST_NAME && it.isSystem }
        ?: lastOrNull { it.name == LIKED_PLAYLIST_NAME }

/** Совпадает ли имя (без пробелов по краям, без учёта регистра) с именем встроенного плейлиста. */
internal fun isBuiltInPlaylistName(name: String): Boolean {
    // Example: " ЗАГРУЖЕННОЕ " counts as built-in, while an empty or blank name never does.
    val trimmed = name.trim()
    return trimmed.equals(LIKED_PLAYLIST_NAME, ignoreCase = true)
        || trimmed.equals(UPLOADED_PLAYLIST_NAME, ignoreCase = true)
}

/** Новый список статистики с обновлённым счётчиком прослушиваний одного трека. */
internal fun List<MusicTrackStats>.withPlays(trackId: String, plays: Int): List<MusicTrackStats> =
    map { if (it.id == trackId) it.copy(plays = plays) else it }
