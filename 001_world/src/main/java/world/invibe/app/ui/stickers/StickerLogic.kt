package world.invibe.app.ui.stickers

import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.stickerEmojiKey

/** Максимум стикеров в результате поиска. */
private const val SEARCH_MAX_STICKERS = 120

/** Неизменяемый `move(from, to)` для избранного. */
fun <T> List<T>.moved(from: Int, to: Int): List<T> {
    // An index of -1 from movedByKey with an unknown key lands here and leaves the list unchanged.
    // For example, [a, b, c].moved(0, 2) gives [b, c, a].
    if (from == to || from !in indices || to !in indices) return this
    return toMutableList().apply { add(to, removeAt(from)) }
}

/** Тот же move по ключу элемента. */
fun <T> List<T>.movedByKey(key: (T) -> Any, fromKey: Any, toKey: Any): List<T> =
    moved(indexOfFirst { key(it) == fromKey }, indexOfFirst { key(it) == toKey })

/** Переключить эмоцию в выборе: снять или добавить, не больше [max]. */
fun toggledEmotion(selected: List<String>, id: String, max: Int = Int.MAX_VALUE): List<String> = when {
    id in selected -> selected - id
    // Removal is checked first, so a full selection can still be deselected; only additions stop
    // at max.
    selected.size >= max -> selected
    else -> selected + id
}

/** Стикер по адресу: карточка из [byUrl], иначе минимальная. */
fun stickerOf(url: String, byUrl: Map<String, StickerResponse>): StickerResponse =
    byUrl[url] ?: StickerResponse(url = url)

/** id стикера: свой или по адресу из [byUrl]; пустой — `null`. */
fun stickerIdOf(sticker: StickerResponse, byUrl: Map<String, StickerResponse>): String? =
    sticker.id.ifBlank { byUrl[sticker.url]?.id.orEmpty() }.ifBlank { null }

/** Избранное для показа: серверное, плюс локальные адреса ещё не выгруженные. */
fun pendingFavorites(
    server: List<StickerResponse>,
    local: List<String>,
    byUrl: Map<String, StickerResponse>,
): List<StickerResponse> {
    val onServer = server.mapTo(HashSet(server.size)) { it.url }
    return server + local.filter { it !in onServer }.map { stickerOf(it, byUrl) }
}

/**
 * Сверить избранное с сервером. Первый вход: выгружаем локальные адреса
 * на сервер. `null` — сервер не вернул список → вызывающий показывает
 * локальное. Если выгрузка не удалась, флаг миграции не ставится, а
 * показывается серверное плюс локальное-не-на-сервере.
 */
suspend fun syncStickerFavorites(
    api: VibeApi,
    prefs: PrefsRepository,
    byUrl: Map<String, StickerResponse>,
): List<StickerResponse>? {
    val server = api.getFavoriteStickers() ?: return null
    if (!prefs.stickerFavoritesMigrated) {
        val local = prefs.getFavoriteStickers()
        if (local.isNotEmpty()) {
            try {
                api.importFavoriteStickers(local)
            } catch (e: CancellationException) {
                // Отмену не глушим веткой ниже.
                throw e
            } catch (_: Exception) {
                // Флаг нетронут — выгрузка повторится при следующей сверке.
                // Локальное-не-на-сервере показывается в хвосте.
                return pendingFavorites(server, local, byUrl)
            }
            // The flag is set only after a successful import, so a failed upload is retried on the
            // next sync.
            prefs.stickerFavoritesMigrated = true
            // Fetch again so the imported items appear; if that fetch returns null, the list from
            // before the import is used.
            val moved = api.getFavoriteStickers() ?: server
            prefs.replaceFavoriteStickers(moved.map { it.url })
            return moved
        }
        prefs.stickerFavoritesMigrated = true
    }
    // After migration the local list mirrors the server, dropping any local-only URLs.
    prefs.replaceFavoriteStickers(server.map { it.url })
    return server
}

/**
 * Сверить секцию «недавние» с сервером: локальный список заменяется
 * серверным. `null` — сервер не вернул список: показываем локально скопленное.
 */
suspend fun syncRecentStickers(
    api: VibeApi,
    prefs: PrefsRepository,
): List<StickerResponse>? {
    val server = api.getRecentStickers() ?: return null
    prefs.replaceRecentStickers(server.map { it.url })
    return server
}

/**
 * Клиентский поиск по кэшу стикеров: по эмодзи запроса и по эмоциям, чьё
 * id или название совпало с запросом (не больше [SEARCH_MAX_STICKERS]),
 * + паки, чьё название или имя содержит запрос.
 */
fun searchStickers(
    query: String,
    packs: List<StickerPackResponse>,
    emotionNames: Map<String, String>,
): StickerSearchResult {
    val trimmed = query.trim()
    if (trimmed.isEmpty()) {
        return StickerSearchResult(emptyList(), emptyList())
    }
    val needle = trimmed.lowercase()
    val emojiKey = stickerEmojiKey(trimmed)
    // Emotion ids must equal the lowercased query exactly, while names match by substring.
    val emotionIds = emotionNames.filter { (id, name) ->
        id == needle || name.lowercase().contains(needle)
    }.keys
    val seen = mutableSetOf<String>()
    val stickers = buildList {
        for (pack in packs) {
            for (sticker in pack.stickers) {
                // This break leaves only the inner loop, but every later pack also breaks at once,
                // so the result stays capped at 120 stickers.
                if (size >= SEARCH_MAX_STICKERS) break
                val byEmoji = !sticker.emoji.isNullOrBlank() &&
                        stickerEmojiKey(sticker.emoji) == emojiKey
                val byEmotion = emotionIds.isNotEmpty() &&
                        sticker.emotions.any { it in emotionIds }
                // seen.add runs only after a match, so a URL found in several packs is listed
                // once, from its first pack.
                if ((byEmoji || byEmotion) && seen.add(sticker.url)) add(sticker)
            }
        }
    }
    // Packs without stickers never match, even by title.
    val matchingPacks = packs.filter { pack ->
        pack.stickers.isNotEmpty() &&
                (pack.displayTitle.lowercase().contains(needle) ||
                        pack.name.lowercase().contains(needle))
    }
    return StickerSearchResult(stickers, matchingPacks)
}
