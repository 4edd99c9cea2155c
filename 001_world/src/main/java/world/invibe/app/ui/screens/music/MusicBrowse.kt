package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicGenre

/**
 * Genres with a non-blank id. Zero-track genres are dropped and the rest are
 * sorted by track count, highest first. If no genre has any tracks counted,
 * all named genres pass through in their original order.
 */
internal fun browsableGenres(genres: List<MusicGenre>): List<MusicGenre> {
    val named = genres.filter { it.id.isNotBlank() }
    // When every named genre has a zero count, keep them all in input order rather than returning
    // nothing.
    if (named.none { it.tracks > 0 }) return named
    return named.filter { it.tracks > 0 }.sortedByDescending { it.tracks }
}
