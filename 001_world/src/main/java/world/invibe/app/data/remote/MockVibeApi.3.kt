package world.invibe.app.data.remote

import world.invibe.app.data.models.BlockedUser
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ChatFolderCreated
import world.invibe.app.data.models.DataExport
import world.invibe.app.data.models.FeedEventBatch
import world.invibe.app.data.models.FeedMutes
import world.invibe.app.data.models.HiddenRecommendationsPage
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MusicEventBatch
import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.MusicHiddenItem
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicRecommendationsPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.RecommendedPage
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.TwoFactorSetupInfo
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.models.covers

class MockVibeApi : VibeApi {

    private val mockScheduledMessages: MutableList<MessagePayload>

    override suspend fun getScheduledMessages(userId: String, isGroup: Boolean): List<MessagePayload> {
        // Group lookups match groupId and direct lookups match receiverId against the same id.
        return mockScheduledMessages.filter { if (isGroup) it.groupId == userId else it.receiverId == userId }
    }

    override suspend fun sendScheduledMessageImmediately(messageId: String): Boolean {
        // Returns true even when no message has that id, because the list is simply left
        // unchanged.
        mockScheduledMessages.removeAll { it.id == messageId }
        return true
    }

    override suspend fun deleteScheduledMessage(messageId: String): Boolean {
        // Same as sending: an unknown id still reports success.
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
     * Echoes the requested state, so hours and silent never affect the result.
     */
    override suspend fun setChatMute(targetId: String, isGroup: Boolean, muted: Boolean, hours: Int?, silent: Boolean): Boolean = muted

    override suspend fun deleteChat(partnerId: String, forBoth: Boolean) {}

    override suspend fun blockUser(userId: String) {}

    override suspend fun unblockUser(userId: String) {}

    override suspend fun getBlockedUsers(): List<BlockedUser> = emptyList()

    override suspend fun getSessions(): List<UserSessionInfo> = listOf(
        UserSessionInfo(
            id = "demo", clientInfo = "VibeAndroid/1.0",
            isCurrent = true,
        ),
    )

    override suspend fun endSession(sessionId: String) {}
    override suspend fun endOtherSessions() {}

    override suspend fun requestAccountDeletion(password: String, token: String?) {}
    override suspend fun cancelAccountDeletion() {}
    override suspend fun startTwoFactorSetup() = TwoFactorSetupInfo(
        secret = "JBFHX9CSUMMI2IFV",
        uri = "otpauth://totp/Vibe:demo?secret=JBFHX9CSUMMI2IFV&issuer=Vibe",
    )
    /**
     * Always the same eight codes, ABCD-1000 through ABCD-1007.
     */
    override suspend fun enableTwoFactor(code: String, password: String): List<String> = List(8) { "ABCD-${1000 + it}" }
    override suspend fun disableTwoFactor(code: String, password: String) {}
    /**
     * Eight codes, EFGH-2000 through EFGH-2007, whatever the password.
     */
    override suspend fun regenerateBackupCodes(password: String): List<String> = List(8) { "EFGH-${2000 + it}" }
    override suspend fun markTwoFactorReenrolNoticeSeen() {}
    override suspend fun getDataExports(): List<DataExport> = emptyList()
    override suspend fun requestDataExportCode() {}
    override suspend fun requestDataExport(password: String, emailCode: String, token: String?) {}
    override suspend fun downloadDataExport(id: String, password: String, token: String?): ByteArray = ByteArray(0)
    override suspend fun setChatPinned(targetId: String, isGroup: Boolean, pinned: Boolean) {}
    override suspend fun setChatState(targetId: String, isGroup: Boolean, archived: Boolean?, markedUnread: Boolean?, favorite: Boolean?) {}
    override suspend fun getChatFolders(): List<ChatFolder> = emptyList()
    /**
     * The id reuses the name, so two folders with the same name share an id.
     */
    override suspend fun createChatFolder(name: String): ChatFolderCreated =
        ChatFolderCreated(ChatFolder(id = name, name = name))
    override suspend fun renameChatFolder(folderId: String, name: String): List<ChatFolder> = emptyList()
    override suspend fun deleteChatFolder(folderId: String): List<ChatFolder> = emptyList()
    override suspend fun setChatInFolder(folderId: String, targetId: String, isGroup: Boolean, inFolder: Boolean): List<ChatFolder> = emptyList()
    override suspend fun getIntegrations() = Integrations()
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
     * The page echoes the caller's session id, including null.
     */
    override suspend fun getRecommendedFeed(cursor: String?, session: String?, limit: Int) =
        RecommendedPage(sessionId = session)
    override suspend fun hideRecommendation(hide: RecommendationHide, source: String) {}
    override suspend fun unhideRecommendation(hide: RecommendationHide) {}
    override suspend fun getHiddenRecommendations(kind: String, cursor: String?, limit: Int) =
        HiddenRecommendationsPage()
    /**
     * Reports 200 for every batch without reading it.
     */
    override suspend fun sendFeedEvents(batch: FeedEventBatch) = 200

    private val demoRecommendations: List<RecommendedTrack>
    private val demoHidden: List<MusicHiddenItem>
    private val demoKnown: Set<String>
    private var demoPreferences: MusicPreferences

    private fun demoTrack(index: Int, title: String, artist: String, duration: Double): MusicTrack =
        MusicTrack(
            id = "rec$index", title = title, artist = artist, duration = duration,
            audioUrl = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-${(index - 1) % 16 + 1}.mp3",
            coverUrl = "https://picsum.photos/seed/rec$index/300/300",
            source = "local", status = "active",
        )

    // True when the row is hidden, already known, or excluded by genre or artist preferences.
    private fun demoHides(row: RecommendedTrack): Boolean {
        // A row counts as hidden when the feedback built from any hidden item's kind and id covers
        // it.
        val hidden = demoHidden.any { MusicFeedback(it.kind, it.id).covers(row) }
        val known = row.id in demoKnown
        val genreExcluded = row.recommendation.genre in demoPreferences.genres.excluded
        // Artist exclusions match on key only, not on display name.
        val artistExcluded = demoPreferences.artists.excluded.any { it.key == row.recommendation.artistKey }
        return hidden || known || genreExcluded || artistExcluded
    }

    /**
     * Reports 200 for every batch, and sent events never change the recommendations.
     */
    override suspend fun sendMusicEvents(batch: MusicEventBatch): Int = 200

    override suspend fun getMusicRecommendations(cursor: String?, session: String?, limit: Int): MusicRecommendationsPage {
        // Filtering happens before paging, so offsets count visible rows only. If hides or
        // preferences change between calls, a cursor's offset lands on different rows.
        val visible = demoRecommendations.filterNot { demoHides(it) }
        // The cursor is "p" followed by a row offset into the visible list. A null or unparsable
        // cursor starts from 0.
        val offset = cursor?.removePrefix("p")?.toIntOrNull() ?: 0
        // Limit is clamped to 1..50, so a limit of 0 still returns one row and 500 returns 50.
        // With 45 visible rows, "p20" and limit 20 return rows 20..39.
        val page = visible.drop(offset).take(limit.coerceIn(1, 50))
        // Continuing that case, next is 40 and the cursor becomes "p40". That page holds 5 rows,
        // next is 45, and since 45 is not below 45 the cursor is null.
        val next = offset + page.size
        return MusicRecommendationsPage(
            items = page,
            nextCursor = if (next < visible.size) "p$next" else null,
            sessionId = session,
            coldStart = demoPreferences.inferred.genres.isEmpty(),
            personalization = demoPreferences.personalization,
        )
    }
}
