/*
 * Keeps one mutable pack list plus side tables (manual tags, favorite ids, recent ids) and
 * rebuilds each sticker's emotions, emotion source and pack title through effective on every read,
 * so those fields are never stored. Writes replace a pack at its index with a data-class copy, and
 * ownPack gates every sticker and pack edit except hide and order. Favorites and recents hold only
 * ids and are resolved against everySticker on read, so ids of removed stickers drop out of the
 * results. One counter numbers both new packs and new stickers.
 */
package world.invibe.app.data.remote

/**
 * In-memory sticker library for mock mode. Pack/sticker CRUD, ordering, the
 * emotion engine, favorites and recents all work against mutable in-memory
 * lists, so the sticker feature can be exercised with no server. A single
 * upload goes to the own pack named "my_stickers", which is created on first use.
 */
internal class MockStickerStore {

    /** Emotions inferred from a sticker's emoji when it has no manual tags. */
    private val emojiEmotions = mapOf(
        "😎" to listOf("cool"),
        "😍" to listOf("love"),
        "😢" to listOf("sadness"),
        "😀" to listOf("joy"),
        "😉" to listOf("joy", "sarcasm"),
        "😂" to listOf("laugh", "joy"),
        "😴" to listOf("tired"),
    )

    /**
     * List order is display order: create inserts at index 0, and order rewrites the whole list.
     */
    private val packs = mutableListOf(
        StickerPackResponse(
            id = "mock-cats",
            name = "cats",
            title = "Котики",
            kind = "telegram",
            stickers = listOf(
                StickerResponse("cat-cool", url = DEMO_STICKERS + "/cat_cool.png", emoji = "😎", packId = "mock-cats"),
                StickerResponse("cat-love", url = DEMO_STICKERS + "/cat_love.png", emoji = "😍", packId = "mock-cats"),
                StickerResponse("cat-sad", url = DEMO_STICKERS + "/cat_sad.png", emoji = "😢", packId = "mock-cats"),
            ),
            visibility = "public",
        ),
        StickerPackResponse(
            id = "mock-friends",
            name = "friends",
            title = "Друзья",
            kind = "telegram",
            stickers = listOf(
                StickerResponse("dog-happy", url = DEMO_STICKERS + "/dog_happy.png", emoji = "😀", packId = "mock-friends"),
                StickerResponse("dog-wink", url = DEMO_STICKERS + "/dog_wink.png", emoji = "😉", packId = "mock-friends"),
                StickerResponse("fox-laugh", url = DEMO_STICKERS + "/fox_laugh.png", emoji = "😂", packId = "mock-friends"),
                StickerResponse("fox-sleep", url = DEMO_STICKERS + "/fox_sleep.png", emoji = "😴", packId = "mock-friends"),
            ),
            visibility = "public",
        ),
    )

    /** Manually assigned emotions per sticker id; they override the emoji-based ones. */
    private val tags = mutableMapOf<String, List<String>>()

    /**
     * Newest first when set through favorite, which inserts at index 0; importFavorites appends at
     * the end instead.
     */
    private val favorites = mutableListOf<String>()
    /**
     * Most recent first, capped at 30 entries by noteSent.
     */
    private val recents = mutableListOf<String>()

    /**
     * Shared by create and add, so a first create yields "mock-own-1" and a following add yields
     * "mock-sticker-2".
     */
    private var nextId = 1


    /**
     * A manual tag entry wins outright; otherwise the emoji lookup applies. For example, dog-wink
     * with no tag gets ["joy", "sarcasm"] and source "emoji", while an emoji missing from the map
     * gives an empty list and a null source.
     */
    private fun effective(s: StickerResponse, pack: StickerPackResponse): StickerResponse {
        val mine = tags[s.id]
        val emotions = mine ?: s.emoji?.let(emojiEmotions::get) ?: emptyList()
        val source = when {
            mine != null -> "manual"
            emotions.isNotEmpty() -> "emoji"
            else -> null
        }
        return s.copy(
            emotions = emotions,
            emotionsSource = source,
            packTitle = pack.displayTitle,
            packId = pack.id,
        )
    }

    /**
     * stickerCount is taken from the raw list size, so it always matches the returned stickers.
     */
    private fun shown(pack: StickerPackResponse): StickerPackResponse =
        pack.copy(
            stickerCount = pack.stickers.size,
            stickers = pack.stickers.map { effective(it, pack) },
        )

    /**
     * With all = false, hidden packs are left out; with true, every pack is returned.
     */
    fun library(all: Boolean): List<StickerPackResponse> =
        packs.filter { all || !it.hidden }.map(::shown)

    fun pack(packId: String): StickerPackResponse =
        packs.find { it.id == packId }?.let(::shown) ?: throw Exception("L10N:sticker_err_not_found")

    /** Packs named in [packIds] first in that order, the rest after in their current order. */
    fun order(packIds: List<String>) {
        // Ids that match no pack are skipped. For example, packs [A, B, C] with order([C, X])
        // become [C, A, B].
        val named = packIds.mapNotNull { id -> packs.find { it.id == id } }
        val rest = packs.filter { it.id !in packIds }
        packs.clear()
        packs.addAll(named + rest)
    }

    fun hide(packId: String, hidden: Boolean) {
        // An unknown id throws before any index is used.
        val i = packs.indexOfFirst { it.id == packId }.also { if (it < 0) throw Exception("L10N:sticker_err_not_found") }
        packs[i] = packs[i].copy(hidden = hidden)
    }

    /**
     * Returns the index for the caller to write through, and reports not-found and not-owner as
     * distinct errors.
     */
    private fun ownPack(packId: String): Int {
        val i = packs.indexOfFirst { it.id == packId }
        if (i < 0) throw Exception("L10N:sticker_err_not_found")
        if (!packs[i].isOwn) throw Exception("L10N:sticker_err_not_owner")
        return i
    }

    fun create(title: String, description: String?): StickerPackResponse {
        // The 50-pack limit counts hidden own packs too.
        if (packs.count { it.isOwn } >= 50) throw Exception("L10N:sticker_err_too_many_packs")
        val pack = StickerPackResponse(
            id = "mock-own-${nextId++}",
            name = title,
            title = title,
            kind = "personal",
            description = description?.takeIf { it.isNotBlank() },
            visibility = "private",
            isOwn = true,
        )
        packs.add(0, pack)
        return shown(pack)
    }

    fun update(
        packId: String,
        title: String?,
        description: String?,
        cover: StickerCoverChange,
    ): StickerPackResponse {
        val i = ownPack(packId)
        val old = packs[i]
        // A null title keeps the old one, and a non-null title is trimmed. A null description
        // keeps the old one, a blank one clears it, and any other value is trimmed. A Set cover
        // naming a sticker outside this pack leaves the cover unchanged.
        packs[i] = old.copy(
            title = title?.trim() ?: old.title,
            description = when {
                description == null -> old.description
                description.trim().isEmpty() -> null
                else -> description.trim()
            },
            coverUrl = when (cover) {
                StickerCoverChange.Keep -> old.coverUrl
                StickerCoverChange.Clear -> null
                is StickerCoverChange.Set ->
                    old.stickers.find { it.id == cover.stickerId }?.url ?: old.coverUrl
            },
        )
        return shown(packs[i])
    }

    fun delete(packId: String) {
        packs.removeAt(ownPack(packId))
    }

    fun add(
        packId: String,
        emoji: String?,
        emotions: List<String>,
        url: String = DEMO_UPLOAD,
    ): StickerResponse {
        val i = ownPack(packId)
        // Caps an own pack at 120 stickers.
        if (packs[i].stickers.size >= 120) throw Exception("L10N:sticker_err_too_many_stickers")
        val sticker = StickerResponse(
            id = "mock-sticker-${nextId++}",
            url = url,
            emoji = emoji?.takeIf { it.isNotBlank() },
            packId = packId,
        )
        // An empty list stores no tag, so the emoji-derived emotions apply.
        if (emotions.isNotEmpty()) tags[sticker.id] = emotions
        packs[i] = packs[i].copy(stickers = packs[i].stickers + sticker)
        // Reads from the updated pack so packTitle and packId reflect the stored copy.
        return effective(sticker, packs[i])
    }

    fun addExisting(packId: String, stickerId: String): StickerResponse {
        // The source may sit in any pack, even a hidden or foreign one. Only its emoji and url are
        // copied; manual tags are not, and the copy gets a new id.
        val source = find(stickerId)
        return add(packId, source.emoji, emptyList(), source.url)
    }

    /** The single-sticker shortcut: lands in the own "my_stickers" pack, created on first use. */
    fun single(emoji: String?, emotions: List<String>): StickerUploadResult {
        // Found by name, so renaming the pack's title later does not break the lookup. Creating it
        // goes through create and can fail on the 50-pack limit.
        val mine = packs.find { it.isOwn && it.name == SINGLE_PACK }
            ?: create(SINGLE_PACK, null).also { created ->
                val i = packs.indexOfFirst { it.id == created.id }
                packs[i] = packs[i].copy(name = SINGLE_PACK, title = "Мои стикеры")
            }
        // Uses the default upload url, since no url is passed.
        val sticker = add(mine.id, emoji, emotions)
        return StickerUploadResult(sticker, pack(mine.id))
    }

    /**
     * Throws if the sticker is missing or its pack is not owned. Without a manual tag, the new
     * emoji changes the emotions that find returns.
     */
    fun setEmoji(stickerId: String, emoji: String?): StickerResponse {
        val pack = packs.find { p -> p.stickers.any { it.id == stickerId } }
            ?: throw Exception("L10N:sticker_err_not_found")
        ownPack(pack.id)
        val i = packs.indexOfFirst { it.id == pack.id }
        packs[i] = pack.copy(
            stickers = pack.stickers.map {
                if (it.id == stickerId) it.copy(emoji = emoji) else it
            },
        )
        return find(stickerId)
    }

    fun deleteSticker(stickerId: String) {
        // An unknown sticker id returns quietly, but a sticker in a pack the user does not own
        // still throws.
        val pack = packs.find { p -> p.stickers.any { it.id == stickerId } } ?: return
        ownPack(pack.id)
        val i = packs.indexOfFirst { it.id == pack.id }
        packs[i] = pack.copy(stickers = pack.stickers.filter { it.id != stickerId })
    }

    /**
     * Same rule as order: listed ids come first, then the remaining stickers keep their order, and
     * unknown ids are dropped.
     */
    fun orderStickers(packId: String, stickerIds: List<String>) {
        val i = ownPack(packId)
        val pack = packs[i]
        packs[i] = pack.copy(
            stickers = stickerIds.mapNotNull { id -> pack.stickers.find { it.id == id } } +
                pack.stickers.filter { it.id !in stickerIds },
        )
    }


    /**
     * Each id in STICKER_EMOTION_IDS fills both of the first two fields, with an empty string as
     * the third.
     */
    fun emotions(): List<StickerEmotion> =
        STICKER_EMOTION_IDS.map { StickerEmotion(it, it, "") }

    fun tag(stickerId: String, emotions: List<String>): StickerEmotionsUpdate {
        // An empty list removes the manual tag so the emoji-derived emotions return; a longer list
        // keeps only its first five.
        if (emotions.isEmpty()) tags.remove(stickerId) else tags[stickerId] = emotions.take(5)
        val sticker = find(stickerId)
        return StickerEmotionsUpdate(stickerId, sticker.emotions, sticker.emotionsSource)
    }

    /**
     * Favorites come first and may come from hidden packs, since they are resolved through
     * everySticker. distinctBy keeps the first occurrence, so a favorite is not repeated.
     * containsAll means an empty request matches every sticker, and ["joy"] matches dog-happy,
     * dog-wink and fox-laugh.
     */
    fun suggest(emotions: List<String>, limit: Int): List<StickerResponse> {
        val visible = packs.filter { !it.hidden }
            .flatMap { pack -> pack.stickers.map { effective(it, pack) } }
        val favs = favorites.mapNotNull { id -> everySticker().find { it.id == id } }
        return (favs + visible)
            .distinctBy { it.id }
            .filter { it.emotions.containsAll(emotions) }
            .take(limit)
    }


    fun favorites(): List<StickerResponse> =
        favorites.mapNotNull { id -> everySticker().find { it.id == id } }

    /**
     * Removing first means re-favoriting moves an id to the front instead of duplicating it.
     */
    fun favorite(stickerId: String, favorite: Boolean) {
        favorites.remove(stickerId)
        if (favorite) favorites.add(0, stickerId)
    }

    /** Stars the stickers whose URL is known; returns how many were newly starred. */
    fun importFavorites(urls: List<String>): Int {
        // Unknown URLs and already-starred ids are skipped, and distinct collapses repeated URLs.
        // Where several stickers share a URL (addExisting copies it), the first in pack order is
        // taken. The count returned is the number of ids appended.
        val known = urls
            .mapNotNull { url -> everySticker().find { it.url == url }?.id }
            .filter { it !in favorites }
            .distinct()
        favorites.addAll(known)
        return known.size
    }


    fun recent(): List<StickerResponse> =
        recents.mapNotNull { id -> everySticker().find { it.id == id } }

    fun noteSent(url: String) {
        // A URL that matches no sticker is ignored; a known one moves to the front, and the oldest
        // entries beyond 30 are dropped.
        val id = everySticker().find { it.url == url }?.id ?: return
        recents.remove(id)
        recents.add(0, id)
        while (recents.size > 30) recents.removeAt(recents.lastIndex)
    }

    fun forgetRecent(stickerId: String) {
        recents.remove(stickerId)
    }


    /**
     * Covers hidden packs too, so favorites, recents and find still resolve their stickers.
     */
    private fun everySticker(): List<StickerResponse> =
        packs.flatMap { pack -> pack.stickers.map { effective(it, pack) } }

    private fun find(stickerId: String): StickerResponse =
        everySticker().find { it.id == stickerId } ?: throw Exception("L10N:sticker_err_not_found")


    private companion object {
        const val DEMO_STICKERS = "https://cdn.example/assets/stickers"
        // The default url for add reuses one of the demo assets.
        const val DEMO_UPLOAD = DEMO_STICKERS + "/cat_cool.png"
        const val SINGLE_PACK = "my_stickers"
    }
}
