/*
 * Implements VibeApi in memory: each call answers from data built into the class, and some calls
 * also read and write mutable fields so their changes last as long as the instance. The shared
 * state covers these areas: group chats and scheduled messages, groups with their members,
 * community chat rosters, blocklists and suggested-post queues, support tickets, badges, studio
 * drafts, and music state (preferences, hidden and known recommendations, wave positions per
 * session); sticker calls go to a MockStickerStore. Several reads depend on earlier writes.
 * Scheduled sends feed getScheduledMessages, and hides and known marks shrink the recommendation
 * pages. Per-key lists for members, community chats and suggestions are seeded on first access, so
 * the order of the first calls decides what a key starts with.
 */
package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.utils.io.ByteReadChannel
import kotlin.random.Random
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import world.invibe.app.data.game.DetectableGame
import world.invibe.app.data.game.GameDetailsResponse
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.game.UserGamesResponse
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.models.BlockedUser
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.ChartTrack
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ChatFolderCreated
import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.ChatMediaPage
import world.invibe.app.data.models.ChatMediaSummary
import world.invibe.app.data.models.ChatMediaTrack
import world.invibe.app.data.models.ChatThread
import world.invibe.app.data.models.ChatThreadsPage
import world.invibe.app.data.models.ChatVibePreview
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.CommunityChatJoin
import world.invibe.app.data.models.CommunityChats
import world.invibe.app.data.models.CommunityMediaAnswer
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.CommunityRef
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.data.models.ContextNote
import world.invibe.app.data.models.ContextNoteAdminView
import world.invibe.app.data.models.ContextNoteRequest
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.DailyMix
import world.invibe.app.data.models.DataExport
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.FeedEventBatch
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.FeedMutes
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupBlockInfo
import world.invibe.app.data.models.GroupChatCandidate
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupChatInviteLink
import world.invibe.app.data.models.GroupChatInvites
import world.invibe.app.data.models.GroupChatMediaPage
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupChatSettingsChange
import world.invibe.app.data.models.GroupChatSettingsResponse
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.models.GroupLink
import world.invibe.app.data.models.GroupLogEntry
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.GroupSettings
import world.invibe.app.data.models.HiddenRecommendationsPage
import world.invibe.app.data.models.InferredArtist
import world.invibe.app.data.models.InferredGenre
import world.invibe.app.data.models.InferredInterests
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.LinkPreviewPayload
import world.invibe.app.data.models.MentionSuggestions
import world.invibe.app.data.models.MentionTarget
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchResponse
import world.invibe.app.data.models.MessageUploadLimits
import world.invibe.app.data.models.ModerationNotices
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistAccess
import world.invibe.app.data.models.MusicArtistCreated
import world.invibe.app.data.models.MusicArtistFavorite
import world.invibe.app.data.models.MusicArtistLists
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicArtistRef
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicArtistTopTrack
import world.invibe.app.data.models.MusicEventBatch
import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicGenreLists
import world.invibe.app.data.models.MusicGenreRef
import world.invibe.app.data.models.MusicHiddenItem
import world.invibe.app.data.models.MusicHiddenPage
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicLyricLine
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicRecommendation
import world.invibe.app.data.models.MusicRecommendationsPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.data.models.MusicWaveSettings
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.NewAttachment
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.NotificationType
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.PollVoterOption
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.ProfileBadges
import world.invibe.app.data.models.ProfileDetailsUpdate
import world.invibe.app.data.models.ProfileLink
import world.invibe.app.data.models.ProfileResetPreview
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.RecommendedPage
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.models.StoryArchivePage
import world.invibe.app.data.models.StoryAuthor
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.StoryReplyRef
import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.data.models.SuggestedPostsPage
import world.invibe.app.data.models.SuggestionHandledException
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.models.ThreadFirstMessage
import world.invibe.app.data.models.ThreadMessages
import world.invibe.app.data.models.TrendingTag
import world.invibe.app.data.models.TwoFactorSetupInfo
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.models.VibePayload
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.models.WaveCharacter
import world.invibe.app.data.models.WavePage
import world.invibe.app.data.models.WaveRequest
import world.invibe.app.data.models.covers
import world.invibe.app.data.models.with
import world.invibe.app.data.studio.RenderStatus
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftMissingException
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioPublishResponse
import world.invibe.app.data.studio.StudioRender
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject

/**
 * In-process [VibeApi] that serves canned data, so the UI works with no backend at all.
 */
class MockVibeApi : VibeApi {

    // ── Group chats and scheduled messages. ──
    private val mockGroupChats = mutableListOf(
        GroupChatInfo(
            id = "g1",
            name = "Команда Разработки Vibe",
            avatarUrl = "https://picsum.photos/seed/g1/300/300",
            unreadCount = 5,
            lastMessage = MessagePayload(
                id = "gm1",
                senderId = "Алексей",
                content = "Обновил дизайн диалогов, зацените!",
                createdAt = "14:20"
            )
        ),
        GroupChatInfo(
            id = "g2",
            name = "Флудилка",
            avatarUrl = "https://picsum.photos/seed/g2/300/300",
            unreadCount = 12,
            lastMessage = MessagePayload(
                id = "gm2",
                senderId = "Маша",
                content = "Кто сегодня идет гулять?",
                createdAt = "Вчера"
            )
        )
    )

    /**
     * Filled by sendMessage and sendGroupMessage whenever scheduledAt is non-null.
     * getScheduledMessages filters it by chat, and sendScheduledMessageImmediately and
     * deleteScheduledMessage remove entries by id. No other call removes entries, and
     * rescheduleMessage leaves the stored scheduledAt as it was.
     */
    private val mockScheduledMessages = mutableListOf<MessagePayload>()

    /**
     * Genre catalogue that getHiddenMusicRecommendations, hideMusicRecommendation and
     * getGenreTracks look up by id, reading each entry's name and family fields. getMusicGenres
     * returns it as is.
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
     * Fixed recommendation pool whose order matters. getMusicRecommendations pages through it
     * after filtering, nextWaveTracks cycles through it by index, the chart reverses it, and the
     * new-track and daily-mix lists take its tracks. Each row's reason carries an artist key and a
     * genre id, which demoHides and getGenreTracks compare. The last row has a null genre, so it
     * matches no genre filter and no genre exclusion.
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
     * Explicit hides, newest first, because hideMusicRecommendation inserts at index 0. A kind and
     * id pair appears at most once, since hiding the same pair again returns early.
     */
    private val demoHidden = mutableListOf<MusicHiddenItem>()

    /**
     * Ids marked as known. The linked set keeps insertion order and ignores repeats, so marking a
     * track twice still takes only one unmark to clear it.
     */
    private val demoKnown = linkedSetOf<String>()

    /**
     * Single music-preference record. It is replaced with a copy on every change, never edited in
     * place. Its excluded genres and artists feed demoHides, its inferred genres decide coldStart,
     * and its wave setting is echoed by nextWaveTracks. The one genre excluded at start is carried
     * by no row of the pool, so at first it filters nothing.
     */
    private var demoPreferences = MusicPreferences(
        true,
        genres = MusicGenreLists(
            liked = listOf("synthwave", "indie"),
            excluded = listOf("shanson"),
        ),
        artists = MusicArtistLists(
            liked = listOf(MusicArtistRef("mr kitty", "Mr. Kitty")),
            excluded = emptyList(),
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
            since = null,
        ),
    )

    /**
     * Shared artist record. The artist endpoints return copies with the caller's id put in, and
     * getMusic links its single track to this record's id.
     */
    private val mockArtist = MusicArtist(
        id = "a1",
        name = "Mr. Kitty",
        description = "Синтвейв из Техаса",
        avatarUrl = "https://picsum.photos/seed/a1/300/300",
        kind = "catalog",
        ownerId = "u_mock_1",
    )

    /**
     * Shared album record. getArtistAlbums, getAlbum and the track from getMusic refer to it, and
     * update calls return edited copies without changing it.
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
     * For each wave session key, how many tracks nextWaveTracks has handed out so far. The count
     * is the start index into the pool for the next batch, and keys are never removed.
     */
    private val demoWaves = mutableMapOf<String, Int>()

    /**
     * readNotification and readAllNotifications write read state back into this list, and
     * getNotifications returns this same list object, so those changes show on the next load.
     */
    private val mockNotifications = mutableListOf(
        NotificationItem("1", NotificationType.LIKE, "alice", content = "оценил ваш пост", timestamp = "2 мин назад", isRead = false),
        NotificationItem("2", NotificationType.FOLLOW, "bob", content = "подписался на вас", timestamp = "1 час назад", isRead = false),
        NotificationItem("3", NotificationType.REPLY, "charlie", content = "ответил: \"Круто выглядит!\"", timestamp = "5 часов назад"),
        NotificationItem("4", NotificationType.MENTION, "ivan", content = "упомянул вас в комментарии", timestamp = "Вчера"),
        NotificationItem("5", NotificationType.SYSTEM, "Vibe Team", content = "Добро пожаловать в обновленный Vibe!", timestamp = "2 дня назад")
    )

    // Группы в памяти.
    private val mockGroups: MutableList<GroupInfo> = mutableListOf(
        GroupInfo(
            id = "g1",
            tag = "kotlin-ru",
            name = "Kotlin Разработка",
            avatarUrl = "https://picsum.photos/seed/kotlin/100/100",
            description = "Сообщество разработчиков на Kotlin из России.",
            memberCount = 1420,
            type = "public",
            myRole = "member"
        ),
        GroupInfo(
            id = "g2",
            tag = "compose-multiplatform",
            name = "Compose Multiplatform",
            avatarUrl = "https://picsum.photos/seed/compose/100/100",
            description = "Изучаем и выкладываем новинки Compose Multiplatform.",
            memberCount = 840,
            type = "invite",
            myRole = "owner"
        ),
        GroupInfo(
            id = "g3",
            tag = "android-devs",
            name = "Android Разработчики",
            avatarUrl = "https://picsum.photos/seed/android/100/100",
            description = "Официальное комьюнити разработчиков Android.",
            memberCount = 3105,
            type = "public",
            myRole = "member"
        ),
        GroupInfo(
            id = "g4",
            tag = "backend-engineers",
            name = "Backend Инженеры",
            avatarUrl = "https://picsum.photos/seed/backend/100/100",
            description = "Сообщество инженеров серверной разработки.",
            memberCount = 2256,
            type = "public",
            myRole = null
        ),
        GroupInfo(
            id = "g5",
            tag = "qa-experts",
            name = "QA & Тестирование",
            avatarUrl = "https://picsum.photos/seed/qa/100/100",
            description = "Разбираем автотесты, мануальное тестирование и инфраструктуру.",
            memberCount = 510,
            type = "private",
            myRole = null
        )
    )

    // Состав участников каждой группы (владельцу в mock-режиме — я сам).
    private val mockMembers = mutableMapOf<String, MutableList<GroupMemberInfo>>()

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

    // --- Предложка (мок): в первом сообществе один предложенный пост ---
    private val mockSuggested = mutableMapOf<String, MutableList<PostPayload>>()

    // ── Sticker packs. ──
    private val stickers = MockStickerStore()

    // ── Studio — in-memory drafts. ────────
    private val studioDrafts = mutableListOf<StudioDraft>()

    // ── Обратная связь / support tickets — demo tickets for development. ──
    private val mockTickets: MutableList<SupportTicket> = mutableListOf(
        SupportTicket(
            id = "1",
            subject = "Проблема с загрузкой Вайбов",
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
            subject = "Баг с размытием NSFW постов",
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
            id = "b-founder", name = "Основатель", color = "#f59e0b",
            rarity = "legendary", grantedAt = "2026-01-15T10:00:00.000Z",
            description = "С Vibe с самого начала.",
            howToGet = "Зарегистрироваться до запуска",
            isPinned = true,
            availableFrom = "2024-01-01T00:00:00.000Z",
            availableUntil = "2024-06-01T00:00:00.000Z",
        ),
        BadgeView(
            id = "b-hunter", name = "Охотник за багами", emoji = "🐞", color = "#7c3aed",
            rarity = "epic",
            howToGet = "Сообщить о 10 ошибках в трекере",
            description = "Нашёл и описал больше десяти ошибок в Vibe.",
            grantedAt = "2026-11-10T12:30:00.000Z",
        ),
        BadgeView(
            id = "b-star", name = "Звёздочка", emoji = "⭐", rarity = "rare",
            style = "decorative", color = "gold",
            grantedAt = "2026-11-10T12:30:00.000Z",
            description = "Просто красивый значок.",
        ),
        BadgeView(
            id = "b-sprout", name = "Росток", emoji = "🌱",
            grantedAt = "2026-02-01T09:00:00.000Z",
            description = "Первый пост.",
            isPinned = true,
        ),
    )

    /**
     * Accepts any credentials. It always returns the current-user record with a fixed token
     * string, the same pair verify2FA and register hand back.
     */
    override suspend fun login(request: LoginRequest): LoginResponse {
        return LoginResponse(
            user = mockMe,
            token = "mock_token"
        )
    }

    /**
     * Returns the same response as login, whatever code the request carries.
     */
    override suspend fun verify2FA(request: Verify2FARequest): LoginResponse {
        return LoginResponse(
            user = mockMe,
            token = "mock_token"
        )
    }

    /**
     * No session or token state is kept here, so logging out has nothing to clear.
     */
    override suspend fun logout(accessToken: String?, refreshToken: String?, fcmToken: String?) { }

    /**
     * Registration always succeeds and signs the caller in as the current user with the same fixed
     * token as login.
     */
    override suspend fun register(request: RegisterRequest): RegisterResponse {
        return RegisterResponse(
            success = true,
            user = mockMe,
            token = "mock_token"
        )
    }

    /**
     * These email and password flows hold no state and report success straight away.
     */
    override suspend fun confirmEmail(token: String, email: String?): Boolean = true

    override suspend fun resendVerification(email: String): Boolean = true

    override suspend fun requestPasswordReset(email: String): Boolean = true

    override suspend fun resetPassword(email: String, token: String, newPassword: String): Boolean = true

    /**
     * Builds three new post objects on every call, so the first one reflects the current badge
     * state each time the feed loads.
     */
    override suspend fun getFeed(
        page: Int, limit: Int, userId: String?, groupId: String?,
    ): List<PostPayload> {
        // The first author gets its badges from mockNameBadges, so a pin or style change made
        // through updateMyBadge shows up on the next feed load.
        val johndoe = SanitizedUser(id = "1", username = "johndoe", fullName = "John Doe", isVerified = true, badges = mockNameBadges())
        val techGuru = SanitizedUser(id = "2", username = "tech_guru", fullName = "Tech Guru")
        val natureLover = SanitizedUser(id = "3", username = "nature_lover", fullName = "Nature Lover")
        return listOf(
            PostPayload(
                id = "p1",
                author = johndoe,
                content = "Привет, мир! Это мой первый пост в #vibe. Надеюсь, вам понравится @alice!",
                createdAt = "10 минут назад",
                likes = 42,
                isLiked = true,
                comments = 5
            ),
            PostPayload(
                id = "p2",
                author = techGuru,
                content = "Посмотрите на это видео! Новые технологии в действии 🚀",
                mediaUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
                createdAt = "2 часа назад",
                likes = 128,
                comments = 12
            ),
            PostPayload(
                id = "p3",
                author = natureLover,
                content = "Красивый закат сегодня 🌅 #nature",
                mediaUrl = "https://picsum.photos/seed/sunset/800/1200",
                createdAt = "5 часов назад",
                likes = 85,
                comments = 3
            )
        )
    }

    /**
     * mockMe is a getter, so each call builds a new user object from the current badge list.
     */
    override suspend fun getMe(): SanitizedUser = mockMe

    /**
     * The two names treated as the current user return mockMe. Any other name gives a profile
     * built from the name itself: "bob" becomes the id, username and full name, and the image URLs
     * carry "bob" in their path. Of those other names, only "alice" comes back verified.
     */
    override suspend fun getUserProfile(username: String): SanitizedUser {
        if (username == "me" || username == "johndoe") return mockMe
        return SanitizedUser(id = username, username = username, fullName = username, avatarUrl = "https://picsum.photos/seed/$username/300/300", coverUrl = "https://picsum.photos/seed/${username}_cover/800/300", bio = "Это тестовый био для пользователя @$username", isVerified = username == "alice")
    }

    /**
     * Two fixed conversations: one with two unread messages, where the partner wrote last, and one
     * read, where the current user wrote last.
     */
    override suspend fun getConversations(): List<ConversationItem> {
        return listOf(
            ConversationItem(
                partner = SanitizedUser(id = "u2", username = "alice", fullName = "Alice Smith"),
                lastMessage = MessagePayload(id = "m1", senderId = "u2", receiverId = "1", content = "Hey! How is the new app going?", timestamp = "12:45"),
                unreadCount = 2
            ),
            ConversationItem(
                partner = SanitizedUser(id = "u3", username = "bob", fullName = "Bob Wilson"),
                lastMessage = MessagePayload(id = "m2", senderId = "1", receiverId = "u3", content = "Let's meet tomorrow", timestamp = "Yesterday"),
                unreadCount = 0
            )
        )
    }

    /**
     * Search always comes back as a default, empty response.
     */
    override suspend fun searchMessages(query: String, filters: MessageSearchFilters, limit: Int) = MessageSearchResponse()

    /**
     * Returns the same three-message thread for any chat. Message 1 is the root, 2 replies to 1
     * and 3 replies to 2, and all carry threadRootId "1". getChatThreads and getThread build their
     * results on this list.
     */
    override suspend fun getMessages(userId: String, offset: Int, limit: Int, query: String?): List<MessagePayload> {
        return listOf(
            MessagePayload(id = "1", senderId = "u2", receiverId = "me", content = "Hey! How is the new app going?", timestamp = "12:00", threadRootId = "1"),
            MessagePayload(id = "2", senderId = "me", receiverId = "u2", content = "It's looking great with the new Glassmorphism design!", timestamp = "12:05", replyToId = "1", threadRootId = "1"),
            MessagePayload(id = "3", senderId = "u2", receiverId = "me", content = "Can't wait to try the Vibes screen! 🔥", timestamp = "12:10", replyToId = "2", threadRootId = "1")
        )
    }

    // Only today's date in the requested time zone.
    override suspend fun getChatDays(chatId: String, isGroup: Boolean, timeZone: String): List<String> =
        listOf(Clock.System.now().toLocalDateTime(TimeZone.of(timeZone)).date.toString())

    /**
     * Group chats have no threads here. For a direct chat, the first message of getMessages
     * becomes the only thread root. The count of 3 and lastReplyAt "12:10" match the three
     * messages of that list and the last one's timestamp.
     */
    override suspend fun getChatThreads(chatId: String, isGroup: Boolean, page: Int, limit: Int): ChatThreadsPage {
        if (isGroup) return ChatThreadsPage()
        // first() can't fail here, because getMessages always returns three items.
        val msg = getMessages(chatId, 0, limit, null).first()
        return ChatThreadsPage(
            threads = listOf(ChatThread(
                rootId = msg.id,
                first = ThreadFirstMessage(id = msg.id, senderId = msg.senderId, content = msg.content, createdAt = msg.timestamp),
                count = 3,
                lastReplyAt = "12:10",
                participants = listOf(
                    SanitizedUser(id = "u2", username = "alice", fullName = "Alice Smith"),
                    mockMe,
                ),
            )),
        )
    }

    /**
     * A group thread throws an Exception whose message starts with L10N:. A direct thread returns
     * the whole getMessages list under root "1", the threadRootId those messages carry.
     */
    override suspend fun getThread(chatId: String, isGroup: Boolean, messageId: String): ThreadMessages {
        if (isGroup) throw Exception("L10N:thread_not_found")
        val msg = getMessages(chatId, 0, 50, null)
        val rootId = "1"
        return ThreadMessages(rootId = rootId, messages = msg)
    }

    override suspend fun sendMessage(
        receiverId: String,
        content: String?,
        type: String,
        attachments: List<MessageAttachment>,
        replyToId: String?,
        scheduledAt: String?,
        voiceDuration: Int?,
        forwardedMessageId: String?,
        poll: CreatePollRequest?,
        silent: Boolean,
        whenOnline: Boolean,
        encryptionKey: String?,
        replyQuote: String?,
        replyQuoteKey: String?,
    ): MessagePayload {
        // Turns seconds into m:ss. For 125, mins is 2 and secs is 5, padded to "2:05"; 59 gives
        // "0:59". Minutes have no cap, so 3725 gives "62:05". A null duration stays null.
        val formattedDur = voiceDuration?.let { dur ->
            val mins = dur / 60
            val secs = dur % 60
            "$mins:${secs.toString().padStart(2, '0')}"
        }
        // The id takes a random Int, which may be negative, e.g. "m_mock_-42". The message is
        // built once and either stored or handed back.
        val msg = MessagePayload(
            id = "m_mock_" + Random.nextInt(),
            senderId = "me",
            receiverId = receiverId,
            content = content,
            type = type,
            timestamp = "now",
            voiceDuration = formattedDur,
            replyToId = replyToId,
            replyQuote = replyQuote,
            forwardedFromId = forwardedMessageId,
            scheduledAt = scheduledAt,
        )
        // A scheduled message only goes to the scheduled list. An unscheduled message whose
        // content starts with "sticker:" is reported to the sticker store with the prefix removed,
        // so "sticker:abc" passes "abc". A scheduled sticker is not reported.
        if (scheduledAt != null) {
            mockScheduledMessages += msg
        } else if (content?.startsWith("sticker:") == true) {
            stickers.noteSent(content.removePrefix("sticker:"))
        }
        return msg
    }

    /**
     * Builds a reply tied to the story by a StoryReplyRef and keeps the caller's encryptionKey.
     * Nothing is stored.
     */
    override suspend fun sendStoryReply(receiverId: String, storyId: String, content: String, encryptionKey: String?): MessagePayload {
        return MessagePayload(id = "m_mock_" + Random.nextInt(), senderId = "me", receiverId = receiverId, content = content, timestamp = "now", encryptionKey = encryptionKey, storyReply = StoryReplyRef(storyId))
    }

    override suspend fun canWaitForOnline(userId: String): Boolean = true

    /**
     * Leaves the entry in mockScheduledMessages with its original scheduledAt.
     */
    override suspend fun rescheduleMessage(
        messageId: String,
        scheduledAt: String
    ) { }

    /**
     * For groups, the id is compared with groupId; otherwise it is compared with receiverId.
     * sendMessage builds its messages without a groupId and sendGroupMessage builds its messages
     * without a receiverId, so each kind is found only under its own flag.
     */
    override suspend fun getScheduledMessages(userId: String, isGroup: Boolean): List<MessagePayload> {
        return mockScheduledMessages.filter { if (isGroup) it.groupId == userId else it.receiverId == userId }
    }

    /**
     * Drops the entry from the scheduled list. It reports true even when no message had that id.
     */
    override suspend fun sendScheduledMessageImmediately(messageId: String): Boolean {
        mockScheduledMessages.removeAll { it.id == messageId }
        return true
    }

    /**
     * Same removal as sending now, and it also returns true whether or not anything was removed.
     */
    override suspend fun deleteScheduledMessage(messageId: String): Boolean {
        mockScheduledMessages.removeAll { it.id == messageId }
        return true
    }

    override suspend fun deleteMessage(messageId: String): Boolean = true

    override suspend fun deleteMessages(messageIds: List<String>, forBoth: Boolean): Boolean = true

    override suspend fun deleteGroupMessage(groupId: String, messageId: String): Boolean = true

    override suspend fun markMessagesRead(userId: String) {}

    override suspend fun markGroupRead(groupId: String) {}

    override suspend fun toggleReaction(messageId: String, emoji: String, isGroup: Boolean) {}

    override suspend fun editMessage(messageId: String, content: String, attachments: List<MessageAttachment>?) {}

    override suspend fun editGroupMessage(groupId: String, messageId: String, content: String, attachments: List<MessageAttachment>?) {}

    override suspend fun togglePinMessage(messageId: String, isGroup: Boolean): Boolean = true

    /**
     * Echoes the requested mute state back as the result. hours and silent don't change the
     * answer.
     */
    override suspend fun setChatMute(targetId: String, isGroup: Boolean, muted: Boolean, hours: Int?, silent: Boolean): Boolean = muted

    override suspend fun deleteChat(partnerId: String, forBoth: Boolean) {}

    override suspend fun blockUser(userId: String) {}

    override suspend fun unblockUser(userId: String) {}

    override suspend fun getBlockedUsers(): List<BlockedUser> = emptyList()

    /**
     * One session, marked as the current one, so the session list always has an entry to show.
     */
    override suspend fun getSessions(): List<UserSessionInfo> = listOf(
        UserSessionInfo(
            id = "demo", device = "VibeAndroid/1.0",
            isCurrent = true,
        ),
    )

    override suspend fun endSession(sessionId: String) {}

    override suspend fun endOtherSessions() {}

    override suspend fun requestAccountDeletion(password: String, token: String?) {}

    override suspend fun cancelAccountDeletion() {}

    /**
     * Fixed setup data: the secret and the otpauth URI carry the same secret value.
     * enableTwoFactor accepts any code.
     */
    override suspend fun startTwoFactorSetup() = TwoFactorSetupInfo(
        secret = "JBVGD3FQSBEY1QTX",
        otpauthUrl = "otpauth://totp/Vibe:demo?secret=JBVGD3FQSBEY1QTX&issuer=Vibe",
    )

    /**
     * Eight backup codes numbered from 1000: index 0 gives "ABCD-1000" and index 7 gives
     * "ABCD-1007".
     */
    override suspend fun enableTwoFactor(code: String, password: String): List<String> = List(8) { "ABCD-${1000 + it}" }

    override suspend fun disableTwoFactor(code: String, password: String) {}

    /**
     * Regeneration gives a second fixed set, from "EFGH-2000" to "EFGH-2007", so callers can tell
     * it apart from the codes issued at enable time.
     */
    override suspend fun regenerateBackupCodes(password: String): List<String> = List(8) { "EFGH-${2000 + it}" }

    override suspend fun markTwoFactorReenrolNoticeSeen() {}

    override suspend fun getDataExports(): List<DataExport> = emptyList()

    override suspend fun requestDataExportCode() {}

    override suspend fun requestDataExport(password: String, emailCode: String, token: String?) {}

    /**
     * An empty byte array: the export list is always empty, so there is never content to download.
     */
    override suspend fun downloadDataExport(id: String, password: String, token: String?): ByteArray = ByteArray(0)

    override suspend fun setChatPinned(targetId: String, isGroup: Boolean, pinned: Boolean) {}

    override suspend fun setChatState(targetId: String, isGroup: Boolean, archived: Boolean?, markedUnread: Boolean?, favorite: Boolean?) {}

    override suspend fun getChatFolders(): List<ChatFolder> = emptyList()

    /**
     * Uses the folder name as its id too. Nothing is stored, so getChatFolders still returns an
     * empty list afterwards.
     */
    override suspend fun createChatFolder(name: String): ChatFolderCreated =
        ChatFolderCreated(ChatFolder(id = name, name = name))

    /**
     * Folder changes return the updated folder list, which is always empty here because no folder
     * is ever kept.
     */
    override suspend fun renameChatFolder(folderId: String, name: String): List<ChatFolder> = emptyList()

    override suspend fun deleteChatFolder(folderId: String): List<ChatFolder> = emptyList()

    override suspend fun setChatInFolder(folderId: String, targetId: String, isGroup: Boolean, inFolder: Boolean): List<ChatFolder> = emptyList()

    override suspend fun getIntegrations() = Integrations()

    /**
     * Returns the same fixed URL for every provider and language.
     */
    override suspend fun startIntegrationOAuth(provider: String, language: String) = "https://app.example"

    override suspend fun createTelegramLink() = "https://app.example"

    override suspend fun connectMusicIntegration(provider: String, token: String) {}

    override suspend fun disconnectIntegration(provider: String) {}

    override suspend fun syncMusicIntegration(provider: String) {}

    override suspend fun setMusicAutoSync(provider: String, enabled: Boolean) {}

    override suspend fun saveMusicProxy(provider: String, useServerProxy: Boolean, customProxyUrl: String?, enabledForService: Boolean) {}

    override suspend fun importStickerPack(packName: String) {}

    override suspend fun getFeedMutes() = FeedMutes()

    /**
     * Echoes the caller's session key in an otherwise default page.
     */
    override suspend fun getRecommendedFeed(cursor: String?, session: String?, limit: Int) =
        RecommendedPage(session = session)

    override suspend fun hideRecommendation(hide: RecommendationHide, source: String) {}

    override suspend fun unhideRecommendation(hide: RecommendationHide) {}

    override suspend fun getHiddenRecommendations(kind: String, cursor: String?, limit: Int) =
        HiddenRecommendationsPage()

    /**
     * Returns 200 as the status of the feed-event batch, with no event kept.
     */
    override suspend fun sendFeedEvents(batch: FeedEventBatch) = 200

    /**
     * Builds a pool track. The audio URL cycles through sixteen numbered sample files: index 1
     * maps to file 1, 16 to 16, and 17 to (17-1)%16+1 = 1. The id is "rec" plus the index, and the
     * cover image is keyed by that id.
     */
    private fun demoTrack(index: Int, title: String, artist: String, duration: Double): MusicTrack =
        MusicTrack(
            id = "rec$index", title = title, artist = artist, duration = duration,
            url = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-${(index - 1) % 16 + 1}.mp3",
            coverUrl = "https://picsum.photos/seed/rec$index/300/300",
            source = "local", status = "active",
        )

    // True when the row is hidden, already known, or excluded by genre or artist preferences.
    private fun demoHides(row: RecommendedTrack): Boolean {
        // Each stored hide is turned into a MusicFeedback and asked, through covers, whether it
        // applies to this row.
        val hidden = demoHidden.any { MusicFeedback(it.kind, it.id).covers(row) }
        // Rows marked known through markTrackKnown drop out until unmarkTrackKnown removes the id.
        val known = row.id in demoKnown
        // A null genre (the last pool row) is never contained in the excluded list, so that row
        // can't be excluded by genre.
        val genreExcluded = row.recommendation.genre in demoPreferences.genres.excluded
        // Artist exclusion compares the row's artist key with each excluded ref's key, not with
        // display names.
        val artistExcluded = demoPreferences.artists.excluded.any { it.key == row.recommendation.artistKey }
        return hidden || known || genreExcluded || artistExcluded
    }

    /**
     * Returns 200 for the music-event batch, with nothing recorded.
     */
    override suspend fun sendMusicEvents(batch: MusicEventBatch): Int = 200

    /**
     * Pages over the filtered pool with a cursor of "p" followed by an offset. With 12 visible
     * rows and limit 5, the first call returns rows 0 to 4 with cursor "p5", then "p10". The call
     * with "p10" returns rows 10 and 11, and since 12 is not below 12 the next cursor is null.
     */
    override suspend fun getMusicRecommendations(cursor: String?, session: String?, limit: Int): MusicRecommendationsPage {
        // The filter runs on every call, so a cursor's offset refers to the visible list as it
        // stands when that call is made.
        val visible = demoRecommendations.filterNot { demoHides(it) }
        // A missing cursor, or one that isn't "p" plus a number (for example "px"), starts at
        // offset 0.
        val offset = cursor?.removePrefix("p")?.toIntOrNull() ?: 0
        // limit is clamped to 1..50: 0 becomes 1 and 100 becomes 50. An offset past the end gives
        // an empty page.
        val page = visible.drop(offset).take(limit.coerceIn(1, 50))
        val next = offset + page.size
        // coldStart is true only when the preferences hold no inferred genres.
        return MusicRecommendationsPage(
            tracks = page,
            nextCursor = if (next < visible.size) "p$next" else null,
            session = session,
            coldStart = demoPreferences.inferred.genres.isEmpty(),
        )
    }

    /**
     * Hiding the same kind and id pair twice is a no-op, so demoHidden never holds duplicates.
     */
    override suspend fun hideMusicRecommendation(kind: String, id: String, source: String) {
        if (demoHidden.any { it.kind == kind && it.id == id }) return
        // Finds a pool row that this hide covers, to fill in track or artist details. The result
        // is null when no row matches, for example for an id outside the pool.
        val row = demoRecommendations.firstOrNull { MusicFeedback(kind = kind, id = id).covers(it) }
        // Inserted at the front so the hidden list reads newest first. Only the field matching
        // kind is filled: the row's track for "track", a ref with the row's artist name for
        // "artist", and the catalogue entry for "genre". Any other kind stores none of the three.
        demoHidden.add(
            0,
            MusicHiddenItem(
                kind = kind,
                id = id,
                track = if (kind == "track") row?.track else null,
                artist = if (kind == "artist" && row != null) MusicArtistRef(id, row.track.artist) else null,
                genre = if (kind == "genre") musicGenres.firstOrNull { it.id == id }?.let { MusicGenreRef(it.id, it.name) } else null,
            ),
        )
        // Hiding a genre also excludes it in the preferences, so getMusicPreferences shows the
        // exclusion and demoHides drops the genre through genreExcluded. The contains check keeps
        // the id from being added twice.
        if (kind == "genre" && !demoPreferences.genres.excluded.contains(id)) {
            demoPreferences = demoPreferences.copy(
                genres = demoPreferences.genres.copy(
                    excluded = demoPreferences.genres.excluded + id,
                ),
            )
        }
    }

    /**
     * Removes the explicit hide. For genres it also takes the id out of the excluded list, so this
     * clears an exclusion even when that exclusion was set through updateMusicPreferences.
     */
    override suspend fun unhideMusicRecommendation(kind: String, id: String) {
        demoHidden.removeAll { it.kind == kind && it.id == id }
        if (kind == "genre") {
            demoPreferences = demoPreferences.copy(
                genres = demoPreferences.genres.copy(
                    excluded = demoPreferences.genres.excluded - id,
                ),
            )
        }
    }

    override suspend fun getHiddenMusicRecommendations(
        kind: String,
        cursor: String?,
        limit: Int,
    ): MusicHiddenPage {
        // Excluded genres that were not hidden explicitly are listed as hidden items too
        val genreItems = if (kind == "genre") {
            // Excluded genres with no explicit hide are listed as well. With excluded ["shanson",
            // "metal"] and only "metal" hidden explicitly, one extra item is built for "shanson",
            // named from the catalogue.
            demoPreferences.genres.excluded
                .filter { id -> demoHidden.none { it.kind == kind && it.id == id } }
                .map { id ->
                    MusicHiddenItem(
                        kind = kind,
                        id = id,
                        genre = MusicGenreRef(id, musicGenres.firstOrNull { it.id == id }?.name ?: ""),
                    )
                }
        } else emptyList()
        // Explicit hides of the kind come first, newest first, followed by the extra genre items.
        // All matching items are returned in one page.
        val items = demoHidden.filter { it.kind == kind } + genreItems
        return MusicHiddenPage(items = items)
    }

    /**
     * Marks the id as known, which demoHides checks, so the row drops out of later recommendation
     * pages.
     */
    override suspend fun markTrackKnown(trackId: String, source: String) {
        demoKnown.add(trackId)
    }

    /**
     * Removing an id that isn't in the set changes nothing.
     */
    override suspend fun unmarkTrackKnown(trackId: String) {
        demoKnown.remove(trackId)
    }

    /**
     * Returns the current record as is, including the exclusions added by genre hides.
     */
    override suspend fun getMusicPreferences(): MusicPreferences = demoPreferences

    /**
     * Each field of the update that is null keeps its old value, and each non-null field replaces
     * the old one completely. Artist keys are turned back into refs by looking them up among the
     * refs already known.
     */
    override suspend fun updateMusicPreferences(update: MusicPreferencesUpdate): MusicPreferences {
        val genres = demoPreferences.genres
        val artists = demoPreferences.artists
        // Known artist refs by key; inferred artists take precedence over listed ones
        val known = (artists.liked + artists.excluded + demoPreferences.inferred.artists.map { MusicArtistRef(it.key, it.name) })
            .associateBy { it.key }

        // Known keys keep their display names, and unknown ones get a ref whose name is the key,
        // so "x" becomes MusicArtistRef("x", "x"). A non-null waveCharacter is wrapped in new
        // MusicWaveSettings.
        demoPreferences = demoPreferences.copy(
            personalization = update.personalization ?: demoPreferences.personalization,
            genres = MusicGenreLists(
                liked = update.likedGenres ?: genres.liked,
                excluded = update.excludedGenres ?: genres.excluded,
            ),
            artists = MusicArtistLists(
                liked = update.likedArtists?.map { known[it] ?: MusicArtistRef(it, it) } ?: artists.liked,
                excluded = update.excludedArtists?.map { known[it] ?: MusicArtistRef(it, it) } ?: artists.excluded,
            ),
            wave = update.waveCharacter?.let { MusicWaveSettings(it) } ?: demoPreferences.wave,
        )
        return demoPreferences
    }

    /**
     * Only the inferred interests are replaced, with a fixed `since` timestamp. Liked and excluded
     * genres and artists, personalization and the wave setting stay as they were.
     */
    override suspend fun resetMusicPreferences(): MusicPreferences {
        demoPreferences = demoPreferences.copy(
            inferred = InferredInterests(since = "2026-11-20T10:00:00.000Z"),
        )
        return demoPreferences
    }

    /**
     * Returns the catalogue list itself.
     */
    override suspend fun getMusicGenres() = musicGenres

    override suspend fun getDonations() = DonationSummary()

    override suspend fun getModerationNotices() = ModerationNotices()

    override suspend fun acknowledgeWarnings(ids: List<String>) = Unit

    /**
     * No ban is ever active here, so a ban appeal also returns null.
     */
    override suspend fun getBan(): BanInfo? = null

    override suspend fun sendBanAppeal(text: String, subject: String): BanInfo? = null

    override suspend fun addFeedMute(mute: FeedMute) = Unit

    override suspend fun removeFeedMute(mute: FeedMute) = Unit

    /**
     * The single track is linked to mockArtist and mockAlbum by id. getArtist, getArtistTracks,
     * getAlbum, getPlaylist, getTrack and getRecentTracks all reuse it.
     */
    override suspend fun getMusic(query: String?) = listOf(
        MusicTrack("1", "After Dark", "Mr. Kitty", 257.0, "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-1.mp3", "https://picsum.photos/seed/m1/300/300", artistId = mockArtist.id, albumId = mockAlbum.id, album = mockAlbum.title, trackNumber = 1),
    )

    /**
     * A blank query finds nothing. Otherwise the trimmed query is matched case-insensitively
     * against the artist name: " kit " matches, "zzz" doesn't.
     */
    override suspend fun searchArtists(query: String) = listOf(mockArtist).filter { query.isNotBlank() && it.name.contains(query.trim(), true) }

    override suspend fun getMyArtists() = emptyList<MusicArtist>()

    /**
     * The id comes from the name's hashCode, so the same name always gives the same id. existed is
     * false even when an artist with that name was created before.
     */
    override suspend fun createArtist(name: String, kind: String, description: String?) = MusicArtistCreated(MusicArtist("mock_artist_${name.hashCode()}", name, description, null, kind, "me", null), existed = false)

    /**
     * Copies the shared artist with the requested id. Its popular tracks are the getMusic list
     * with plays set to 3400, the same figure getArtistStats reports.
     */
    override suspend fun getArtist(id: String) = MusicArtistPage(mockArtist.copy(id = id), 1240, 87, trackCount = 1, popular = getMusic().map { it.copy(plays = 3400) }, albums = listOf(mockAlbum), access = MusicArtistAccess(false, false, false, true, false, false, false))

    /**
     * A blank description is stored as null in the returned copy. Nothing persists, so getArtist
     * still shows the original.
     */
    override suspend fun updateArtist(id: String, name: String, description: String) = mockArtist.copy(id = id, name = name, description = description.ifBlank { null })

    override suspend fun deleteArtist(id: String) = Unit

    override suspend fun uploadArtistAvatar(id: String, bytes: ByteArray, filename: String, mimeType: String) = "https://picsum.photos/seed/$id/300/300"

    /**
     * Returns 88 when marking as favorite and 87 otherwise, whatever the earlier state.
     */
    override suspend fun setArtistFavorite(id: String, favorite: Boolean) = MusicArtistFavorite(favorite, if (favorite) 88 else 87)

    override suspend fun getArtistStats(id: String) = MusicArtistStats(3400, 1240, 87, 12, emptyList(), listOf(MusicArtistTopTrack("1", "After Dark", 3400, 1240)))

    override suspend fun getArtistTrusted(id: String) = emptyList<SanitizedUser>()

    override suspend fun addArtistTrusted(id: String, username: String) = emptyList<SanitizedUser>()

    override suspend fun removeArtistTrusted(id: String, userId: String) = emptyList<SanitizedUser>()

    override suspend fun getArtistAlbums(id: String) = listOf(mockAlbum)

    /**
     * The album id comes from the title's hashCode, so albums with the same title share an id.
     */
    override suspend fun createAlbum(artistId: String, title: String, year: Int?, description: String?) = MusicAlbum("mock_album_${title.hashCode()}", artistId, title, year, description = description)

    /**
     * Only page 1 has tracks; any later page comes back empty, which ends paging after one page.
     */
    override suspend fun getArtistTracks(id: String, page: Int, limit: Int) = if (page == 1) getMusic() else emptyList()

    override suspend fun unlinkArtistTrack(artistId: String, trackId: String) = Unit

    /**
     * Every album id resolves to the shared album, with the id replaced and the getMusic track
     * list.
     */
    override suspend fun getAlbum(id: String) = MusicAlbumPage(mockAlbum.copy(id = id), mockArtist, getMusic())

    /**
     * A blank description becomes null, as in updateArtist. The shared album itself is not
     * changed.
     */
    override suspend fun updateAlbum(id: String, title: String, year: Int?, description: String) = mockAlbum.copy(id = id, title = title, year = year, description = description.ifBlank { null })

    override suspend fun deleteAlbum(id: String) = Unit

    override suspend fun uploadAlbumCover(id: String, bytes: ByteArray, filename: String, mimeType: String) = "https://picsum.photos/seed/$id/300/300"

    /**
     * Four fixed playlists. getPlaylist looks ids up here and fills in the track list.
     */
    override suspend fun getPlaylists() = listOf(
        MusicPlaylist("p1", "Микс дня", "Подборка для вас", "https://picsum.photos/seed/p1/300/300"),
        MusicPlaylist("p2", "Новинки", "Свежие треки", "https://picsum.photos/seed/p2/300/300"),
        MusicPlaylist("p3", "Радио", "Прямой эфир", "https://picsum.photos/seed/p3/300/300"),
        MusicPlaylist("p4", "Chill", "Спокойная музыка", "https://picsum.photos/seed/p4/300/300"),
    )

    /**
     * The id is "p_" plus the name's hashCode. The playlist isn't stored, so getPlaylist on that
     * id falls back to the generic playlist.
     */
    override suspend fun createPlaylist(name: String, description: String?, coverBytes: ByteArray?, coverFilename: String?) = MusicPlaylist("p_${name.hashCode()}", name, description, null, false, emptyList())

    override suspend fun renamePlaylist(id: String, name: String) = Unit

    override suspend fun deletePlaylist(id: String) = Unit

    override suspend fun setPlaylistTrack(playlistId: String, trackId: String, add: Boolean) = Unit

    // мок: pinnedAt как при pin, null — при unpin
    override suspend fun setPlaylistPinned(id: String, pinned: Boolean) = if (pinned) "2026-11-23T10:00:00.000Z" else null

    /**
     * Tracks of the recommendation pool in pool order, shared by the new-track, chart, daily-mix
     * and saved-mix lists.
     */
    private fun getDemoTracks() = demoRecommendations.map { it.track }

    /**
     * At most one track, since getMusic has only one.
     */
    override suspend fun getRecentTracks(limit: Int): List<MusicTrack> = getMusic().take(limit)

    /**
     * Offset paging over the 12 pool tracks, with the total size returned so the caller knows when
     * to stop. Offset 10 with limit 5 gives two tracks.
     */
    override suspend fun getNewTracks(offset: Int, limit: Int): MusicListPage<MusicTrack> {
        val tracks = getDemoTracks()
        return MusicListPage(tracks.drop(offset).take(limit), offset, tracks.size)
    }

    /**
     * The chart is the pool reversed, so the last pool row ranks 1 and the first ranks 12.
     * Positions are assigned before paging, so they stay absolute: offset 10 returns positions 11
     * and 12.
     */
    override suspend fun getMusicChart(offset: Int, limit: Int): MusicListPage<ChartTrack> {
        val chart = getDemoTracks().reversed().mapIndexed { index, track ->
                ChartTrack(track, index + 1)
            }
        return MusicListPage(chart.drop(offset).take(limit), offset, chart.size)
    }

    /**
     * A request for genre X returns rows whose genre is X. When catalogue genre X also has family
     * X, it adds every row whose genre belongs to family X, so a family-level id collects its
     * child genres. A genre whose family differs from its own id matches only itself, and an
     * unknown id gives an empty page.
     */
    override suspend fun getGenreTracks(
        genreId: String,
        offset: Int,
        limit: Int
    ): MusicListPage<MusicTrack> {
        val genre = musicGenres.firstOrNull { it.id == genreId }
        val family = genre?.family
        val tracks = demoRecommendations.filter { recommended ->
            val itemGenre = musicGenres.firstOrNull { it.id == recommended.recommendation.genre }
            // `&&` binds tighter than `||`. So the family branch applies only when the requested
            // genre's family equals the requested id and the row's genre has that same family.
            itemGenre?.id == genreId || family == genreId && itemGenre?.family == genreId
        }.map { it.track }
        return MusicListPage(tracks.drop(offset).take(limit), offset, tracks.size)
    }

    /**
     * Gives each session a batch of pool rows that continues where the previous batch stopped,
     * wrapping around the pool.
     */
    override suspend fun nextWaveTracks(request: WaveRequest): WavePage {
        // 0 for a session not seen before, which is the only case where a seed track is
        // considered.
        val served = demoWaves.getOrElse(request.session) { 0 }
        // With no limit in the request, a batch has 5 rows.
        val size = request.limit ?: 5
        // On the first call of a session, request.track picks a pool row with that id as the
        // opening row. On later calls, and for ids not in the pool, there is no seed.
        val seed = if (served == 0) request.track?.let { trackId ->
            demoRecommendations.firstOrNull { it.id == trackId }
        } else null
        // Rows are taken cyclically. With served 10, size 5 and a pool of 12, the indexes are 10,
        // 11, 0, 1, 2.
        val generated = (0 until size).map {
            demoRecommendations[(served + it) % demoRecommendations.size]
        }
        // The seed goes in front, repeats are dropped by id, and the list is cut to size. A seed
        // of rec3 with rec1 to rec5 generated gives rec3, rec1, rec2, rec4, rec5. A seed of rec8
        // gives rec8, then rec1 to rec4.
        val batch = (listOfNotNull(seed) + generated).distinctBy { it.id }.take(size)
        // The counter advances by size even when a seed took a slot, so after a first batch of 5
        // the next call starts at index 5.
        demoWaves[request.session] = served + size
        return WavePage(batch, request.session, request.track, WaveCharacter.of(demoPreferences.wave.character), false, true)
    }

    /**
     * A Random seeded with 23 shuffles the pool into the same order on every call.
     */
    override suspend fun getDailyMix(): DailyMix = DailyMix("2026-11-23", getDemoTracks().shuffled(Random(23)))

    /**
     * The id comes from the name's hashCode. The saved mix holds the pool in its original order,
     * not the shuffled order of getDailyMix.
     */
    override suspend fun saveDailyMix(name: String): MusicPlaylist =
        MusicPlaylist("mix_${name.hashCode()}", name, tracks = getDemoTracks())

    /**
     * Three lines with times 0, 4000 and 8000, matching the three lines of the plain text in
     * order.
     */
    override suspend fun getTrackLyrics(trackId: String) = MusicLyrics(
        plain = "Demo lyrics\nSecond line\nThird line",
        lines = listOf(MusicLyricLine(0,"Demo lyrics"), MusicLyricLine(4000,"Second line"), MusicLyricLine(8000,"Third line")),
        source = "lrclib",
    )

    /**
     * Only ids present in getMusic are found, which here means "1". Any other id throws
     * IllegalStateException through error.
     */
    override suspend fun getTrack(id: String): MusicTrack =
        getMusic().firstOrNull { it.id == id } ?: error("Track not found")

    /**
     * A known playlist id gets the getMusic track list. Any other id gets a generic playlist
     * carrying that id, so this call never fails.
     */
    override suspend fun getPlaylist(id: String): MusicPlaylist =
        getPlaylists().firstOrNull { it.id == id }?.copy(tracks = getMusic())
            ?: MusicPlaylist(id, "Плейлист", tracks = getMusic())

    override suspend fun getFriends(): List<FriendshipItem> = emptyList()

    /**
     * Pages above 3, and any request filtered by track, are empty, which ends scrolling after
     * three pages. Ids include the page number, as in "v_2_1", so items from different pages never
     * collide.
     */
    override suspend fun getVibes(page: Int, limit: Int, firstId: String?, trackId: String?): List<VibePayload> {
        if (page > 3 || trackId != null) return emptyList()
        return listOf(
            VibePayload(
                id = "v_${page}_1",
                content = "Amazing dance! 💃",
                mediaUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/ForBiggerBlazes.mp4",
                createdAt = "now",
                author = SanitizedUser("u2", "u2", fullName = "dancer"),
                likes = 1200,
                comments = 45,
                isLiked = true
            ),
            VibePayload(
                id = "v_${page}_2",
                content = "Big Buck Bunny clip 🐰",
                mediaUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
                createdAt = "2 hours ago",
                author = SanitizedUser("u3", "u3", fullName = "bunny_lover"),
                likes = 800,
                comments = 20,
                isLiked = false
            ),
            VibePayload(
                id = "v_${page}_3",
                content = "Tears of Steel Sci-Fi 🚀",
                mediaUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/TearsOfSteel.mp4",
                createdAt = "1 day ago",
                author = SanitizedUser("u4", "u4", fullName = "scifi_geek"),
                likes = 3400,
                comments = 110,
                isLiked = false
            )
        )
    }

    /**
     * Returns the live list, so read flags set later are visible through it.
     */
    override suspend fun getNotifications(): List<NotificationItem> = mockNotifications

    /**
     * Items are replaced with read copies at the same index. An unknown id returns false and
     * changes nothing.
     */
    override suspend fun readNotification(id: String): Boolean {
        val index = mockNotifications.indexOfFirst { it.id == id }
        if (index != -1) {
            mockNotifications[index] = mockNotifications[index].copy(isRead = true)
            return true
        }
        return false
    }

    /**
     * Marks every item read, and returns true even when the list is empty.
     */
    override suspend fun readAllNotifications(): Boolean {
        for (i in mockNotifications.indices) {
            mockNotifications[i] = mockNotifications[i].copy(isRead = true)
        }
        return true
    }

    /**
     * The "my" tab keeps only joined groups; any other tab lists all groups. Pages start at 1:
     * with 5 groups and limit 2, page 3 covers indexes 4 to 5 and returns one group, and page 4
     * starts at 6, which is at least 5, so it returns an empty list.
     */
    override suspend fun getGroups(tab: String, page: Int, limit: Int): List<GroupInfo> {
        val fullList = if (tab == "my") mockGroups.filter { it.isJoined } else mockGroups
        val start = (page - 1) * limit
        if (start >= fullList.size) return emptyList()
        val end = minOf(start + limit, fullList.size)
        return fullList.subList(start, end)
    }

    /**
     * Matches either the id or the tag. An unknown value falls back to the first group instead of
     * failing.
     */
    override suspend fun getGroup(idOrTag: String): GroupInfo {
        return mockGroups.find { it.id == idOrTag || it.tag == idOrTag } ?: mockGroups.first()
    }

    /**
     * Finds the group by id or tag and removes it for good, since restoreCommunity does nothing.
     * An unknown value returns null.
     */
    override suspend fun deleteCommunity(id: String, name: String): DeletedCommunity? {
        val group = mockGroups.find { it.id == id || it.tag == id } ?: return null
        mockGroups.remove(group)
        return DeletedCommunity(id = group.id, name = group.name, tag = group.tag, avatarUrl = group.avatarUrl)
    }

    override suspend fun restoreCommunity(id: String) = Unit

    /**
     * Reports progress once, at 1, then stores a URL on the group. Avatars get a square 400/400
     * size and covers a 1200/400 size.
     */
    override suspend fun uploadCommunityMedia(
        groupId: String,
        kind: CommunityMediaKind,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        onProgress: (Float) -> Unit
    ): CommunityMediaAnswer {
        onProgress(1f)
        val size = if (kind == CommunityMediaKind.AVATAR) "400/400" else "1200/400"
        // The URL depends on group id, media type and byte count, so two uploads of the same size
        // and kind produce the same URL.
        val uri = "https://picsum.photos/seed/$groupId-${kind.type}-${bytes.size}/$size"
        // Writes the URL onto the stored group, so getGroup and getGroups show the new image
        // afterwards.
        val group = mockMedia(groupId, kind, uri)
        return CommunityMediaAnswer(uri, group.avatarUrl, group.coverUrl)
    }

    /**
     * Stores null for that kind, clearing it, and returns both URLs as they now stand.
     */
    override suspend fun deleteCommunityMedia(groupId: String, kind: CommunityMediaKind): CommunityMediaAnswer {
        val group = mockMedia(groupId, kind, null)
        return CommunityMediaAnswer(avatarUrl = group.avatarUrl, coverUrl = group.coverUrl)
    }

    // Stores the new avatar or cover URL on the group and returns the updated group.
    private fun mockMedia(groupId: String, kind: CommunityMediaKind, uri: String?): GroupInfo {
        // Matches by id only, unlike getGroup, which also accepts a tag. An unknown id gets a bare
        // GroupInfo back and nothing is stored.
        val index = mockGroups.indexOfFirst { it.id == groupId }
        if (index == -1) return GroupInfo(id = groupId, name = "")
        val group = mockGroups[index]
        mockGroups[index] = if (kind == CommunityMediaKind.AVATAR) group.copy(avatarUrl = uri) else group.copy(coverUrl = uri)
        return mockGroups[index]
    }

    override suspend fun getDeletedCommunities(): List<DeletedCommunity> = emptyList()

    /**
     * Decides by the caller's isCurrentlyJoined flag, not by the stored isJoined. Leaving returns
     * "left" and lowers the count, never below 0. Joining a public group, or one with no type,
     * returns "active" and adds one member (1420 becomes 1421); any other type returns "pending"
     * and keeps the count. An unknown id returns null.
     */
    override suspend fun toggleJoinGroup(id: String, isCurrentlyJoined: Boolean): String? {
        val index = mockGroups.indexOfFirst { it.id == id }
        if (index != -1) {
            val group = mockGroups[index]
            return if (isCurrentlyJoined) {
                mockGroups[index] = group.copy(
                    memberCount = maxOf(0, group.memberCount - 1),
                    isJoined = false,
                    isPending = false
                )
                "left"
            } else {
                // A null type is treated as public, so it joins at once.
                val newStatus = if (group.type == "public" || group.type == null) "active" else "pending"
                val joined = newStatus == "active"
                val pending = newStatus == "pending"
                val count = if (joined) group.memberCount + 1 else group.memberCount
                mockGroups[index] = group.copy(
                    memberCount = count,
                    isJoined = joined,
                    isPending = pending
                )
                newStatus
            }
        }
        return null
    }

    /**
     * Matches by id only and returns false for an unknown id. name, description, category, type,
     * settings and links are always overwritten. Nullable arguments that are null keep the
     * existing tag, defaultPostAsGroup and isAdult.
     */
    override suspend fun updateGroup(
        id: String,
        name: String,
        description: String,
        category: String,
        type: String,
        tag: String?,
        defaultPostAsGroup: Boolean?,
        settings: GroupSettings,
        links: List<GroupLink>,
        isAdult: Boolean?
    ): Boolean {
        val index = mockGroups.indexOfFirst { it.id == id }
        if (index != -1) {
            val existing = mockGroups[index]
            mockGroups[index] = existing.copy(
                name = name,
                description = description,
                category = category,
                type = type,
                tag = tag ?: existing.tag,
                defaultPostAsGroup = defaultPostAsGroup ?: existing.defaultPostAsGroup,
                settings = settings,
                links = links,
                isAdult = isAdult ?: existing.isAdult
            )
            return true
        }
        return false
    }

    /**
     * Group chat members share the same per-id store as community members, so the seeding rules of
     * getGroupMembers apply here too.
     */
    override suspend fun getGroupChatMembers(groupId: String): List<GroupMemberInfo> = getGroupMembers(groupId)

    override suspend fun addGroupChatMember(groupId: String, userId: String) = Unit

    override suspend fun setGroupChatRole(groupId: String, userId: String, role: String) = Unit

    override suspend fun removeGroupChatMember(groupId: String, userId: String) = Unit

    override suspend fun renameGroupChat(groupId: String, name: String) = Unit

    /**
     * No avatar URL is produced, so callers get null back.
     */
    override suspend fun uploadGroupChatAvatar(
        groupId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String
    ): String? = null

    override suspend fun createGroupChatInvite(groupId: String): String = "mock"

    /**
     * Relabels the "owner" role as "creator" in the copy it returns, and reports the caller as
     * creator. The stored members keep role "owner".
     */
    override suspend fun getGroupChatSettings(groupId: String): GroupChatSettingsResponse {
        val members = getGroupMembers(groupId).map {
            if (it.role == "owner") it.copy(role = "creator") else it
        }
        return GroupChatSettingsResponse(members = members, myRole = "creator")
    }

    /**
     * Falls back to a fixed name when the change has no name. Only the name and description are
     * echoed.
     */
    override suspend fun updateGroupChat(
        groupId: String,
        change: GroupChatSettingsChange
    ): GroupChatSettings {
        return GroupChatSettings(name = change.name ?: "Mock chat", description = change.description)
    }

    override suspend fun setGroupChatAdmin(groupId: String, userId: String, role: String, rights: GroupAdminRights?) = Unit

    override suspend fun getGroupChatInvites(groupId: String): GroupChatInvites = GroupChatInvites()

    /**
     * Both leading fields are the fixed string "mock". The name, use limit and approval flag are
     * echoed from the request.
     */
    override suspend fun createGroupChatInviteLink(
        groupId: String,
        name: String?,
        term: String?,
        maxUses: Int?,
        requiresApproval: Boolean,
    ): GroupChatInviteLink = GroupChatInviteLink(
        "mock",
        "mock",
        name,
        maxUses = maxUses,
        requiresApproval = requiresApproval,
    )

    override suspend fun revokeGroupChatInvite(groupId: String, linkId: String) = Unit

    override suspend fun getGroupJoinRequests(groupId: String): List<GroupJoinRequest> = emptyList()

    /**
     * No join requests ever exist here, so deciding or approving all of them affects 0.
     */
    override suspend fun decideGroupJoinRequest(groupId: String, requestId: String, approve: Boolean): Int = 0

    override suspend fun approveAllGroupJoinRequests(groupId: String): Int = 0

    override suspend fun setGroupMemberPermissions(groupId: String, userId: String, permissions: Map<String, Boolean>?) = Unit

    override suspend fun setGroupMemberTag(groupId: String, userId: String, tag: String?) = Unit

    override suspend fun getGroupChatCandidates(groupId: String, query: String): List<GroupChatCandidate> = emptyList()

    override suspend fun clearGroupChatHistory(groupId: String) = Unit

    override suspend fun deleteGroupChat(groupId: String) = Unit

    override suspend fun getGroupChatMedia(groupId: String, kind: String, before: String?): GroupChatMediaPage =
        GroupChatMediaPage()

    /**
     * Items come newest first. The cursor is the createdAt of the last item seen, and the next
     * page starts at the first item strictly older than it. Instant.parse throws on a cursor that
     * isn't an ISO-8601 instant.
     */
    override suspend fun getChatMedia(userId: String, kind: ChatMediaKind, before: String?, limit: Int): ChatMediaPage {
        val all = mockChatMedia(kind)
        // The cursor is the createdAt of the last item seen; continue with the first older one.
        val from = before?.let { cursor ->
            val at = Instant.parse(cursor)
            // A cursor older than every item sets from to all.size, so the page is empty and no
            // cursor follows.
            all.indexOfFirst { Instant.parse(it.createdAt) < at }.takeIf { it >= 0 } ?: all.size
        } ?: 0
        // Paging over 14 media items with limit 5 gives indexes 0 to 4, then 5 to 9, then 10 to
        // 13.
        val page = all.drop(from).take(limit)
        // A next cursor is given only when items remain after this page. For the third page above,
        // 10 + 4 = 14 is not below 14, so it is null.
        val nextCursor = page.lastOrNull()?.createdAt?.takeIf { from + page.size < all.size }
        return ChatMediaPage(page, nextCursor)
    }

    /**
     * Counts are built from the same lists, so they always agree with what getChatMedia pages
     * through: 14 media, 3 vibes, 4 music, 4 files, 3 links, 3 voice.
     */
    override suspend fun getChatMediaSummary(userId: String): ChatMediaSummary =
        ChatMediaSummary(ChatMediaKind.entries.associate { it.key to mockChatMedia(it).size }, true)

    /**
     * In every kind, hoursAgo grows with the index, so each list is newest first, which the cursor
     * search in getChatMedia depends on. The when covers each kind with no else, so a new kind
     * must be added here before this compiles.
     */
    private fun mockChatMedia(kind: ChatMediaKind): List<ChatMediaItem> {
        val video = "https://storage.googleapis.com/gtv-videos-bucket/sample/ForBiggerBlazes.mp4"
        return when (kind) {
            // Indexes 2 and 9 are videos sharing one URL; the other twelve are images with URLs
            // keyed by index.
            ChatMediaKind.MEDIA -> (0 until 14).map { i ->
                val isVideo = i == 2 || i == 9
                // Items are 101 hours apart: index 0 is 3 hours old and index 13 is 3 + 13 × 101 =
                // 1316 hours old.
                mockChatMediaItem(i, 3 + i * 101, "cm").copy(
                    url = if (isVideo) video else "https://picsum.photos/seed/vibe-chat-$i/600/600",
                    type = if (isVideo) "video" else "image",
                )
            }

            // Each vibe points at a post id from p1 to p3 and carries its own preview image,
            // caption and author name.
            ChatMediaKind.VIBES -> listOf(
                Triple("Закат над заливом", "Alice Smith", "sunset"),
                Triple("Первый снег во дворе", "Bob Wilson", "snow"),
                Triple("Новый трек на репетиции", "Tech Guru", "rehearsal"),
            ).mapIndexed { i, (caption, author, seed) ->
                mockChatMediaItem(i, 20 + i * 170, "cv").copy(
                    url = "/vibes?id=p${i + 1}",
                    postId = "p${i + 1}",
                    preview = ChatVibePreview(
                        "https://picsum.photos/seed/vibe-$seed/540/960",
                        caption = caption,
                        authorName = author,
                    ),
                )
            }

            // Three items carry a full track object. A fourth, the oldest at 700 hours, has a
            // trackId but no track, so it stands for an upload that is gone.
            ChatMediaKind.MUSIC -> listOf(
                Triple("Midnight City", "M83", 243.0),
                Triple("Пачка сигарет", "Кино", 268.0),
                Triple("Weightless", "Marconi Union", 480.0),
            ).mapIndexed { i, (title, artist, length) ->
                mockChatMediaItem(i, 30 + i * 140, "ct").copy(
                    url = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-${i + 1}.mp3",
                    name = "$artist — $title",
                    trackId = "mock-track-$i",
                    track = ChatMediaTrack(
                        "mock-track-$i",
                        title,
                        artist,
                        length,
                        "https://picsum.photos/seed/vibe-cover-$i/300/300",
                        "upload",
                        "active",
                        url = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-${i + 1}.mp3",
                    ),
                )
            } + mockChatMediaItem(3, 700, "ct").copy(
                // A track whose upload no longer exists.
                url = "/uploads/music/old.mp3",
                name = "Старая запись.mp3",
                trackId = "mock-track-gone",
            )

            // Sizes are byte counts, from a small spreadsheet of 88064 bytes up to an archive of
            // 52428800 bytes, so size formatting is exercised across units.
            ChatMediaKind.FILES -> listOf(
                Triple("Договор аренды.pdf", "application/pdf", 482133L),
                Triple("Фото с поездки.zip", "application/zip", 52428800L),
                Triple(
                    "Отчёт за ноябрь.docx",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    1245184L,
                ),
                Triple(
                    "Бюджет на зиму.xlsx",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                    88064L,
                ),
            ).mapIndexed { i, (name, type, size) ->
                mockChatMediaItem(i, 8 + i * 190, "cf").copy(
                    url = "/uploads/chat/mock-file-$i",
                    type = type,
                    name = name,
                    size = size,
                )
            }

            // The third link has a null title, so only its URL and excerpt can be shown.
            ChatMediaKind.LINKS -> listOf(
                Triple(
                    "https://kotlinlang.org/docs/multiplatform.html",
                    "Kotlin Multiplatform | Kotlin Documentation",
                    "Вот здесь хорошо описано, как устроены модули",
                ),
                Triple("https://developer.android.com/compose", "Jetpack Compose", "Глянь, что нового в Compose"),
                Triple("https://social.example/blog", null, "Новый пост в блоге"),
            ).mapIndexed { i, (url, title, excerpt) ->
                mockChatMediaItem(i, 12 + i * 230, "cl").copy(
                    url = url,
                    excerpt = excerpt,
                    title = title,
                )
            }

            // Three voice notes with durations of 7.0, 42.0 and 125.0, spaced 160 hours apart.
            ChatMediaKind.VOICE -> listOf(7.0, 42.0, 125.0).mapIndexed { i, length ->
                mockChatMediaItem(i, 5 + i * 160, "cvo").copy(
                    url = "/uploads/voice/mock-$i.webm",
                    duration = length,
                )
            }
        }
    }

    /**
     * Numbers newly created community chats across all communities and is never reset: the first
     * is "cc_new_1", the second "cc_new_2", even in different communities.
     */
    private var mockCommunityChatCount = 0

    /**
     * Looks the community up by id or tag, and throws an Exception with an L10N: message for an
     * unknown one. The roster is keyed by the group's id, so the id and the tag share one list.
     */
    private fun communityChatsOf(communityId: String): MutableList<CommunityChat> {
        val group = mockGroups.firstOrNull { it.id == communityId || it.tag == communityId }
            ?: throw Exception("L10N:community_chats_err_not_found")
        // Seeds the roster on first access: the group that is first in mockGroups at that moment
        // gets two chats, and any other group starts empty.
        return mockCommunityChats.getOrPut(group.id) {
            if (group.id == mockGroups.first().id) {
                mutableListOf(
                    CommunityChat("cc1", "Kotlin: вопросы и ответы", null, 48, isMember = true),
                    CommunityChat("cc2", "Kotlin Multiplatform", null, 21)
                )
            } else mutableListOf()
        }
    }

    /**
     * toList hands the caller a snapshot, so later roster changes don't change a list already
     * returned.
     */
    override suspend fun getCommunityChats(communityId: String): CommunityChats =
        CommunityChats(communityChatsOf(communityId).toList(), canManage = true)

    /**
     * The counter is raised before the id is built, so ids start at 1. The creator counts as the
     * one member and is marked as joined.
     */
    override suspend fun createCommunityChat(communityId: String, name: String): CommunityChat {
        mockCommunityChatCount++
        val chat = CommunityChat("cc_new_$mockCommunityChatCount", name, null, 1, isMember = true)
        communityChatsOf(communityId).add(chat)
        return chat
    }

    /**
     * Only chats from mockGroupChats can be linked; any other id throws. An existing entry with
     * the same id is removed first, so relinking moves the chat to the end instead of adding a
     * duplicate.
     */
    override suspend fun linkCommunityChat(communityId: String, chatId: String): CommunityChat {
        val source = mockGroupChats.firstOrNull { it.id == chatId }
            ?: throw Exception("L10N:community_chats_err_not_own")
        val chat = CommunityChat(source.id, source.name, source.avatarUrl, source.memberCount, isMember = true)
        communityChatsOf(communityId).removeAll { it.id == chatId }
        communityChatsOf(communityId).add(chat)
        return chat
    }

    /**
     * removeAll returns false when nothing matched, and that case throws, so unlinking a chat that
     * isn't linked fails.
     */
    override suspend fun unlinkCommunityChat(communityId: String, chatId: String) {
        if (!communityChatsOf(communityId).removeAll { it.id == chatId }) {
            throw Exception("L10N:community_chats_err_not_linked")
        }
    }

    /**
     * Joining an unlinked chat throws. Joining a chat the user is already in returns it unchanged
     * with a false first flag. Otherwise the member count goes up by one (21 becomes 22) and the
     * flag is true.
     */
    override suspend fun joinCommunityChat(communityId: String, chatId: String): CommunityChatJoin {
        val list = communityChatsOf(communityId)
        val idx = list.indexOfFirst { it.id == chatId }
        if (idx == -1) throw Exception("L10N:community_chats_err_not_linked")
        val current = list[idx]
        val updated = if (current.isMember) current
        else current.copy(membersCount = current.membersCount + 1, isMember = true)
        list[idx] = updated
        return CommunityChatJoin(!current.isMember, chat = updated)
    }

    /**
     * The first two groups in their current order count as managed.
     */
    override suspend fun getManagedCommunities(): List<CommunityRef> =
        mockGroups.take(2).map { CommunityRef(it.id, it.name, it.avatarUrl) }

    /**
     * A null community detaches the chat and returns null. Otherwise the community must match by
     * id, not tag, or the call throws.
     */
    override suspend fun setGroupChatCommunity(
        groupId: String,
        communityId: String?
    ): CommunityRef? {
        if (communityId == null) return null
        val group = mockGroups.firstOrNull { it.id == communityId }
            ?: throw Exception("L10N:community_chats_err_not_found")
        return CommunityRef(group.id, group.name, group.avatarUrl)
    }

    /**
     * Any group id, known or not, gets the same four members on first access: the current user as
     * owner, an admin, a member and one pending member. Later calls return the stored list.
     */
    override suspend fun getGroupMembers(groupId: String): List<GroupMemberInfo> {
        return mockMembers.getOrPut(groupId) {
            mutableListOf(
                GroupMemberInfo(userId = "me", role = "owner", status = "active", user = mockMe),
                GroupMemberInfo(userId = "u2", role = "admin", status = "active", user = SanitizedUser("u2", "u2", username = "alice", fullName = "Alice Smith", avatarUrl = "https://picsum.photos/seed/alice/100/100")),
                GroupMemberInfo(userId = "u3", role = "member", status = "active", user = SanitizedUser("u3", "u3", username = "bob", fullName = "Bob Wilson", avatarUrl = "https://picsum.photos/seed/bob/100/100")),
                GroupMemberInfo(userId = "u4", role = "member", status = "pending", user = SanitizedUser("u4", "u4", username = "charlie", fullName = "Charlie Brown", avatarUrl = "https://picsum.photos/seed/charlie/100/100"))
            )
        }
    }

    /**
     * The order of calls matters. If this runs before getGroupMembers for a group, the list is
     * created with the owner alone, getGroupMembers won't add the other three later, and updating
     * "u2" returns false. Null role or status keeps the old value.
     */
    override suspend fun updateGroupMember(
        groupId: String,
        userId: String,
        role: String?,
        status: String?
    ): Boolean {
        val list = mockMembers.getOrPut(groupId) { mutableListOf(GroupMemberInfo(userId = "me", role = "owner", status = "active", user = mockMe)) }
        val idx = list.indexOfFirst { it.userId == userId }
        if (idx != -1) {
            val old = list[idx]
            list[idx] = old.copy(
                role = role ?: old.role,
                status = status ?: old.status
            )
            return true
        }
        return false
    }

    /**
     * Same seeding rule as updateGroupMember. removeAll returns true only when a member with that
     * id was there.
     */
    override suspend fun removeGroupMember(groupId: String, userId: String): Boolean {
        val list = mockMembers.getOrPut(groupId) { mutableListOf(GroupMemberInfo(userId = "me", role = "owner", status = "active", user = mockMe)) }
        return list.removeAll { it.userId == userId }
    }

    /**
     * Fixed log entries, newest first, whatever the group.
     */
    override suspend fun getGroupLogs(groupId: String): List<GroupLogEntry> {
        return listOf(
            GroupLogEntry(
                id = "sys-1",
                action = "Вы обновили информацию о группе",
                createdAt = "10 минут назад"
            ),
            GroupLogEntry(
                id = "sys-2",
                action = "Пользователь @alice назначен администратором",
                createdAt = "Вчера"
            ),
            GroupLogEntry(
                id = "sys-3",
                action = "Настройки приватности изменены на: Публичная",
                createdAt = "2 дня назад"
            ),
            GroupLogEntry(
                id = "sys-4",
                action = "Пользователь @spammer99 заблокирован",
                createdAt = "3 дня назад"
            )
        )
    }

    /**
     * Returns the stored list for the group, or an empty list when it has never had a block.
     */
    override suspend fun getGroupBlacklist(groupId: String): List<GroupBlockInfo> = mockBlocks[groupId] ?: emptyList()

    /**
     * Appends without checking for duplicates. Blocking a user twice stores two entries, which one
     * unblock then removes together.
     */
    override suspend fun blockGroupUser(groupId: String, userId: String): Boolean {
        mockBlocks.getOrPut(groupId) { mutableListOf() }.add(
            GroupBlockInfo(userId = userId, user = SanitizedUser(userId, userId, username = userId))
        )
        return true
    }

    /**
     * Returns false when the group has no block list yet, or when the user wasn't blocked.
     */
    override suspend fun unblockGroupUser(groupId: String, userId: String): Boolean {
        return mockBlocks[groupId]?.removeAll { it.userId == userId } ?: false
    }

    /**
     * Two comments for any post; the second replies to the first through parentId.
     */
    override suspend fun getComments(postId: String): CommentsPage = CommentsPage(
        listOf(
            CommentPayload(
                id = "c1", postId = postId, content = "Крутой пост!", parentId = null, createdAt = "5 мин назад",
                author = SanitizedUser(id = "u2", username = "alice", fullName = "Alice Smith")
            ),
            CommentPayload(
                id = "c2", postId = postId, content = "Согласен, очень интересно", parentId = "c1", createdAt = "2 мин назад",
                author = SanitizedUser(id = "u3", username = "bob", fullName = "Bob Wilson")
            )
        ))

    /**
     * The new comment isn't stored, so getComments won't return it.
     */
    override suspend fun addComment(postId: String, content: String, parentId: String?, attachments: List<NewAttachment>): CommentPayload {
        return CommentPayload(
            id = "c_${Random.nextInt()}",
            postId = postId,
            content = content,
            parentId = parentId,
            createdAt = "только что",
            author = mockMe
        )
    }

    /**
     * Fixed blog entries, the higher id first.
     */
    override suspend fun getBlogPosts(page: Int, limit: Int): List<BlogPostPayload> {
        return listOf(
            BlogPostPayload(
                id = "2",
                title = "Внутреннее тестирование Vibe Mobile",
                content = "Привет, друзья! Наш проект Vibe Mobile перешёл на стадию активного внутреннего тестирования. Мы дорабатываем плавность интерфейса, улучшаем адаптивность размытия окон и дорабатываем аудио-движок с переключением микрофонов. Если вы хотите принять участие в бета-тесте приложения и первыми увидеть новые фичи — пишите прямо в личные сообщения (ЛС) или на почту support@app.example. Ждем ваших отзывов!",
                categories = listOf("Обновления", "Команда"),
                createdAt = "06.06.2026"
            ),
            BlogPostPayload(
                id = "1",
                title = "Vibe Update v1.0.0",
                content = "Мы запустили новую версию приложения с поддержкой Glassmorphism и новым экраном Vibes. Теперь общение стало еще приятнее.",
                categories = listOf("Обновления"),
                createdAt = "05.06.2025"
            )
        )
    }

    /**
     * The count is 1 when liked and 0 otherwise, whatever happened before.
     */
    override suspend fun setBlogPostLiked(postId: String, liked: Boolean): LikePostResponse =
        LikePostResponse(liked = liked, likesCount = if (liked) 1 else 0)

    override suspend fun getBlogComments(postId: String): List<CommentPayload> =
        emptyList()

    override suspend fun addBlogComment(postId: String, content: String, parentId: String?): CommentPayload =
        CommentPayload(id = "bc_${Random.nextInt()}", postId = postId, content = content, parentId = parentId, createdAt = "только что", author = mockMe)

    override suspend fun deleteBlogComment(postId: String, commentId: String) = Unit

    /**
     * Builds one new post. Only suggested posts for a group are kept, in that group's suggestion
     * queue.
     */
    override suspend fun createPost(
        content: String,
        attachments: List<Attachment>,
        groupId: String?,
        trackId: String?,
        poll: CreatePollRequest?,
        isNsfw: Boolean,
        wall: WallPostOptions?,
        suggest: Boolean,
    ): PostPayload {
        val newPostId = "p_mock_${Random.nextInt()}"
        val me = mockMe
        // A track id turns into a generic track with that id; no lookup is made.
        val mockTrack = trackId?.let {
            MusicTrack(id = it, title = "Mock Track", artist = "Mock Artist", duration = 180.0, url = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-1.mp3")
        }
        // A post counts as from the group only when a group is given, it isn't a suggestion, and
        // the wall options ask for it. With suggest true, the group flag is always false.
        val asGroup = groupId != null && !suggest && (wall?.isFromGroup == true)
        // A suggestion can't switch comments off; for a normal post the wall option decides.
        val commentsOff = !suggest && (wall?.commentsDisabled == true)
        // A suggestion gets status "suggested" and loses any scheduled time. A normal post is
        // "active" and keeps wall?.scheduledAt.
        val newPost = PostPayload(
            id = newPostId,
            content = content,
            attachments = attachments,
            createdAt = "только что",
            author = me,
            track = mockTrack,
            isFromGroup = asGroup,
            commentsDisabled = commentsOff,
            status = if (suggest) "suggested" else "active",
            scheduledAt = if (suggest) null else wall?.scheduledAt,
        )
        // Мок предложки: пост попадает в очередь предложенных постов сообщества.
        if (suggest && groupId != null) {
            // Creates the queue without the sample post that suggestedOf seeds. If a post is
            // suggested to the first community before its queue has been read, the sample post
            // never appears.
            mockSuggested.getOrPut(groupId) { mutableListOf() }.add(newPost)
        }
        return newPost
    }

    override suspend fun setPostCommentsDisabled(postId: String, disabled: Boolean): Boolean = disabled

    /**
     * Resolves the community by id or tag and throws an Exception with an L10N: message when it
     * isn't found. On first access, the group first in mockGroups gets one sample suggestion.
     */
    private fun suggestedOf(communityId: String): MutableList<PostPayload> {
        val community = mockGroups.firstOrNull { it.id == communityId || it.tag == communityId }
            ?: throw Exception("L10N:community_chats_err_not_found")
        return mockSuggested.getOrPut(community.id) {
            if (community.id == mockGroups.first().id) {
                mutableListOf(
                    PostPayload(
                        id = "sp1",
                        content = "Предлагаю провести встречу участников в субботу. Кто за?",
                        createdAt = "2026-11-13T09:30:00.000Z",
                        author = SanitizedUser("u2", "u2", false, false, "alice", null, "Alice Smith", "https://picsum.photos/seed/alice/100/100"),
                        status = "suggested",
                    ),
                )
            } else mutableListOf()
        }
    }

    /**
     * Pages start at 1. With 3 suggestions and limit 2, page 2 drops 2 and returns 1. The full
     * queue size is returned alongside.
     */
    override suspend fun getSuggestedPosts(communityId: String, page: Int, limit: Int): SuggestedPostsPage {
        val list = suggestedOf(communityId)
        return SuggestedPostsPage(list.drop((page - 1) * limit).take(limit), list.size, page, limit, true)
    }

    /**
     * Removes the post from the queue. If it is already gone, SuggestionHandledException is
     * thrown, so a second approve or reject of the same post fails.
     */
    override suspend fun approveSuggestedPost(communityId: String, postId: String, options: WallPostOptions) {
        if (!suggestedOf(communityId).removeAll { it.id == postId }) throw SuggestionHandledException()
    }

    /**
     * Same removal as approve, with the same exception when the post was already handled.
     */
    override suspend fun rejectSuggestedPost(communityId: String, postId: String) {
        if (!suggestedOf(communityId).removeAll { it.id == postId }) throw SuggestionHandledException()
    }

    override suspend fun getScheduledPosts(communityId: String): List<PostPayload> = emptyList()

    override suspend fun likePost(postId: String): LikePostResponse =
        LikePostResponse(liked = true, likesCount = 1)

    /**
     * Echoes the edit back. mediaUrl comes from the first attachment and is null when there are
     * none.
     */
    override suspend fun updatePost(
        postId: String,
        content: String,
        attachments: List<Attachment>,
        isFromGroup: Boolean?,
        showAuthorSignature: Boolean?,
    ): PostEdit =
        PostEdit(
            id = postId,
            content = content,
            attachments = attachments,
            mediaUrl = attachments.firstOrNull()?.url,
            editedAt = "только что",
            isFromGroup = isFromGroup,
            showAuthorSignature = showAuthorSignature,
        )

    /**
     * A null request counts as pinning.
     */
    override suspend fun togglePinPost(postId: String, pinned: Boolean?): Boolean = pinned ?: true

    /**
     * The pin is for the caller only when pinning without forBoth: pinned true with forBoth false
     * gives pinnedForMeOnly true. Unpinning always gives false.
     */
    override suspend fun setMessagePin(
        messageId: String, isGroup: Boolean, pinned: Boolean, forBoth: Boolean, silent: Boolean,
    ): MessagePinInfo = MessagePinInfo(isPinned = pinned, pinnedForMeOnly = pinned && !forBoth)

    /**
     * Also removes the post from every community's suggestion queue. The result is true whether or
     * not it was found.
     */
    override suspend fun deletePost(postId: String): Boolean {
        mockSuggested.values.forEach { list -> list.removeAll { it.id == postId } }
        return true
    }

    override suspend fun getDiscoverFeed(): List<PostPayload> = emptyList()

    override suspend fun toggleBookmark(postId: String): Boolean = true

    override suspend fun repostPost(postId: String) = Unit

    /**
     * Marks the given options as the caller's vote, with no counts.
     */
    override suspend fun votePoll(pollId: String, optionIds: List<String>): PollResult = PollResult(id = pollId, userVoted = true, votedOptionIds = optionIds)

    override suspend fun getPollVoters(pollId: String): List<PollVoterOption> = emptyList()

    override suspend fun toggleCommentLike(commentId: String): LikePostResponse = LikePostResponse(liked = true, likesCount = 1)

    override suspend fun deleteComment(commentId: String) = Unit

    /**
     * Returns the new content as the stored text.
     */
    override suspend fun updateComment(commentId: String, content: String, attachments: List<NewAttachment>, trackId: String?): String = content

    override suspend fun getStories(): List<StoryGroup> = emptyList()

    /**
     * No story can be resolved here, so this always throws.
     */
    override suspend fun getSharedStory(storyId: String): StoryGroup = throw Exception("Story not found")

    override suspend fun markStoryViewed(storyId: String) = Unit

    /**
     * Returns the same story id for any upload.
     */
    override suspend fun createStory(bytes: ByteArray, filename: String, mimeType: String, asSystem: Boolean): StoryItem =
        StoryItem(id = "s_mock", mediaUrl = "https://picsum.photos/seed/story/720/1280")

    // the mock never streams a real upload; hand back a fixed story so callers keep working.
    override suspend fun createStoryStreamed(
        open: () -> ByteReadChannel,
        filename: String,
        mimeType: String,
        asSystem: Boolean,
        onProgress: (Float) -> Unit,
    ): StoryItem = StoryItem(id = "s_mock", mediaUrl = "https://picsum.photos/seed/story/720/1280")

    // the mock keeps no story state, so a takedown is a no-op.
    override suspend fun deleteStory(storyId: String) = Unit

    override suspend fun setStoryLiked(storyId: String, liked: Boolean) = Unit

    override suspend fun getStoryViewers(storyId: String): List<StoryViewRecord> = emptyList()

    override suspend fun repostStory(storyId: String): StoryItem =
        StoryItem(id = "s_mock_repost", mediaUrl = "https://picsum.photos/seed/story/720/1280")

    // the mock keeps no chronological archive; the page comes back empty.
    override suspend fun getStoryArchive(user: String, cursor: String?): StoryArchivePage =
        StoryArchivePage(StoryAuthor(id = user, fullName = user))

    // no packs to resolve from in the mock.
    override suspend fun getStickerPackOf(stickerUrl: String): StickerPackLookup? = null

    // no link preview in the mock.
    override suspend fun getLinkPreview(url: String): LinkPreviewPayload? = null

    // the mock doesn't record views.
    override suspend fun trackPostView(postId: String) = Unit

    override suspend fun getReactors(kind: ReactorsKind, id: String, offset: Int, limit: Int): ReactorsPage =
        ReactorsPage()

    override suspend fun setStickerPackInstalled(packId: String, installed: Boolean) = Unit

    /**
     * Packs shown in the sticker panel: from the non-full library view, keep those with at least
     * one sticker, plus packs marked isOwn even when empty.
     */
    private fun panelPacks(): List<StickerPackResponse> =
        stickers.library(all = false).filter { it.stickers.isNotEmpty() || it.isOwn }

    /**
     * The URLs of all panel stickers, flattened in pack order.
     */
    override suspend fun getStickers(): List<String> = panelPacks().flatMap { pack -> pack.stickers.map { it.url } }

    override suspend fun getStickerPacks(maxAgeMs: Long): List<StickerPackResponse> = panelPacks()

    /**
     * The non-suspending path returns the same list as getStickerPacks, built fresh from the
     * store, and is never null here.
     */
    override fun cachedStickerPacks(): List<StickerPackResponse>? = panelPacks()

    /**
     * The full library view, including packs the panel filter would drop.
     */
    override suspend fun getStickerLibrary(): List<StickerPackResponse> = stickers.library(all = true)

    override suspend fun getStickerPack(packId: String): StickerPackResponse = stickers.pack(packId)

    override suspend fun setStickerLibraryOrder(packIds: List<String>) { stickers.order(packIds) }

    override suspend fun setStickerPackHidden(packId: String, hidden: Boolean) { stickers.hide(packId, hidden) }

    override suspend fun createStickerPack(title: String, description: String?): StickerPackResponse =
        stickers.create(title, description)

    override suspend fun updateStickerPack(
        packId: String,
        title: String?,
        description: String?,
        cover: StickerCoverChange,
    ): StickerPackResponse = stickers.update(packId, title, description, cover)

    override suspend fun deleteStickerPack(packId: String) { stickers.delete(packId) }

    /**
     * Adds a sticker record to the pack through the store; the store decides the sticker's fields.
     */
    override suspend fun uploadSticker(
        packId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        emoji: String?,
        emotions: List<String>,
    ): StickerResponse = stickers.add(packId, emoji, emotions)

    override suspend fun addStickerToPack(packId: String, stickerId: String): StickerResponse =
        stickers.addExisting(packId, stickerId)

    override suspend fun setStickerEmoji(stickerId: String, emoji: String?): StickerResponse =
        stickers.setEmoji(stickerId, emoji)

    override suspend fun deleteSticker(stickerId: String) { stickers.deleteSticker(stickerId) }

    override suspend fun setStickerOrder(packId: String, stickerIds: List<String>) {
        stickers.orderStickers(packId, stickerIds)
    }

    /**
     * Stores a standalone sticker with the given emoji and emotion tags.
     */
    override suspend fun uploadSingleSticker(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        emoji: String?,
        emotions: List<String>,
    ): StickerUploadResult = stickers.single(emoji, emotions)

    // no background removal in the mock — echo the image back untouched.
    override suspend fun previewSticker(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        removeBackground: Boolean,
    ): StickerPreviewImage = StickerPreviewImage(bytes, mimeType)

    // no archive ingest in the mock — report success.
    override suspend fun importStickerArchive(bytes: ByteArray, filename: String, title: String?) = Unit

    override suspend fun getStickerEmotions(): List<StickerEmotion> = stickers.emotions()

    override suspend fun setStickerEmotions(stickerId: String, emotions: List<String>): StickerEmotionsUpdate =
        stickers.tag(stickerId, emotions)

    override suspend fun suggestStickers(emotions: List<String>, limit: Int): List<StickerResponse> =
        stickers.suggest(emotions, limit)

    override suspend fun getFavoriteStickers(): List<StickerResponse> = stickers.favorites()

    override suspend fun setStickerFavorite(stickerId: String, favorite: Boolean) {
        stickers.favorite(stickerId, favorite)
    }

    override suspend fun importFavoriteStickers(urls: List<String>): Int = stickers.importFavorites(urls)

    override suspend fun getRecentStickers(): List<StickerResponse> = stickers.recent()

    override suspend fun removeRecentSticker(stickerId: String) { stickers.forgetRecent(stickerId) }

    // settings changes are accepted unconditionally in the mock (a real call hits the server).
    override suspend fun updateSettings(settings: UserSettings): Boolean = true

    // returns when the pause ends, or null when minutes isn't positive.
    override suspend fun pauseNotifications(minutes: Int): String? =
        if (minutes > 0) Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds() + minutes * 60_000L).toString()
        else null

    /**
     * Always reports the test notification as sent.
     */
    override suspend fun sendTestNotification(): Boolean = true

    override suspend fun registerFcmToken(token: String): Boolean = true

    /**
     * Every upload returns the same URL, whatever the route or file.
     */
    override suspend fun uploadFile(bytes: ByteArray, filename: String, mimeType: String, route: String): String =
        "https://cdn.example/assets/stickers/cat_cool.png"

    // reporting is accepted unconditionally in the mock (a real call hits the server).
    override suspend fun report(targetType: String, targetId: String, reason: String, details: String?): Boolean = true

    // moderation / admin calls succeed unconditionally in the mock (a real call hits the server).
    override suspend fun moderatePost(postId: String, action: String, reason: String, reasonCode: String?) = Unit

    /**
     * A default, empty note view for any post.
     */
    override suspend fun getContextNote(postId: String): ContextNoteAdminView = ContextNoteAdminView()

    /**
     * Echoes the note back, and fills the reason with "misinformation" when the request has none.
     */
    override suspend fun saveContextNote(postId: String, request: ContextNoteRequest): ContextNote = ContextNote(
        text = request.text,
        links = request.links,
        reasonCode = request.reasonCode ?: "misinformation",
    )

    override suspend fun removeContextNote(postId: String, note: String?) = Unit

    override suspend fun moderateContent(type: String, id: String, reason: String, reasonCode: String?) = Unit

    override suspend fun banUser(userId: String, days: Int, reason: String, reasonCode: String?) = Unit

    // onboarding's age check always succeeds in the mock, echoing the date back.
    override suspend fun setBirthDate(birthDate: String): BirthDateSaved = BirthDateSaved(birthDate = birthDate)

    // no real upload happens in the mock; return a fixed asset URL.
    override suspend fun streamFile(
        open: () -> ByteReadChannel,
        filename: String,
        mimeType: String,
        route: String,
        onProgress: (Float) -> Unit,
    ): String = "https://cdn.example/assets/stickers/cat_cool.png"

    // the mock draft list is shared with the fake publish (a published draft gets removed
    // from it), so drafts created in the local session are real.
    override suspend fun getStudioDrafts(): List<StudioDraftSummary> = studioDrafts.map {
        // Builds a summary from each stored draft, in stored order, which is most recently saved
        // first.
        StudioDraftSummary(
            it.id,
            it.project.origin,
            it.project.durationMs,
            caption = it.settings.caption,
            updatedAt = it.updatedAt,
        )
    }

    /**
     * An unknown id throws StudioDraftMissingException, the same exception saveStudioDraft uses.
     */
    override suspend fun getStudioDraft(id: String): StudioDraft =
        studioDrafts.firstOrNull { it.id == id } ?: throw StudioDraftMissingException()

    /**
     * Saving with an id that isn't stored throws instead of creating a new draft. A null id
     * creates one.
     */
    override suspend fun saveStudioDraft(id: String?, request: StudioDraftRequest): String {
        if (id != null && studioDrafts.none { it.id == id }) throw StudioDraftMissingException()
        // a new draft needs an id no existing draft uses
        var next = studioDrafts.size + 1
        // A new id starts at size + 1 and moves up until it is free. With draft_2 and draft_3
        // stored (size 2), draft_3 is taken, so the new draft is "draft_4".
        while (id == null && studioDrafts.any { it.id == "draft_$next" }) next++
        val draftId = id ?: "draft_$next"
        // Removes any old copy first, so an update replaces the draft instead of adding a second
        // one.
        studioDrafts.removeAll { it.id == draftId }
        // Inserting at index 0 keeps the most recently saved draft first in getStudioDrafts.
        studioDrafts.add(0, StudioDraft(draftId, request.project, request.settings))
        return draftId
    }

    /**
     * Deleting an unknown id changes nothing and doesn't throw.
     */
    override suspend fun deleteStudioDraft(id: String) { studioDrafts.removeAll { it.id == id } }

    // the mock has no real render farm — the upload + job come back instantly and the
    // poll reports a finished "render" so the studio's progress UI moves on.
    override suspend fun publishStudio(
        project: VibeProject,
        settings: StudioSettings,
        layers: Map<String, ByteArray>,
        draftId: String?,
    ): StudioPublishResponse {
        // a publish retires its draft; keep the mock store in the same shape.
        draftId?.let { id -> studioDrafts.removeAll { it.id == id } }
        // The status is already "done" and the render id is "done", and getStudioRender reports
        // any id as finished at progress 1.0.
        return StudioPublishResponse(status = "done", renderId = "done")
    }

    /**
     * Every render is finished, so a poll loop stops after its first check.
     */
    override suspend fun getStudioRender(id: String): StudioRender =
        StudioRender(id = id, status = RenderStatus.DONE, progress = 1.0)

    /**
     * Friend actions all report success and change no stored state.
     */
    override suspend fun sendFriendRequest(targetUserId: String): Boolean = true

    override suspend fun acceptFriendRequest(requestId: String): Boolean = true

    override suspend fun cancelOrDeleteFriend(targetUserId: String): Boolean = true

    /**
     * Returns the same post body for any id, with the requested id filled in.
     */
    override suspend fun getPost(postId: String): PostPayload = PostPayload(
        id = postId,
        content = "Привет! Это детальный просмотр публикации. Проект Vibe активно развивается 🚀",
        createdAt = "10 минут назад",
        author = SanitizedUser("1", "1", username = "johndoe", fullName = "John Doe", isVerified = true),
        likes = 42,
        comments = 5,
        isLiked = true
    )

    /**
     * Returns the live ticket list, so created tickets and status changes show through it.
     */
    override suspend fun getSupportTickets(): List<SupportTicket> = mockTickets

    override suspend fun createSupportTicket(
        subject: String,
        category: String,
        message: String,
        mediaUrls: List<String>
    ): SupportTicket {
        // The id is the current count plus one: with 2 tickets the new one is "3". The first
        // message is the user's text with its media URLs.
        val ticket = SupportTicket(
            (mockTickets.size + 1).toString(),
            subject,
            category,
            "open",
            "Только что",
            messages = listOf(SupportMsg("Вы", message, false, "Только что", mediaUrls = mediaUrls))
        )
        // Appended at the end, so the newest ticket is listed last.
        mockTickets.add(ticket)
        return ticket
    }

    /**
     * Appends the message by replacing the ticket with a copy. For an unknown ticket the message
     * is still returned, but it isn't stored anywhere.
     */
    override suspend fun sendSupportMessage(ticketId: String, text: String, mediaUrls: List<String>): SupportMsg {
        val ticketIndex = mockTickets.indexOfFirst { it.id == ticketId }
        val msg = SupportMsg("Вы", text, false, "Только что", mediaUrls = mediaUrls)
        if (ticketIndex != -1) {
            val ticket = mockTickets[ticketIndex]
            mockTickets[ticketIndex] = ticket.copy(messages = ticket.messages + msg)
        }
        return msg
    }

    /**
     * An unknown ticket gives an empty list instead of failing.
     */
    override suspend fun getSupportMessages(ticketId: String): List<SupportMsg> =
        mockTickets.firstOrNull { it.id == ticketId }?.messages ?: emptyList()

    /**
     * Any status string is stored as given. An unknown ticket returns false.
     */
    override suspend fun resolveSupportTicket(ticketId: String, status: String): Boolean {
        val ticketIndex = mockTickets.indexOfFirst { it.id == ticketId }
        if (ticketIndex != -1) {
            val ticket = mockTickets[ticketIndex]
            mockTickets[ticketIndex] = ticket.copy(status = status)
            return true
        }
        return false
    }

    override suspend fun updateAccent(accent: String) {}

    // A blank status clears it.
    override suspend fun updateStatus(status: String): String? = status.ifBlank { null }

    /**
     * The new group isn't added to mockGroups, so getGroups and getGroup won't find it.
     */
    override suspend fun createCommunity(
        name: String,
        description: String?,
        tag: String?,
        type: String
    ): GroupInfo = GroupInfo(id = "mock_group", name = name)

    /**
     * Returns an edited copy of the current user. A null username falls back to "johndoe", while
     * every other null argument clears that field. Nothing is stored, so getMe still returns the
     * unedited record.
     */
    override suspend fun updateProfile(
        fullName: String?,
        bio: String?,
        location: String?,
        website: String?,
        username: String?,
        avatarUrl: String?,
        coverUrl: String?,
        worksAt: String?,
        studiedAt: String?,
        avatarOriginalUrl: String?,
        details: ProfileDetailsUpdate?
    ): SanitizedUser = mockMe.copy(
        username = username ?: "johndoe",
        fullName = fullName,
        avatarUrl = avatarUrl,
        coverUrl = coverUrl,
        bio = bio,
        location = location,
        website = website,
        worksAt = worksAt,
        studiedAt = studiedAt,
        hometown = details?.hometown,
        relationship = details?.relationship,
        languages = details?.languages,
        links = details?.links,
        interests = details?.interests,
        favorites = details?.favorites
    )

    /**
     * Returns the live list, so a chat from createGroupChat shows at the top on the next call.
     */
    override suspend fun getGroupChats(): List<GroupChatInfo> = mockGroupChats

    override suspend fun getChatInvite(code: String): GroupInvite =
        GroupInvite(id = "g_mock_invite", name = "Mock chat")

    /**
     * Joining by invite always reports failure.
     */
    override suspend fun joinChatByInvite(groupId: String, code: String): Boolean = false

    override suspend fun getCommunityInvite(code: String): GroupInvite =
        GroupInvite(id = "mock_invite", name = "Mock group")

    override suspend fun joinCommunityByInvite(code: String) { }

    /**
     * The member count adds the creator to the invited list: 3 invited gives 4. The last message
     * is a system notice naming the group.
     */
    override suspend fun createGroupChat(name: String, members: List<String>): GroupChatInfo {
        val newGroup = GroupChatInfo(
            id = "g_mock_" + Random.nextInt(),
            name = name,
            avatarUrl = "https://picsum.photos/seed/$name/300/300",
            memberCount = members.size + 1,
            unreadCount = 0,
            lastMessage = MessagePayload(
                id = "gm_init",
                senderName = "Система",
                content = "Вы создали группу $name",
                timestamp = "Только что"
            )
        )
        // Inserted at index 0 so the new chat is listed first. This is also the list
        // linkCommunityChat accepts chats from.
        mockGroupChats.add(0, newGroup)
        return newGroup
    }

    /**
     * The same two messages for any group.
     */
    override suspend fun getGroupMessages(groupId: String, offset: Int, limit: Int): List<MessagePayload> {
        return listOf(
            MessagePayload("gm1", "u2", senderName = "Алексей", content = "Обновил дизайн диалогов, зацените!", timestamp = "14:20"),
            MessagePayload("gm2", "u3", senderName = "Маша", content = "Кто сегодня идет гулять?", timestamp = "Вчера")
        )
    }

    override suspend fun sendGroupMessage(
        groupId: String,
        content: String,
        type: String,
        attachments: List<MessageAttachment>,
        replyToId: String?,
        scheduledAt: String?,
        voiceDuration: Int?,
        forwardedMessageId: String?,
        poll: CreatePollRequest?,
        replyQuote: String?
    ): MessagePayload {
        // Built with groupId and no receiverId, so getScheduledMessages finds it only with isGroup
        // set.
        val msg = MessagePayload(
            id = "gm_mock_" + Random.nextInt(),
            senderId = "me",
            groupId = groupId,
            senderName = "Вы",
            content = content,
            type = type,
            replyToId = replyToId,
            replyQuote = replyQuote,
            forwardedFromId = forwardedMessageId,
            scheduledAt = scheduledAt,
            timestamp = "Только что"
        )
        // Only scheduled group messages are kept; the rest are just returned.
        if (scheduledAt != null) mockScheduledMessages.add(msg)
        return msg
    }

    /**
     * A fixed token and a fixed LiveKit websocket URL for any room name.
     */
    override suspend fun getLiveKitToken(roomName: String): LiveKitTokenResponse {
        return LiveKitTokenResponse(
            token = "mock_token",
            url = "wss://livekit.mockhost.example"
        )
    }

    /**
     * One track's stats, with seven weekly play counts.
     */
    override suspend fun getMusicStats(): List<MusicTrackStats> {
        return listOf(
            MusicTrackStats(
                id = "1",
                title = "After Dark",
                artist = "Mr. Kitty",
                plays = 120500,
                trend = 12.5,
                weeklyPlays = listOf(15000, 16200, 15800, 17100, 18500, 19200, 18700)
            )
        )
    }

    override suspend fun updateTrackPrivacy(trackId: String, isPublic: Boolean): Boolean = true

    override suspend fun likeTrack(trackId: String, action: String): Boolean = true

    override suspend fun sendTrackLike(trackId: String, action: String) = 200

    /**
     * Every requested id is reported as "available", in request order.
     */
    override suspend fun getOfflineTrackStates(ids: List<String>): List<OfflineTrackInfo> {
        return ids.map { OfflineTrackInfo(id = it, state = "available") }
    }

    override suspend fun recordTrackPlay(trackId: String) {}

    /**
     * Every upload gets the same id, so two uploads can't be told apart by id. Title, artist and
     * the artist, album and track-number links are echoed back.
     */
    override suspend fun uploadTrack(
        audioBytes: ByteArray,
        audioFilename: String,
        title: String,
        artist: String,
        coverBytes: ByteArray?,
        coverFilename: String?,
        isPublic: Boolean,
        genre: String?,
        album: String?,
        year: String?,
        bpm: Int?,
        artistId: String?,
        albumId: String?,
        trackNumber: Int?
    ): MusicTrack {
        return MusicTrack(
            id = "mock_uploaded_track_id",
            title = title,
            artist = artist,
            duration = 180.0,
            url = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-1.mp3",
            coverUrl = "https://picsum.photos/seed/uploaded/300/300",
            artistId = artistId,
            albumId = albumId,
            trackNumber = trackNumber
        )
    }

    override suspend fun resolveMention(name: String): MentionTarget? = null

    override suspend fun getUserFriends(userId: String): List<SanitizedUser> = emptyList()

    override suspend fun getUserCommunities(userId: String): List<GroupInfo> = emptyList()

    /** Демо-ID текущего пользователя, не путать с другими юзерами. */
    private fun isMockMe(userId: String): Boolean =
        userId == "me" || userId == "1" || userId == "johndoe"

    /** Бейджи «рядом с ником» из полного списка. */
    private fun mockNameBadges(): List<CompactBadge> =
        MyBadges(
            badges = mockBadges
        ).nextToName

    /** Бейджи конкретного пользователя: свои — все кроме скрытых, остальным — ничего. */
    override suspend fun getUserBadges(userId: String): ProfileBadges {
        // Only the ids isMockMe accepts ("me", "1", "johndoe") get badges, namely all except
        // hidden ones. Any other user gets none.
        val isMine = isMockMe(userId)
        return ProfileBadges(
            badges = if (isMine) mockBadges.filterNot { it.isHidden } else emptyList(),
        )
    }

    /**
     * These calls pass straight to VibeApi's default bodies, so their results are defined by the
     * interface.
     */
    override suspend fun getMessageUploadLimits(): MessageUploadLimits = super.getMessageUploadLimits()

    override suspend fun getProfileResetPreview(userId: String): ProfileResetPreview =
        super.getProfileResetPreview(userId)

    override suspend fun resetProfile(userId: String, fields: List<String>, lockDays: Int, reason: String, reasonCode: String) {
        super.resetProfile(userId, fields, lockDays, reason, reasonCode)
    }

    override suspend fun getUserGames(userId: String): UserGamesResponse = super.getUserGames(userId)

    override suspend fun getUserGame(userId: String, gameId: String): GameDetailsResponse =
        super.getUserGame(userId, gameId)

    override suspend fun clearGameHistory(): Boolean = super.clearGameHistory()

    override suspend fun uploadGameIcon(gameId: String, bytes: ByteArray, filename: String, mimeType: String): String =
        super.uploadGameIcon(gameId, bytes, filename, mimeType)

    override suspend fun deleteGameIcon(gameId: String) {
        super.deleteGameIcon(gameId)
    }

    override suspend fun submitGameRequest(request: GameRequestDraft): GameRequest = super.submitGameRequest(request)

    override suspend fun getMyGameRequests(): List<GameRequest> = super.getMyGameRequests()

    override suspend fun getDetectableGames(): List<DetectableGame> = super.getDetectableGames()

    override suspend fun getFriendSuggestions(limit: Int): List<SanitizedUser> = super.getFriendSuggestions(limit)

    private fun sendScheduledMessageImmediatelyMatch(messageId: String, item: MessagePayload): Boolean = item.id == messageId

    private fun deleteScheduledMessageMatch(messageId: String, item: MessagePayload): Boolean = item.id == messageId

    private fun unhideMusicRecommendationMatch(kind: String, id: String, item: MusicHiddenItem): Boolean = item.kind == kind && item.id == id

    /**
     * hoursAgo * 3600L is computed as Long. For example, hoursAgo = 2 gives 7200 seconds before
     * mockMediaNow, formatted as an ISO-8601 instant string.
     */
    private fun mockChatMediaAt(hoursAgo: Int): String = Instant.fromEpochSeconds(mockMediaNow - hoursAgo * 3600L).toString()

    /**
     * Indexes 0, 3, 6 and so on are sent by the current user; all others by a second fixed sender.
     */
    private fun mockChatMediaSender(i: Int): Pair<String, String> =
        if (i % 3 == 0) "me" to "John Doe" else "u2" to "Alice Smith"

    /**
     * The message id is the prefix plus the index, so "cm" and 5 give "cm5". The prefix keeps ids
     * distinct across kinds.
     */
    private fun mockChatMediaItem(i: Int, hoursAgo: Int, prefix: String): ChatMediaItem {
        val (senderId, senderName) = mockChatMediaSender(i)
        return ChatMediaItem(
            messageId = "${prefix}$i",
            senderId = senderId,
            senderName = senderName,
            createdAt = mockChatMediaAt(hoursAgo)
        )
    }

    private fun linkCommunityChatMatch(chatId: String, item: CommunityChat): Boolean = item.id == chatId

    private fun unlinkCommunityChatMatch(chatId: String, item: CommunityChat): Boolean = item.id == chatId

    private fun removeGroupMemberMatch(userId: String, item: GroupMemberInfo): Boolean = item.userId == userId

    private fun unblockGroupUserMatch(userId: String, item: GroupBlockInfo): Boolean = item.userId == userId

    private fun approveSuggestedPostMatch(postId: String, item: PostPayload): Boolean = item.id == postId

    private fun rejectSuggestedPostMatch(postId: String, item: PostPayload): Boolean = item.id == postId

    private fun deletePostMatch(postId: String, item: PostPayload): Boolean = item.id == postId

    private fun saveStudioDraftMatch(draftId: String, item: StudioDraft): Boolean = item.id == draftId

    private fun deleteStudioDraftMatch(id: String, item: StudioDraft): Boolean = item.id == id

    private fun publishStudioMatch(draftId: String, item: StudioDraft): Boolean = item.id == draftId

    /**
     * Converts a held badge into its detail view with a fixed holder count of 12. An id that isn't
     * held returns null.
     */
    override suspend fun getBadge(badgeId: String): BadgeInfo? =
        mockBadges.firstOrNull { it.id == badgeId }?.let {
            BadgeInfo(
                id = it.id,
                name = it.name,
                description = it.description,
                howToGet = it.howToGet,
                iconUrl = it.iconUrl,
                emoji = it.emoji,
                color = it.color,
                rarity = it.rarity,
                kind = it.kind,
                availableFrom = it.availableFrom,
                availableUntil = it.availableUntil,
                holders = 12
            )
        }

    /**
     * Wraps the current badge list, so changes from updateMyBadge appear at once.
     */
    override suspend fun getMyBadges() = MyBadges(badges = mockBadges)

    override suspend fun updateMyBadge(badgeId: String, change: BadgeChange): BadgeView {
        // Only badges in mockBadges can be changed; any other id throws an Exception with an L10N:
        // message.
        val found = mockBadges.firstOrNull { it.id == badgeId }
            ?: throw Exception("L10N:badges_not_held")
        // Runs before the pin check, so a style change on a badge that isn't decorative fails
        // whatever else is asked.
        if (change is BadgeChange.Style && !found.compact.isDecorative) {
            // Стиль меняется только у декоративных бейджей.
            throw Exception("L10N:badges_change_failed")
        }
        // Counts as a new pin only when a pin is requested for a badge not already pinned.
        // Re-pinning or unpinning skips the limit check.
        val pinning = change is BadgeChange.Pinned && change.pinned && !found.isPinned
        if (pinning) {
            // The limit counts only pinned badges that are visible: with two such badges, a third
            // pin passes and a fourth throws.
            val pinned = mockBadges.count { it.isPinned && !it.isHidden }
            if (pinned >= 3) throw Exception("L10N:badges_pin_limit")
        }
        // Every other case applies the change through with.
        val updated = when {
            // Скрытый бейдж при закреплении остаётся без изменений.
            pinning && found.isHidden -> found
            else -> found.with(change)
        }
        // Replaces the list with a mapped copy. mockNameBadges and mockMe read it on each call, so
        // the feed and the profile pick up the change.
        mockBadges = mockBadges.map { if (it.id == badgeId) updated else it }
        return updated
    }

    override suspend fun mentionSuggestions(query: String, context: String?): MentionSuggestions =
        MentionSuggestions()

    /**
     * Case-insensitive substring search over a fixed set of four results.
     */
    override suspend fun search(query: String, type: String): List<SearchResult> {
        // The query is lower-cased once; each field is lower-cased before comparing.
        val q = query.lowercase()
        val results = listOf(
            SearchResult(type = "user", id = "u_mock_1", username = "johndoe", fullName = "John Doe", avatarUrl = "https://picsum.photos/seed/johndoe/100/100"),
            SearchResult(type = "user", id = "u_mock_2", username = "alice", fullName = "Alice Smith", avatarUrl = "https://picsum.photos/seed/alice/100/100"),
            SearchResult(type = "group", id = "g_mock_1", name = "Kotlin Developers", tag = "kotlin", avatarUrl = "https://picsum.photos/seed/kotlin/100/100"),
            SearchResult(type = "post", id = "p_mock_1", content = "Exploring Kotlin Multiplatform on Sunday! #kotlin #vibe", author = mockMe, likes = 12, comments = 3)
        )
        // A result matches when any non-null field contains the query. "kot" matches the group, by
        // name and tag, and the post, by content, but neither user. An empty query matches all
        // four, since each has at least one non-null field.
        return results.filter {
            it.username?.lowercase()?.contains(q) == true ||
            it.fullName?.lowercase()?.contains(q) == true ||
            it.name?.lowercase()?.contains(q) == true ||
            it.tag?.lowercase()?.contains(q) == true ||
            it.content?.lowercase()?.contains(q) == true
        }
    }

    /**
     * Fixed tags, listed in falling count order.
     */
    override suspend fun getTrendingTags(): List<TrendingTag> = listOf(
        TrendingTag(tag = "#vibe", count = 152),
        TrendingTag(tag = "#music", count = 98),
        TrendingTag(tag = "#art", count = 67),
        TrendingTag(tag = "#tech", count = 55),
        TrendingTag(tag = "#nature", count = 43),
        TrendingTag(tag = "#travel", count = 31)
    )

    /**
     * A getter, not a stored value, so each read builds a new user whose badges come from
     * mockBadges at that moment. Edits to a returned copy never affect later reads.
     */
    private val mockMe: SanitizedUser get() = SanitizedUser(
        id = "me",
        userId = "me",
        isVerified = true,
        username = "johndoe",
        name = "John Doe",
        badges = mockNameBadges(),
        languages = listOf("ru", "en"),
        links = listOf(ProfileLink("https://github.com/johndoe", "GitHub")),
        interests = listOf("музыка", "фотография", "путешествия"),
        location = "Москва",
        studiedAt = "Санкт-Петербург",
        worksAt = "dating"
    )
}
