package world.invibe.app.ui.components

import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.ui.stickers.StickerSearchResult

/**
 * Groups stickers under one key and title. The cover defaults to null, so a shelf can have no
 * cover.
 */
internal data class StickerShelf(
    val key: String,
    val kind: Kind,
    val title: String,
    val stickers: List<StickerResponse>,
    val cover: String? = null,
) {
    /**
     * Kind is a closed set, so a new value must be handled by every exhaustive when over it.
     */
    enum class Kind { FAVORITES, RECENT, PACK, FOUND, SUGGESTED }
}

// The panel renders [StickerShelf]s. Owned stickers and packs come from
// [stickerShelves]; search results come from [searchShelves].

const val FAVORITES_SHELF = "favorites"
const val RECENT_SHELF = "recent"
const val FOUND_SHELF = "found"
const val SUGGESTED_SHELF = "suggested"

/**
 * The shelves shown outside of search: favourites, recent stickers and one shelf per pack.
 *
 * Anything starred never also appears under Recent, so the same tile is never offered twice.
 */
internal fun stickerShelves(
    favorites: List<StickerResponse>,
    recent: List<StickerResponse>,
    packs: List<StickerPackResponse>,
): List<StickerShelf> = buildList {
    // Built from every favourite before the blank filter, so any starred url is kept out of
    // Recent.
    val favoriteUrls = favorites.mapTo(HashSet()) { it.url }
    // Stickers without a url are left out.
    val playable = favorites.filter { it.url.isNotBlank() }.distinctBy { it.url }
    if (playable.isNotEmpty()) {
        add(
            StickerShelf(
                key = FAVORITES_SHELF,
                kind = StickerShelf.Kind.FAVORITES,
                title = "",
                stickers = playable,
            ),
        )
    }
    val unstarredRecent = recent.filter { it.url.isNotBlank() && it.url !in favoriteUrls }
        .distinctBy { it.url }
    if (unstarredRecent.isNotEmpty()) {
        add(
            StickerShelf(
                key = RECENT_SHELF,
                kind = StickerShelf.Kind.RECENT,
                title = "",
                stickers = unstarredRecent,
            ),
        )
    }
    // A repeated pack id keeps only its first pack, and packs with no playable sticker add no
    // shelf.
    packs.distinctBy { it.id }.forEach { pack -> packShelf(pack)?.let(::add) }
}

private fun packShelf(pack: StickerPackResponse): StickerShelf? {
    val stickers = pack.stickers.filter { it.url.isNotBlank() }.distinctBy { it.url }
    if (stickers.isEmpty()) return null
    return StickerShelf(
        key = "pack:${pack.id}",
        kind = StickerShelf.Kind.PACK,
        title = pack.displayTitle,
        stickers = stickers,
        cover = pack.coverOrFirst,
    )
}

/** Shelves for a search result: the found stickers, then one shelf per pack. */
internal fun searchShelves(found: StickerSearchResult): List<StickerShelf> = buildList {
    if (found.stickers.isNotEmpty()) {
        add(
            StickerShelf(
                key = FOUND_SHELF,
                kind = StickerShelf.Kind.FOUND,
                title = "",
                stickers = found.stickers,
            ),
        )
    }
    found.packs.distinctBy { it.id }.forEach { pack -> packShelf(pack)?.let(::add) }
}

/** Structural matching: variation selectors and skin tones are not identity here. */
fun stickerEmojiKey(text: String): String {
    val trimmed = text.trim()
    // Characters are only dropped, so the trimmed length is an upper bound for the capacity.
    return buildString(trimmed.length) {
        var i = 0
        while (i < trimmed.length) {
            when {
                // Variation selectors decide emoji versus text, not what the emoji is.
                trimmed[i] == '\uFE0F' || trimmed[i] == '\uFE0E' -> {
                    i++
                }
                // Skin tone (U+1F3FB..U+1F3FF): drop it so 👍 and 👍🏽 find the same stickers.
                trimmed[i] == '\uD83C' && i + 1 < trimmed.length &&
                    trimmed[i + 1] in '\uDFFB'..'\uDFFF' -> {
                    // A skin tone is a surrogate pair, so both UTF-16 units are skipped together;
                    // a high surrogate at the very end has no partner and is kept.
                    i += 2
                }
                else -> {
                    append(trimmed[i]); i++
                }
            }
        }
    }
}

/** emoji key → sticker urls. Recency is applied later, not baked into the index. */
fun stickerEmojiIndex(packs: List<StickerPackResponse>): Map<String, List<String>> {
    val index = LinkedHashMap<String, MutableList<String>>()
    packs.forEach { pack ->
        pack.stickers.forEach { sticker ->
            val key = sticker.emoji?.let(::stickerEmojiKey).orEmpty()
            if (key.isNotEmpty() && sticker.url.isNotBlank()) {
                // Keys and urls keep pack order, then sticker order; a url listed twice stays
                // twice until suggestions run distinct.
                index.getOrPut(key) { mutableListOf() }.add(sticker.url)
            }
        }
    }
    return index
}

/** Sticker urls matching the typed emoji, recently used ones first. */
fun suggestedStickers(
    typed: String,
    index: Map<String, List<String>>,
    recent: List<String>,
): List<String> {
    // The length is counted in UTF-16 units, so longer input counts as text rather than one emoji
    // and gets no suggestions.
    if (typed.isBlank() || typed.length > MAX_TYPED_EMOJI_CHARS) return emptyList()
    val matching = index[stickerEmojiKey(typed)] ?: return emptyList()
    val found = matching.toHashSet()
    // distinct keeps first occurrences, so recent matches lead in recent order; e.g. matching [a,
    // b, c] and recent [c, x] give [c, a, b].
    return (recent.filter { it in found } + matching).distinct().take(SUGGESTIONS_MAX)
}

/**
 * Runs [block] and returns null if it fails with anything but a [CancellationException],
 * which must propagate.
 */
internal suspend fun <T : Any> quietly(block: suspend () -> T?): T? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

private const val MAX_TYPED_EMOJI_CHARS = 16
private const val SUGGESTIONS_MAX = 30
