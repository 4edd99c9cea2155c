package world.invibe.app.data.remote

import kotlinx.datetime.Clock
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.GroupBlockInfo
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.InferredArtist
import world.invibe.app.data.models.InferredGenre
import world.invibe.app.data.models.InferredInterests
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistLists
import world.invibe.app.data.models.MusicArtistRef
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicGenreLists
import world.invibe.app.data.models.MusicHiddenItem
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicRecommendation
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.NotificationType
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.studio.StudioDraft

/**
 * An in-memory VibeApi. All state lives in this instance and starts again from the seed data
 * whenever a new instance is made. None of these collections is synchronized.
 */
class MockVibeApi : VibeApi {

    // ── Group chats and scheduled messages. ──
    private val mockGroupChats = mutableListOf(
        GroupChatInfo(
            groupId = "g1",
            name = "Команда Разработки Vibe",
            avatarUrl = "https://picsum.photos/seed/g1/300/300",
            unreadCount = 5,
            mutedUntilEpochSec = 3,
            lastMessage = MessagePayload(
                id = "gm1",
                senderId = "Алексей",
                content = "Обновил дизайн диалогов, зацените!",
                createdAt = "14:20"
            )
        ),
        GroupChatInfo(
            groupId = "g2",
            name = "Флудилка",
            avatarUrl = "https://picsum.photos/seed/g2/300/300",
            unreadCount = 12,
            mutedUntilEpochSec = 0,
            lastMessage = MessagePayload(
                id = "gm2",
                senderId = "Маша",
                content = "Кто сегодня идет гулять?",
                createdAt = "Вчера"
            )
        )
    )

    /**
     * Starts empty. Whatever is added here lasts only as long as this instance.
     */
    private val mockScheduledMessages = mutableListOf<MessagePayload>()

    /**
     * Each genre has an id, a display name and a parent family. Several ids share the "rock"
     * family: rock, rusrock, indie and alternative. Classical, soundtrack and shanson leave out
     * the fourth argument, so they take the constructor's default. The ids used in demoPreferences
     * and demoRecommendations must match ids in this list.
     */
    private val musicGenres = listOf(
        MusicGenre("rock", "Рок", "rock", 99),
        MusicGenre("rusrock", "Русский рок", "rock", 74),
        MusicGenre("indie", "Инди", "rock", 48),
        MusicGenre("alternative", "Альтернатива", "rock", 44),
        MusicGenre("pop", "Поп", "pop", 23),
        MusicGenre("ruspop", "Русская поп-музыка", "pop", 11),
        MusicGenre("electronics", "Электроника", "electronic", 40),
        MusicGenre("synthwave", "Синтвейв", "electronic", 6),
        MusicGenre("house", "Хаус", "electronic", 6),
        MusicGenre("rap", "Рэп и хип-хоп", "hiphop", 5),
        MusicGenre("jazz", "Джаз", "jazz", 2),
        MusicGenre("classical", "Классическая музыка", "classical"),
        MusicGenre("metal", "Метал", "metal", 85),
        MusicGenre("folk", "Фолк", "folk", 11),
        MusicGenre("soundtrack", "Саундтреки", "soundtrack"),
        MusicGenre("shanson", "Шансон", "estrada")
    )

    /**
     * Every reason key here is lower-case, like "mr kitty" and "сияние", the same form used as
     * keys in demoPreferences. The last entry has a reason code none of the others use and a null
     * third argument, so code reading these tracks must cope with an unfamiliar reason and a
     * missing genre.
     */
    private val demoRecommendations = listOf(
        RecommendedTrack(demoTrack(1, "Ночной город", "Сияние", 214.0), MusicRecommendation("genre", "сияние", "synthwave")),
        RecommendedTrack(demoTrack(2, "Small Hours", "Mr. Kitty", 241.0), MusicRecommendation("artist", "mr kitty", "synthwave")),
        RecommendedTrack(demoTrack(3, "Тёплый ветер", "Полдень", 187.0), MusicRecommendation("new_artist", "полдень", "indie")),
        RecommendedTrack(demoTrack(4, "Glass Rooms", "Northbound", 263.0), MusicRecommendation("similar_listeners", "northbound", "alternative")),
        RecommendedTrack(demoTrack(5, "Кометы", "Лето в городе", 199.0), MusicRecommendation("popular", "лето в городе", "ruspop")),
        RecommendedTrack(demoTrack(6, "Last Train", "Velvet Coast", 228.0), MusicRecommendation("fresh", "velvet coast", "rock")),
        RecommendedTrack(demoTrack(7, "Под водой", "Сияние", 176.0), MusicRecommendation("genre", "сияние", "synthwave")),
        RecommendedTrack(demoTrack(8, "Blue Hour", "Ilse Mar", 305.0), MusicRecommendation("explore", "ilse mar", "jazz")),
        RecommendedTrack(demoTrack(9, "Сквозь стены", "Северный проспект", 242.0), MusicRecommendation("new_artist", "северный проспект", "rusrock")),
        RecommendedTrack(demoTrack(10, "Neon Rain", "Mr. Kitty", 219.0), MusicRecommendation("artist", "mr kitty", "synthwave")),
        RecommendedTrack(demoTrack(11, "Утро", "Полдень", 201.0), MusicRecommendation("similar_listeners", "полдень", "indie")),
        RecommendedTrack(demoTrack(12, "Signal", "Orbita", 194.0), MusicRecommendation("some_new_reason", "orbita", null)),
    )

    /**
     * Starts empty and only grows or shrinks through this instance.
     */
    private val demoHidden = mutableListOf<MusicHiddenItem>()

    /**
     * A linked set ignores a second copy of the same value and keeps first-insertion order, so
     * iteration order stays stable.
     */
    private val demoKnown = linkedSetOf<String>()

    /**
     * This is a var so the whole value can be swapped out, since its lists are read-only. Inferred
     * scores fall between 0 and 1 and are listed highest first, for example synthwave 0.82, then
     * indie 0.57, then rusrock 0.31. computedAt starts as null.
     */
    private var demoPreferences = MusicPreferences(
        true,
        genres = MusicGenreLists(
            liked = listOf("synthwave", "indie"),
            disliked = listOf("shanson"),
        ),
        artists = MusicArtistLists(
            liked = listOf(MusicArtistRef("mr kitty", "Mr. Kitty")),
            disliked = emptyList(),
        ),
        inferred = InferredInterests(
            genres = listOf(
                InferredGenre("synthwave", "Синтвейв", 0.82),
                InferredGenre("indie", "Инди", 0.57),
                InferredGenre("rusrock", "Русский рок", 0.31),
            ),
            artists = listOf(
                InferredArtist("mr kitty", "Mr. Kitty", 0.64),
                InferredArtist("сияние", "Сияние", 0.42),
            ),
            computedAt = null,
        ),
    )

    /**
     * The id "a1" is what mockAlbum.artistId points at.
     */
    private val mockArtist = MusicArtist(
        id = "a1",
        name = "Mr. Kitty",
        bio = "Синтвейв из Техаса",
        imageUrl = "https://picsum.photos/seed/a1/300/300",
        source = "catalog",
        ownerUserId = "u_mock_1",
    )

    /**
     * Its artistId "a1" matches mockArtist.id, so the album and artist resolve to each other.
     */
    private val mockAlbum = MusicAlbum(
        id = "al1",
        artistId = "a1",
        title = "Time",
        year = 2014,
        coverUrl = "https://picsum.photos/seed/al1/300/300",
        trackCount = 1,
    )

    /**
     * Starts empty, so a lookup for any key finds no entry until one is written.
     */
    private val demoWaves = mutableMapOf<String, Int>()

    /**
     * Only the first two are marked unread. The rest take whatever default NotificationItem gives
     * isRead. Ids are strings, "1" through "5".
     */
    private val mockNotifications = mutableListOf(
        NotificationItem("1", NotificationType.LIKE, "alice", reason = "оценил ваш пост", time = "2 мин назад", isRead = false),
        NotificationItem("2", NotificationType.FOLLOW, "bob", reason = "подписался на вас", time = "1 час назад", isRead = false),
        NotificationItem("3", NotificationType.REPLY, "charlie", reason = "ответил: \"Круто выглядит!\"", time = "5 часов назад"),
        NotificationItem("4", NotificationType.MENTION, "ivan", reason = "упомянул вас в комментарии", time = "Вчера"),
        NotificationItem("5", NotificationType.SYSTEM, "Vibe Team", reason = "Добро пожаловать в обновленный Vibe!", time = "2 дня назад")
    )

    /**
     * The ids g1 and g2 also appear as groupId in mockGroupChats. The per-group maps below are
     * keyed by these ids. The list is mutable, so groups can be added or removed while running.
     */
    private val mockGroups: MutableList<GroupInfo> = mutableListOf(
        GroupInfo(id = "g1", name = "Kotlin Developers", handle = "kotlin", description = "Kotlin development group", avatarUrl = "https://picsum.photos/seed/g1/200/200", subscriberCount = 120, isSubscribed = true, visibility = "public", category = "General"),
        GroupInfo(id = "g2", name = "Design Inspiration", handle = "design", description = "Showcase your UI designs", avatarUrl = "https://picsum.photos/seed/g2/200/200", subscriberCount = 85, isSubscribed = false, visibility = "public", category = "Design"),
        GroupInfo(id = "g3", name = "Vibe Music", handle = "music", description = "Share your favorite tunes", avatarUrl = "https://picsum.photos/seed/g3/200/200", subscriberCount = 200, isSubscribed = true, visibility = "public", category = "Music"),
        GroupInfo(id = "g4", name = "Mobile Devs", handle = "mobile", description = "Kotlin Multiplatform & Native", avatarUrl = "https://picsum.photos/seed/g4/200/200", subscriberCount = 50, isSubscribed = false, visibility = "public", category = "Technology")
    )

    // Per-group member roster, keyed by groupId.
    private val mockMembers: MutableMap<String, MutableList<GroupMemberInfo>> = mutableMapOf()

    /**
     * Wall clock for mock timestamps, in epoch seconds, captured on first use.
     */
    private val mockMediaNow: Long by lazy { Clock.System.now().epochSeconds }

    // ── Chat roster (parent-group → channels). ──────────────────────
    private val mockCommunityChats: MutableMap<String, MutableList<CommunityChat>> =
        mutableMapOf()

    // ── Blocklist (parent-group → blocked users). ───────────────────
    private val mockBlocks: MutableMap<String, MutableList<GroupBlockInfo>> =
        mutableMapOf()

    // ── Suggested posts (parent-group → posts). ──
    private val mockSuggested: MutableMap<String, MutableList<PostPayload>> =
        mutableMapOf()

    // ── Sticker packs. ──
    private val stickers = MockStickerStore()

    // ── Studio — in-memory drafts. ────────
    private val studioDrafts = mutableListOf<StudioDraft>()

    // ── Обратная связь / support tickets — demo tickets for development. ──
    private val mockTickets: MutableList<SupportTicket> = mutableListOf(
        SupportTicket(
            id = "1",
            title = "Проблема с загрузкой Вайбов",
            category = "Технический",
            status = "open",
            createdAt = "2 дня назад",
            messages = listOf(
                SupportMsg("Вы", "Здравствуйте! Не загружаются видео в ленте вайбов, бесконечный лоадер.", false, "12:34"),
                SupportMsg("Агент Поддержки", "Приветствуем! Мы зафиксировали временный сбой на CDN-серверах. Специалисты уже занимаются решением. Пожалуйста, попробуйте перезапустить приложение через 10-15 минут.", true, "12:40"),
            ),
        ),
        SupportTicket(
            id = "2",
            title = "Баг с размытием NSFW постов",
            category = "Баг-трекер",
            status = "resolved",
            createdAt = "5 дней назад",
            messages = listOf(
                SupportMsg("Вы", "Карточки с блюром прогружаются без кнопки открытия.", false, "10:15"),
                SupportMsg("Агент Поддержки", "Спасибо за обратную связь! Ошибка исправлена в последнем обновлении 1.0.4. Пожалуйста, обновите приложение в Google Play.", true, "11:20"),
            ),
        ),
    )

    // ── Badges — demo catalogue. ─────
    private var mockBadges: List<BadgeView> = listOf(
        BadgeView(
            id = "b-founder", title = "Основатель", colorHex = "#f59e0b",
            rarity = "legendary", issuedAt = "2026-01-15T10:00:00.000Z",
            description = "С Vibe с самого начала.",
            nextCondition = "Зарегистрироваться до запуска",
            isEquipped = true,
            availableFrom = "2024-01-01T00:00:00.000Z",
            availableUntil = "2024-06-01T00:00:00.000Z",
            lockedByDefault = true,
        ),
        BadgeView(
            id = "b-hunter", title = "Охотник за багами", emoji = "🐞", colorHex = "#7c3aed",
            rarity = "epic",
            nextCondition = "Сообщить о 10 ошибках в трекере",
            description = "Нашёл и описал больше десяти ошибок в Vibe.",
            issuedAt = "2026-11-10T12:30:00.000Z",
            lockedByDefault = true,
        ),
        BadgeView(
            id = "b-star", title = "Звёздочка", emoji = "⭐", rarity = "rare",
            style = "decorative", frameColor = "gold",
            issuedAt = "2026-11-10T12:30:00.000Z",
            description = "Просто красивый значок.",
        ),
        BadgeView(
            id = "b-sprout", title = "Росток", emoji = "🌱",
            issuedAt = "2026-02-01T09:00:00.000Z",
            description = "Первый пост.",
            isEquipped = true,
        ),
    )

}
