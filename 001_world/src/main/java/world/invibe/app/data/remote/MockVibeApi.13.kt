package world.invibe.app.data.remote

import kotlinx.datetime.Instant
import world.invibe.app.data.game.DetectableGame
import world.invibe.app.data.game.GameDetailsResponse
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.game.UserGamesResponse
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.GroupBlockInfo
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.MentionSuggestions
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageUploadLimits
import world.invibe.app.data.models.MusicHiddenItem
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.ProfileLink
import world.invibe.app.data.models.ProfileResetPreview
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.models.TrendingTag
import world.invibe.app.data.models.with
import world.invibe.app.data.studio.StudioDraft

/**
 * Members that only call super keep the VibeApi default behaviour. The rest return fixed in-memory
 * data.
 */
class MockVibeApi : VibeApi {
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
    /**
     * An item matches only when both kind and id are equal.
     */
    private fun unhideMusicRecommendationMatch(kind: String, id: String, item: MusicHiddenItem): Boolean = item.kind == kind && item.id == id
    /**
     * hoursAgo * 3600L is computed as Long. For example, hoursAgo = 2 gives 7200 seconds before
     * getMockMediaNow(), formatted as an ISO-8601 instant string.
     */
    private fun mockChatMediaAt(hoursAgo: Int): String = Instant.fromEpochSeconds(getMockMediaNow() - hoursAgo * 3600L).toString()
    /**
     * Every third index (0, 3, 6, …) is sent by "me" and all others by "u2". Negative multiples of
     * 3 also give remainder 0.
     */
    private fun mockChatMediaSender(i: Int): Pair<String, String> =
        if (i % 3 == 0) "me" to "John Doe" else "u2" to "Alice Smith"
    /**
     * Ids are the prefix followed by the index, e.g. prefix "m" and i = 4 give "m4". Reusing a
     * prefix with the same index yields duplicate ids.
     */
    private fun mockChatMediaItem(i: Int, hoursAgo: Int, prefix: String): ChatMediaItem {
        val (senderId, senderName) = mockChatMediaSender(i)
        return ChatMediaItem(
            id = "${prefix}$i",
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

    /** Бейджи текущего mock-пользователя; меняются через updateMyBadge. */
    private var mockBadges = listOf(
        BadgeView(
            id = "b_founder",
            name = "Основатель",
            emoji = "🏆",
            color = "#F59E0B",
            compact = mockNameBadges()[0].copy(isPinned = true, displayOrder = 0)
        ),
        BadgeView(
            id = "b1",
            name = "Бета-тестер",
            emoji = "➋",
            color = "#3B82F6",
            compact = mockNameBadges()[1].copy(isPinned = true, displayOrder = 1)
        ),
        BadgeView(
            id = "b2",
            name = "Технорубака",
            emoji = "⚡",
            color = "#7C3AED",
            compact = mockNameBadges()[2].copy(displayOrder = 2)
        ),
        BadgeView(
            id = "b3",
            name = "Сердцеед",
            emoji = "❤️",
            color = "#EC4899",
            compact = mockNameBadges()[3].copy(displayOrder = 3)
        ),
        BadgeView(
            id = "b4",
            name = "Киносипор",
            emoji = "👾",
            color = "#10B981",
            compact = mockNameBadges()[4].copy(displayOrder = 4)
        )
    )

    /**
     * Returns null for an unknown id. bearerCount is always 12, and the badge's kind becomes
     * BadgeInfo.type.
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
                type = it.kind,
                availableFrom = it.availableFrom,
                availableUntil = it.availableUntil,
                bearerCount = 12
            )
        }
    /**
     * Premium is always reported, and the badges reflect any earlier updateMyBadge calls.
     */
    override suspend fun getMyBadges() = MyBadges(hasPremium = true, badges = mockBadges)
    override suspend fun updateMyBadge(badgeId: String, change: BadgeChange): BadgeView {
        // Unknown ids throw instead of returning null, unlike getBadge.
        val found = mockBadges.firstOrNull { it.id == badgeId }
            ?: throw Exception("L10N:badges_not_held")
        // The Style check comes first. A style change on a non-decorative badge fails even when
        // other rules would allow it.
        if (change is BadgeChange.Style && !found.compact.isDecorative) {
            // Стиль меняется только у декоративных бейджей.
            throw Exception("L10N:badges_change_failed")
        }
        // Pinning counts only when a badge goes from unpinned to pinned. Re-pinning an already
        // pinned badge, or unpinning, skips the limit check below.
        val pinning = change is BadgeChange.Pinned && change.pinned && !found.isPinned
        if (pinning) {
            // Hidden pinned badges do not count toward the limit. With three visible pinned
            // badges, pinning a fourth throws. With two visible and one hidden, it is allowed.
            val pinned = mockBadges.count { it.isPinned && !it.isHidden }
            if (pinned >= 3) throw Exception("L10N:badges_pin_limit")
        }
        // The limit check runs before this branch. So a hidden badge can still be refused with the
        // pin limit even though it would come back unchanged.
        val updated = when {
            // Скрытый бейдж при закреплении остаётся без изменений.
            pinning && found.isHidden -> found
            else -> found.with(change)
        }
        // The list is replaced rather than mutated, and map keeps the original order. A badge's
        // position never changes through an update.
        mockBadges = mockBadges.map { if (it.id == badgeId) updated else it }
        return updated
    }

    /**
     * Always returns an empty default MentionSuggestions, whatever the query or context.
     */
    override suspend fun mentionSuggestions(query: String, context: String?): MentionSuggestions =
        MentionSuggestions()

    override suspend fun search(query: String, type: String): List<SearchResult> {
        // Both the query and the fields are lowercased, so matching ignores case: "KOTLIN" finds
        // the group and the post.
        val q = query.lowercase()
        val results = listOf(
            SearchResult(type = "user", id = "u_mock_1", username = "johndoe", fullName = "John Doe", avatarUrl = "https://picsum.photos/seed/johndoe/100/100"),
            SearchResult(type = "user", id = "u_mock_2", username = "alice", fullName = "Alice Smith", avatarUrl = "https://picsum.photos/seed/alice/100/100"),
            SearchResult(type = "group", id = "g_mock_1", name = "Kotlin Developers", tag = "kotlin", avatarUrl = "https://picsum.photos/seed/kotlin/100/100"),
            SearchResult(type = "post", id = "p_mock_1", content = "Exploring Kotlin Multiplatform on Sunday! #kotlin #vibe", user = mockMe, likeCount = 12, commentCount = 3)
        )
        // A null field never matches because of the == true comparison. An empty query matches
        // every result, since any string contains "". The result order follows the fixed list
        // above.
        return results.filter {
            it.username?.lowercase()?.contains(q) == true ||
            it.fullName?.lowercase()?.contains(q) == true ||
            it.name?.lowercase()?.contains(q) == true ||
            it.tag?.lowercase()?.contains(q) == true ||
            it.content?.lowercase()?.contains(q) == true
        }
    }

    /**
     * A fixed list, already sorted by count from highest to lowest.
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
     * A getter, so each access builds a new SanitizedUser, including a fresh mockNameBadges()
     * call.
     */
    private val mockMe: SanitizedUser get() = SanitizedUser(
        id = "me",
        uid = "me",
        isVerified = true,
        username = "johndoe",
        name = "John Doe",
        isPremium = true,
        compactBadges = mockNameBadges(),
        languageCodes = listOf("ru", "en"),
        links = listOf(ProfileLink("https://github.com/johndoe", "GitHub")),
        interests = listOf("музыка", "фотография", "путешествия"),
        customFields = mapOf("music" to "Земфира, Radiohead", "movies" to "Интерстеллар"),
        location = "Москва",
        education = "Санкт-Петербург",
        work_context = "dating"
    )
}
