package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicPlaylist

/** Канонические названия встроенных плейлистов. */
internal const val LIKED_PLAYLIST_NAME = "Понравившееся"

/** Плейлист лайков: сперва системный, иначе последний с таким именем. */
internal fun List<MusicPlaylist>.likedPlaylist(): MusicPlaylist? =
    firstOrNull { it.name == LIKED_PLAYLIST_NAME && it.isSystem }
        ?: lastOrNull { it.name == LIKED_PLAYLIST_NAME }
