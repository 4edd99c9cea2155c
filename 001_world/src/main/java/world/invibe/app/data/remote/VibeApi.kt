/*
 * Defines the client's contract for the social server's HTTP API as a single interface of suspend
 * functions, grouped by area: auth, messaging, music, communities, posts and stories, stickers,
 * uploads, studio, moderation, games, badges, group chats, calls and search. The companion object
 * holds what an implementation shares: upload route names, request attribute keys, the
 * self-authenticated auth paths, origin and base-URL resolution from PrefsRepository, and a
 * factory for a configured Ktor HttpClient. Preferences feed siteOrigin, which feeds apiBaseUrl,
 * which becomes the default request URL, so callers' relative paths land under the API base.
 * resolveUrl applies the same origin to relative media URLs. Every send from the factory-built
 * client passes through one HttpSend interceptor, which is attached after timeouts, retries, JSON,
 * logging and user agent are installed.
 */
package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.plugin
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.AttributeKey
import kotlinx.serialization.json.Json
import world.invibe.app.data.game.CustomGame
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
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.ChatMediaPage
import world.invibe.app.data.models.ChatMediaSummary
import world.invibe.app.data.models.ChatThreadsPage
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.CommunityChatJoin
import world.invibe.app.data.models.CommunityChats
import world.invibe.app.data.models.CommunityMediaAnswer
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.CommunityRef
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
import world.invibe.app.data.models.MusicArtistCreated
import world.invibe.app.data.models.MusicArtistFavorite
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicEventBatch
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicHiddenPage
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicRecommendationsPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.NewAttachment
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.PollVoterOption
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.ProfileBadges
import world.invibe.app.data.models.ProfileDetailsUpdate
import world.invibe.app.data.models.ProfileResetPreview
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.RecommendedPage
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.models.StoryArchivePage
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.data.models.SuggestedPostsPage
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.models.ThreadMessages
import world.invibe.app.data.models.TrendingTag
import world.invibe.app.data.models.TwoFactorSetupInfo
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.models.VibePayload
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.models.WavePage
import world.invibe.app.data.models.WaveRequest
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioPublishResponse
import world.invibe.app.data.studio.StudioRender
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject
import world.invibe.app.getPlatform
import java.io.IOException
import io.ktor.utils.io.ByteReadChannel

/**
 * Nearly every member is an abstract suspend function, so calls must come from a coroutine. Some
 * members carry default bodies (a fixed value, an empty list, a no-op or an
 * UnsupportedOperationException), so an implementation can leave those features out. Inside the
 * interface, cachedStickerPacks is the only non-suspending member.
 */
interface VibeApi {
    // --- Auth ---
    suspend fun login(request: LoginRequest): LoginResponse
    /**
     * Returns the same LoginResponse type as login, so finishing a second-factor step yields the
     * same result shape as a one-step sign-in.
     */
    suspend fun verify2FA(request: Verify2FARequest): LoginResponse
    /**
     * All three tokens are nullable, so logout can be called with whichever of the access, refresh
     * and push tokens the caller still holds.
     */
    suspend fun logout(accessToken: String?, refreshToken: String?, fcmToken: String?)
    suspend fun register(request: RegisterRequest): RegisterResponse
    /**
     * email defaults to null, so a confirmation can be sent with the token alone.
     */
    suspend fun confirmEmail(token: String, email: String? = null): Boolean
    suspend fun resendVerification(email: String): Boolean
    suspend fun requestPasswordReset(email: String): Boolean
    /**
     * The reset needs the email, the emailed token and the new password together in one call; the
     * outcome comes back only as a Boolean.
     */
    suspend fun resetPassword(email: String, token: String, newPassword: String): Boolean

    // --- User ---
    suspend fun getFeed(page: Int = 1, limit: Int = 20, userId: String? = null, groupId: String? = null): List<PostPayload>
    suspend fun getMe(): SanitizedUser
    suspend fun setBirthDate(birthDate: String): BirthDateSaved
    suspend fun getUserProfile(username: String): SanitizedUser

    // --- Messages ---
    suspend fun getConversations(): List<ConversationItem>
    /**
     * Paging is by offset and limit (defaults 0 and 50), for example offset 50 with limit 50 for
     * the second block; query defaults to null.
     */
    suspend fun getMessages(userId: String, offset: Int = 0, limit: Int = 50, query: String? = null): List<MessagePayload>
    /**
     * The caller supplies a MessageSearchFilters value; only the limit has a default, 50.
     */
    suspend fun searchMessages(query: String, filters: MessageSearchFilters, limit: Int = 50): MessageSearchResponse
    /**
     * The same chatId parameter serves direct and group chats, and isGroup selects which. Paging
     * is by page and limit, with defaults 1 and 30.
     */
    suspend fun getChatThreads(chatId: String, isGroup: Boolean, page: Int = 1, limit: Int = 30): ChatThreadsPage
    suspend fun getThread(chatId: String, isGroup: Boolean, messageId: String): ThreadMessages
    /**
     * Takes a time-zone name alongside the chat, and returns the days as plain strings.
     */
    suspend fun getChatDays(chatId: String, isGroup: Boolean, timeZone: String): List<String>
    /**
     * Only receiverId and content are required; content is nullable. type defaults to "text",
     * every flag defaults to false, and all other options default to null or an empty attachment
     * list. A plain text message therefore needs just the first two arguments.
     */
    suspend fun sendMessage(receiverId: String, content: String?, type: String = "text", attachments: List<MessageAttachment> = emptyList(), replyToId: String? = null, scheduledAt: String? = null, voiceDuration: Int? = null, forwardedMessageId: String? = null, poll: CreatePollRequest? = null, silent: Boolean = false, whenOnline: Boolean = false, encryptionKey: String? = null, replyQuote: String? = null, replyQuoteKey: String? = null): MessagePayload
    /**
     * encryptionKey is optional and defaults to null, in the same way as the key parameter of
     * sendMessage.
     */
    suspend fun sendStoryReply(receiverId: String, storyId: String, content: String, encryptionKey: String? = null): MessagePayload
    suspend fun canWaitForOnline(userId: String): Boolean
    suspend fun rescheduleMessage(messageId: String, scheduledAt: String)
    /**
     * isGroup defaults to false, so a call without it asks for a direct chat's scheduled messages.
     */
    suspend fun getScheduledMessages(userId: String, isGroup: Boolean = false): List<MessagePayload>
    suspend fun sendScheduledMessageImmediately(messageId: String): Boolean
    suspend fun deleteScheduledMessage(messageId: String): Boolean
    suspend fun deleteMessage(messageId: String): Boolean
    /**
     * Deletes in bulk by a list of ids. forBoth has no default and must be passed on every call.
     */
    suspend fun deleteMessages(messageIds: List<String>, forBoth: Boolean): Boolean
    suspend fun deleteGroupMessage(groupId: String, messageId: String): Boolean
    suspend fun markMessagesRead(userId: String)
    suspend fun markGroupRead(groupId: String)
    suspend fun toggleReaction(messageId: String, emoji: String, isGroup: Boolean)
    suspend fun editMessage(messageId: String, content: String, attachments: List<MessageAttachment>?)
    suspend fun editGroupMessage(groupId: String, messageId: String, content: String, attachments: List<MessageAttachment>?)
    /**
     * Returns only a Boolean. setMessagePin below takes the target state explicitly and returns a
     * MessagePinInfo.
     */
    suspend fun togglePinMessage(messageId: String, isGroup: Boolean): Boolean
    /**
     * forBoth defaults to true and silent to false, so a bare call pins or unpins for both sides
     * and does so with notification.
     */
    suspend fun setMessagePin(messageId: String, isGroup: Boolean, pinned: Boolean, forBoth: Boolean = true, silent: Boolean = false): MessagePinInfo
    /**
     * hours is nullable and has no default, so callers must state it, passing null where no
     * duration applies.
     */
    suspend fun setChatMute(targetId: String, isGroup: Boolean, muted: Boolean, hours: Int?, silent: Boolean = false): Boolean
    suspend fun deleteChat(partnerId: String, forBoth: Boolean)
    suspend fun blockUser(userId: String)
    suspend fun unblockUser(userId: String)
    suspend fun getBlockedUsers(): List<BlockedUser>
    suspend fun getSessions(): List<UserSessionInfo>
    suspend fun endSession(sessionId: String)
    suspend fun endOtherSessions()
    suspend fun requestAccountDeletion(password: String, token: String? = null)
    suspend fun cancelAccountDeletion()
    suspend fun startTwoFactorSetup(): TwoFactorSetupInfo
    /**
     * Both enableTwoFactor and regenerateBackupCodes return a list of strings. Each requires the
     * account password, and enabling also requires a code.
     */
    suspend fun enableTwoFactor(code: String, password: String): List<String>
    suspend fun disableTwoFactor(code: String, password: String)
    suspend fun regenerateBackupCodes(password: String): List<String>
    suspend fun markTwoFactorReenrolNoticeSeen()
    suspend fun getDataExports(): List<DataExport>
    suspend fun requestDataExportCode()
    /**
     * Requires the password and the emailed code, typically after requestDataExportCode; the token
     * is nullable.
     */
    suspend fun requestDataExport(password: String, emailCode: String, token: String?)
    /**
     * Returns the export as a raw ByteArray, so the whole file is held in memory.
     */
    suspend fun downloadDataExport(id: String, password: String, token: String?): ByteArray
    suspend fun setChatPinned(targetId: String, isGroup: Boolean, pinned: Boolean)
    /**
     * Each flag defaults to null, so a caller can change one state, such as archived, without
     * passing the other two.
     */
    suspend fun setChatState(targetId: String, isGroup: Boolean, archived: Boolean? = null, markedUnread: Boolean? = null, favorite: Boolean? = null)
    suspend fun getChatFolders(): List<ChatFolder>
    suspend fun createChatFolder(name: String): ChatFolderCreated
    /**
     * Like deleteChatFolder and setChatInFolder, it returns the full folder list rather than a
     * single folder.
     */
    suspend fun renameChatFolder(folderId: String, name: String): List<ChatFolder>
    suspend fun deleteChatFolder(folderId: String): List<ChatFolder>
    suspend fun setChatInFolder(folderId: String, targetId: String, isGroup: Boolean, inFolder: Boolean): List<ChatFolder>
    suspend fun getIntegrations(): Integrations
    suspend fun startIntegrationOAuth(provider: String, language: String): String
    suspend fun createTelegramLink(): String
    suspend fun connectMusicIntegration(provider: String, token: String)
    suspend fun disconnectIntegration(provider: String)
    suspend fun syncMusicIntegration(provider: String)
    suspend fun setMusicAutoSync(provider: String, enabled: Boolean)
    suspend fun saveMusicProxy(provider: String, useServerProxy: Boolean, customProxyUrl: String?, enabledForService: Boolean)
    suspend fun importStickerPack(packName: String)
    suspend fun getFeedMutes(): FeedMutes
    /**
     * Paging is by an opaque cursor plus a session string, both nullable, with a default limit of
     * 20.
     */
    suspend fun getRecommendedFeed(cursor: String?, session: String?, limit: Int = 20): RecommendedPage
    /**
     * source defaults to "recommended". unhideRecommendation takes no source.
     */
    suspend fun hideRecommendation(hide: RecommendationHide, source: String = "recommended")
    suspend fun unhideRecommendation(hide: RecommendationHide)
    suspend fun getHiddenRecommendations(kind: String, cursor: String? = null, limit: Int = 30): HiddenRecommendationsPage
    /**
     * Sends a batch of feed events and returns an Int. sendMusicEvents follows the same pattern
     * for music events.
     */
    suspend fun sendFeedEvents(batch: FeedEventBatch): Int
    suspend fun sendMusicEvents(batch: MusicEventBatch): Int
    suspend fun getMusicRecommendations(cursor: String?, session: String?, limit: Int = 20): MusicRecommendationsPage
    /**
     * Identifies the item by a kind string and an id, rather than by the RecommendationHide value
     * used for the feed.
     */
    suspend fun hideMusicRecommendation(kind: String, id: String, source: String = "recommended")
    suspend fun unhideMusicRecommendation(kind: String, id: String)
    suspend fun getHiddenMusicRecommendations(kind: String, cursor: String? = null, limit: Int = 30): MusicHiddenPage
    suspend fun markTrackKnown(trackId: String, source: String = "recommended")
    suspend fun unmarkTrackKnown(trackId: String)
    suspend fun getMusicPreferences(): MusicPreferences
    /**
     * Both update and reset return the resulting MusicPreferences, so callers can use the returned
     * value without a separate fetch.
     */
    suspend fun updateMusicPreferences(update: MusicPreferencesUpdate): MusicPreferences
    suspend fun resetMusicPreferences(): MusicPreferences
    suspend fun getMusicGenres(): List<MusicGenre>
    suspend fun getDonations(): DonationSummary
    suspend fun getModerationNotices(): ModerationNotices
    suspend fun acknowledgeWarnings(ids: List<String>)
    /**
     * Return type is nullable; null is a possible result.
     */
    suspend fun getBan(): BanInfo?
    suspend fun sendBanAppeal(text: String, subject: String): BanInfo?
    suspend fun addFeedMute(mute: FeedMute)
    suspend fun removeFeedMute(mute: FeedMute)
    suspend fun getMusic(query: String? = null): List<MusicTrack>
    suspend fun getPlaylists(): List<MusicPlaylist>
    suspend fun getPlaylist(id: String): MusicPlaylist
    /**
     * The cover image is optional: coverBytes and coverFilename are both nullable.
     */
    suspend fun createPlaylist(name: String, description: String?, coverBytes: ByteArray?, coverFilename: String?): MusicPlaylist
    suspend fun renamePlaylist(id: String, name: String)
    suspend fun deletePlaylist(id: String)
    suspend fun setPlaylistTrack(playlistId: String, trackId: String, add: Boolean)
    /**
     * Returns a nullable String rather than a Boolean.
     */
    suspend fun setPlaylistPinned(id: String, pinned: Boolean): String?
    suspend fun getRecentTracks(limit: Int = 20): List<MusicTrack>
    /**
     * Paging is by offset, with a default limit of 50, and results come wrapped in the generic
     * MusicListPage. The chart uses ChartTrack as the element type instead of MusicTrack.
     */
    suspend fun getNewTracks(offset: Int, limit: Int = 50): MusicListPage<MusicTrack>
    suspend fun getMusicChart(offset: Int, limit: Int = 50): MusicListPage<ChartTrack>
    suspend fun getGenreTracks(genreId: String, offset: Int, limit: Int = 50): MusicListPage<MusicTrack>
    suspend fun nextWaveTracks(request: WaveRequest): WavePage
    suspend fun getDailyMix(): DailyMix
    suspend fun saveDailyMix(name: String): MusicPlaylist
    /**
     * Return type is nullable; null is a possible result.
     */
    suspend fun getTrackLyrics(trackId: String): MusicLyrics?
    suspend fun getTrack(id: String): MusicTrack
    suspend fun getMusicStats(): List<MusicTrackStats>
    suspend fun updateTrackPrivacy(trackId: String, isPublic: Boolean): Boolean
    /**
     * Both this method and sendTrackLike take an action string. This one returns a Boolean and
     * sendTrackLike returns an Int.
     */
    suspend fun likeTrack(trackId: String, action: String): Boolean
    suspend fun sendTrackLike(trackId: String, action: String): Int
    /**
     * Takes a batch of track ids. Both the list and the result are nullable.
     */
    suspend fun getOfflineTrackStates(ids: List<String>): List<OfflineTrackInfo>?
    suspend fun recordTrackPlay(trackId: String)
    /**
     * Audio bytes, filename, title, artist, cover fields, isPublic and genre are required
     * positionally. Album, year, bpm, artist and album ids and track number all default to null.
     */
    suspend fun uploadTrack(audioBytes: ByteArray, audioFilename: String, title: String, artist: String, coverBytes: ByteArray?, coverFilename: String?, isPublic: Boolean, genre: String?, album: String? = null, year: String? = null, bpm: Int? = null, artistId: String? = null, albumId: String? = null, trackNumber: Int? = null): MusicTrack
    suspend fun searchArtists(query: String): List<MusicArtist>
    suspend fun getMyArtists(): List<MusicArtist>
    suspend fun createArtist(name: String, kind: String, description: String?): MusicArtistCreated
    suspend fun getArtist(id: String): MusicArtistPage
    suspend fun updateArtist(id: String, name: String, description: String): MusicArtist
    suspend fun deleteArtist(id: String)
    /**
     * Takes the raw image bytes plus filename and MIME type, and returns a String.
     * uploadAlbumCover has the same shape.
     */
    suspend fun uploadArtistAvatar(id: String, bytes: ByteArray, filename: String, mimeType: String): String
    suspend fun setArtistFavorite(id: String, favorite: Boolean): MusicArtistFavorite
    suspend fun getArtistStats(id: String): MusicArtistStats
    suspend fun getArtistTrusted(id: String): List<SanitizedUser>
    /**
     * Adds by username but removes by userId. Both calls return the updated trusted list.
     */
    suspend fun addArtistTrusted(id: String, username: String): List<SanitizedUser>
    suspend fun removeArtistTrusted(id: String, userId: String): List<SanitizedUser>
    suspend fun getArtistAlbums(id: String): List<MusicAlbum>
    /**
     * year and description are nullable. updateAlbum, by contrast, requires a non-null
     * description.
     */
    suspend fun createAlbum(artistId: String, title: String, year: Int?, description: String?): MusicAlbum
    suspend fun getArtistTracks(id: String, page: Int, limit: Int): List<MusicTrack>
    suspend fun unlinkArtistTrack(artistId: String, trackId: String)
    suspend fun getAlbum(id: String): MusicAlbumPage
    suspend fun updateAlbum(id: String, title: String, year: Int?, description: String): MusicAlbum
    suspend fun deleteAlbum(id: String)
    suspend fun uploadAlbumCover(id: String, bytes: ByteArray, filename: String, mimeType: String): String
    suspend fun getFriends(): List<FriendshipItem>
    /**
     * Defaults are page 1 and limit 10. firstId and trackId are optional and default to null.
     */
    suspend fun getVibes(page: Int = 1, limit: Int = 10, firstId: String? = null, trackId: String? = null): List<VibePayload>
    suspend fun getNotifications(): List<NotificationItem>
    suspend fun readNotification(id: String): Boolean
    suspend fun readAllNotifications(): Boolean
    suspend fun updateSettings(settings: UserSettings): Boolean
    /**
     * Takes a duration in minutes and returns a nullable String.
     */
    suspend fun pauseNotifications(minutes: Int): String?
    suspend fun sendTestNotification(): Boolean
    suspend fun registerFcmToken(token: String): Boolean

    // --- Groups ---
    suspend fun getGroups(tab: String = "discover", page: Int = 1, limit: Int = 10): List<GroupInfo>
    /**
     * A single parameter that accepts either the id or the tag.
     */
    suspend fun getGroup(idOrTag: String): GroupInfo
    /**
     * Requires the community's name in addition to its id, and returns a nullable
     * DeletedCommunity.
     */
    suspend fun deleteCommunity(id: String, name: String): DeletedCommunity?
    suspend fun restoreCommunity(id: String)
    suspend fun getDeletedCommunities(): List<DeletedCommunity>
    suspend fun createCommunity(name: String, description: String?, tag: String?, type: String): GroupInfo
    /**
     * The caller passes the membership it currently sees, and the call returns a nullable String.
     */
    suspend fun toggleJoinGroup(id: String, isCurrentlyJoined: Boolean): String?
    suspend fun updateGroup(id: String, name: String, description: String, category: String, type: String, tag: String?, defaultPostAsGroup: Boolean?, settings: GroupSettings, links: List<GroupLink>, isAdult: Boolean? = null): Boolean
    /**
     * onProgress receives Float values and defaults to a no-op. Both upload and delete return a
     * CommunityMediaAnswer.
     */
    suspend fun uploadCommunityMedia(groupId: String, kind: CommunityMediaKind, bytes: ByteArray, filename: String, mimeType: String, onProgress: (Float) -> Unit = {}): CommunityMediaAnswer
    suspend fun deleteCommunityMedia(groupId: String, kind: CommunityMediaKind): CommunityMediaAnswer
    suspend fun getGroupMembers(groupId: String): List<GroupMemberInfo>
    suspend fun getGroupChatMembers(groupId: String): List<GroupMemberInfo>
    suspend fun addGroupChatMember(groupId: String, userId: String)
    suspend fun setGroupChatRole(groupId: String, userId: String, role: String)
    suspend fun removeGroupChatMember(groupId: String, userId: String)
    suspend fun renameGroupChat(groupId: String, name: String)
    /**
     * Takes the avatar bytes, filename and MIME type, and returns a nullable String.
     */
    suspend fun uploadGroupChatAvatar(groupId: String, bytes: ByteArray, filename: String, mimeType: String): String?
    suspend fun createGroupChatInvite(groupId: String): String
    suspend fun getGroupChatSettings(groupId: String): GroupChatSettingsResponse
    suspend fun updateGroupChat(groupId: String, change: GroupChatSettingsChange): GroupChatSettings
    /**
     * rights defaults to null, so a role can be set without passing admin rights.
     */
    suspend fun setGroupChatAdmin(groupId: String, userId: String, role: String, rights: GroupAdminRights? = null)
    suspend fun getGroupChatInvites(groupId: String): GroupChatInvites
    /**
     * name, term and maxUses are nullable with no defaults; requiresApproval defaults to false.
     */
    suspend fun createGroupChatInviteLink(groupId: String, name: String?, term: String?, maxUses: Int?, requiresApproval: Boolean = false): GroupChatInviteLink
    suspend fun revokeGroupChatInvite(groupId: String, linkId: String)
    suspend fun getGroupJoinRequests(groupId: String): List<GroupJoinRequest>
    /**
     * Both single and bulk decisions return a nullable Int.
     */
    suspend fun decideGroupJoinRequest(groupId: String, requestId: String, approve: Boolean): Int?
    suspend fun approveAllGroupJoinRequests(groupId: String): Int?
    suspend fun setGroupMemberPermissions(groupId: String, userId: String, permissions: Map<String, Boolean>?)
    /**
     * Passing null for the tag is a valid call.
     */
    suspend fun setGroupMemberTag(groupId: String, userId: String, tag: String?)
    suspend fun getGroupChatCandidates(groupId: String, query: String): List<GroupChatCandidate>
    suspend fun clearGroupChatHistory(groupId: String)
    suspend fun deleteGroupChat(groupId: String)
    /**
     * before is an optional cursor for paging, defaulting to null.
     */
    suspend fun getGroupChatMedia(groupId: String, kind: String, before: String? = null): GroupChatMediaPage
    /**
     * The limit default is read from the kind argument's pageSize, so the default page size varies
     * with the media kind requested.
     */
    suspend fun getChatMedia(userId: String, kind: ChatMediaKind, before: String? = null, limit: Int = kind.pageSize): ChatMediaPage
    suspend fun getChatMediaSummary(userId: String): ChatMediaSummary
    suspend fun getCommunityChats(communityId: String): CommunityChats
    suspend fun createCommunityChat(communityId: String, name: String): CommunityChat
    suspend fun linkCommunityChat(communityId: String, chatId: String): CommunityChat
    suspend fun unlinkCommunityChat(communityId: String, chatId: String)
    suspend fun joinCommunityChat(communityId: String, chatId: String): CommunityChatJoin
    suspend fun getManagedCommunities(): List<CommunityRef>
    /**
     * communityId is nullable; a null value is a valid call, as opposed to a community id. The
     * result is nullable.
     */
    suspend fun setGroupChatCommunity(groupId: String, communityId: String?): CommunityRef?
    suspend fun updateGroupMember(groupId: String, userId: String, role: String? = null, status: String? = null): Boolean
    suspend fun removeGroupMember(groupId: String, userId: String): Boolean
    suspend fun getGroupLogs(groupId: String): List<GroupLogEntry>
    suspend fun getGroupBlacklist(groupId: String): List<GroupBlockInfo>
    suspend fun blockGroupUser(groupId: String, userId: String): Boolean
    suspend fun unblockGroupUser(groupId: String, userId: String): Boolean

    // --- Posts & Interactions ---
    suspend fun getComments(postId: String): CommentsPage
    /**
     * A reply is made by passing parentId, which defaults to null. Attachments use NewAttachment,
     * unlike createPost, which uses Attachment.
     */
    suspend fun addComment(postId: String, content: String, parentId: String? = null, attachments: List<NewAttachment> = emptyList()): CommentPayload
    suspend fun getBlogPosts(page: Int = 1, limit: Int = 10): List<BlogPostPayload>
    /**
     * Takes the target state explicitly, unlike likePost, which takes only the post id.
     */
    suspend fun setBlogPostLiked(postId: String, liked: Boolean): LikePostResponse
    suspend fun getBlogComments(postId: String): List<CommentPayload>
    suspend fun addBlogComment(postId: String, content: String, parentId: String? = null): CommentPayload
    suspend fun deleteBlogComment(postId: String, commentId: String)
    /**
     * Only content is required. Attachments default to an empty list; group, track, poll and wall
     * options default to null; isNsfw and suggest default to false.
     */
    suspend fun createPost(content: String, attachments: List<Attachment> = emptyList(), groupId: String? = null, trackId: String? = null, poll: CreatePollRequest? = null, isNsfw: Boolean = false, wall: WallPostOptions? = null, suggest: Boolean = false): PostPayload
    suspend fun likePost(postId: String): LikePostResponse
    /**
     * The two Boolean flags default to null, so an edit can leave them unchanged by omitting them.
     * The result is a PostEdit.
     */
    suspend fun updatePost(postId: String, content: String, attachments: List<Attachment>, isFromGroup: Boolean? = null, showAuthorSignature: Boolean? = null): PostEdit
    suspend fun setPostCommentsDisabled(postId: String, disabled: Boolean): Boolean
    suspend fun getSuggestedPosts(communityId: String, page: Int = 1, limit: Int = 20): SuggestedPostsPage
    suspend fun approveSuggestedPost(communityId: String, postId: String, options: WallPostOptions)
    suspend fun rejectSuggestedPost(communityId: String, postId: String)
    suspend fun getScheduledPosts(communityId: String): List<PostPayload>
    suspend fun deletePost(postId: String): Boolean
    /**
     * pinned is a nullable Boolean that defaults to null; a bare call passes no pinned state.
     */
    suspend fun togglePinPost(postId: String, pinned: Boolean? = null): Boolean
    suspend fun getDiscoverFeed(): List<PostPayload>
    suspend fun toggleBookmark(postId: String): Boolean
    suspend fun repostPost(postId: String)
    suspend fun votePoll(pollId: String, optionIds: List<String>): PollResult
    suspend fun getPollVoters(pollId: String): List<PollVoterOption>
    suspend fun toggleCommentLike(commentId: String): LikePostResponse
    suspend fun deleteComment(commentId: String)
    /**
     * trackId is nullable and has no default. The call returns a String.
     */
    suspend fun updateComment(commentId: String, content: String, attachments: List<NewAttachment>, trackId: String?): String
    suspend fun getStories(): List<StoryGroup>
    suspend fun getSharedStory(storyId: String): StoryGroup
    suspend fun markStoryViewed(storyId: String)
    /**
     * Takes the whole file as a ByteArray. createStoryStreamed below takes a channel factory
     * instead.
     */
    suspend fun createStory(bytes: ByteArray, filename: String, mimeType: String, asSystem: Boolean = false): StoryItem
    /**
     * Receives a function that yields a ByteReadChannel, not an open channel, so the
     * implementation decides when to open the data. Progress is reported as a Float and defaults
     * to a no-op.
     */
    suspend fun createStoryStreamed(
        open: () -> ByteReadChannel,
        filename: String,
        mimeType: String,
        asSystem: Boolean = false,
        onProgress: (Float) -> Unit = {},
    ): StoryItem
    suspend fun deleteStory(storyId: String)
    suspend fun setStoryLiked(storyId: String, liked: Boolean)
    suspend fun getStoryViewers(storyId: String): List<StoryViewRecord>
    suspend fun repostStory(storyId: String): StoryItem
    /**
     * Paging is by cursor, which defaults to null.
     */
    suspend fun getStoryArchive(user: String, cursor: String? = null): StoryArchivePage
    suspend fun getStickers(): List<String>
    /**
     * maxAgeMs defaults to 0L.
     */
    suspend fun getStickerPacks(maxAgeMs: Long = 0L): List<StickerPackResponse>
    /**
     * A non-suspending read that returns a nullable list, so it can be called outside a coroutine.
     */
    fun cachedStickerPacks(): List<StickerPackResponse>?
    suspend fun trackPostView(postId: String)
    suspend fun getReactors(kind: ReactorsKind, id: String, offset: Int, limit: Int): ReactorsPage
    /**
     * Looks up the pack by a sticker URL, and returns null where no result is available.
     */
    suspend fun getStickerPackOf(stickerUrl: String): StickerPackLookup?
    suspend fun getLinkPreview(url: String): LinkPreviewPayload?
    suspend fun setStickerPackInstalled(packId: String, installed: Boolean)

    // --- Sticker pack management ---
    suspend fun getStickerLibrary(): List<StickerPackResponse>
    suspend fun getStickerPack(packId: String): StickerPackResponse
    suspend fun setStickerLibraryOrder(packIds: List<String>)
    suspend fun setStickerPackHidden(packId: String, hidden: Boolean)
    suspend fun createStickerPack(title: String, description: String?): StickerPackResponse
    /**
     * title and description default to null, and cover defaults to StickerCoverChange.Keep, so a
     * bare call changes only what is passed.
     */
    suspend fun updateStickerPack(packId: String, title: String? = null, description: String? = null, cover: StickerCoverChange = StickerCoverChange.Keep): StickerPackResponse
    suspend fun deleteStickerPack(packId: String)
    /**
     * emoji defaults to null and emotions to an empty list.
     */
    suspend fun uploadSticker(packId: String, bytes: ByteArray, filename: String, mimeType: String, emoji: String? = null, emotions: List<String> = emptyList()): StickerResponse
    suspend fun addStickerToPack(packId: String, stickerId: String): StickerResponse
    suspend fun setStickerEmoji(stickerId: String, emoji: String?): StickerResponse
    suspend fun deleteSticker(stickerId: String)
    suspend fun setStickerOrder(packId: String, stickerIds: List<String>)

    // --- Single stickers ---
    suspend fun uploadSingleSticker(bytes: ByteArray, filename: String, mimeType: String, emoji: String? = null, emotions: List<String> = emptyList()): StickerUploadResult
    /**
     * removeBackground is required. The call returns a StickerPreviewImage built from the given
     * bytes.
     */
    suspend fun previewSticker(bytes: ByteArray, filename: String, mimeType: String, removeBackground: Boolean): StickerPreviewImage
    suspend fun importStickerArchive(bytes: ByteArray, filename: String, title: String?)
    /**
     * Return type is nullable; null is a possible result.
     */
    suspend fun getStickerEmotions(): List<StickerEmotion>?
    suspend fun setStickerEmotions(stickerId: String, emotions: List<String>): StickerEmotionsUpdate
    suspend fun suggestStickers(emotions: List<String>, limit: Int = 30): List<StickerResponse>
    suspend fun getFavoriteStickers(): List<StickerResponse>
    suspend fun setStickerFavorite(stickerId: String, favorite: Boolean)
    /**
     * Takes a list of sticker URLs and returns an Int.
     */
    suspend fun importFavoriteStickers(urls: List<String>): Int
    suspend fun getRecentStickers(): List<StickerResponse>
    suspend fun removeRecentSticker(stickerId: String)

    // --- File Upload ---
    suspend fun uploadFile(bytes: ByteArray, filename: String, mimeType: String, route: String = UPLOAD_ROUTE): String
    /** Streams the channel from [open] to [route], reporting progress through [onProgress]. */
    suspend fun streamFile(open: () -> ByteReadChannel, filename: String, mimeType: String, route: String = UPLOAD_ROUTE, onProgress: (Float) -> Unit = {}): String
    /** Size/type limits for chat-message attachments. */
    suspend fun getMessageUploadLimits(): MessageUploadLimits = MessageUploadLimits()

    // --- Studio ---
    suspend fun getStudioDrafts(): List<StudioDraftSummary>
    suspend fun getStudioDraft(id: String): StudioDraft
    /**
     * A nullable id is allowed; the call returns a String.
     */
    suspend fun saveStudioDraft(id: String?, request: StudioDraftRequest): String
    suspend fun deleteStudioDraft(id: String)
    /**
     * Layers are passed as a map from String keys to raw image bytes, together with the project,
     * settings and an optional draft id.
     */
    suspend fun publishStudio(project: VibeProject, settings: StudioSettings, layers: Map<String, ByteArray>, draftId: String?): StudioPublishResponse
    suspend fun getStudioRender(id: String): StudioRender

    suspend fun getPost(postId: String): PostPayload
    /**
     * details defaults to null. targetType is a free string, and the result is a Boolean.
     */
    suspend fun report(targetType: String, targetId: String, reason: String, details: String? = null): Boolean
    suspend fun moderatePost(postId: String, action: String, reason: String, reasonCode: String?)
    suspend fun getContextNote(postId: String): ContextNoteAdminView
    /**
     * Return type is nullable; null is a possible result.
     */
    suspend fun saveContextNote(postId: String, request: ContextNoteRequest): ContextNote?
    suspend fun removeContextNote(postId: String, note: String?)
    suspend fun moderateContent(type: String, id: String, reason: String, reasonCode: String?)
    /**
     * Takes a ban length in days plus a reason text and a nullable reason code.
     */
    suspend fun banUser(userId: String, days: Int, reason: String, reasonCode: String?)
    /**
     * The default body throws UnsupportedOperationException, so an implementation that does not
     * override this fails at the call rather than at compile time.
     */
    suspend fun getProfileResetPreview(userId: String): ProfileResetPreview =
        throw UnsupportedOperationException()
    /**
     * The default body also throws UnsupportedOperationException. Unlike moderatePost and banUser,
     * reasonCode here is non-null.
     */
    suspend fun resetProfile(
        userId: String,
        fields: List<String>,
        lockDays: Int,
        reason: String,
        reasonCode: String,
    ): Unit = throw UnsupportedOperationException()

    // --- Social / Friends ---
    suspend fun sendFriendRequest(targetUserId: String): Boolean
    suspend fun getUserFriends(userId: String): List<SanitizedUser>
    suspend fun getUserCommunities(userId: String): List<GroupInfo>
    /**
     * The default returns an empty UserGamesResponse instead of failing, so callers of an
     * implementation without games get an empty result.
     */
    suspend fun getUserGames(userId: String): UserGamesResponse = UserGamesResponse()
    /**
     * The default throws UnsupportedOperationException, unlike the list-style game methods around
     * it, which return empty values.
     */
    suspend fun getUserGame(userId: String, gameId: String): GameDetailsResponse = throw UnsupportedOperationException()
    /**
     * The default returns false.
     */
    suspend fun clearGameHistory(): Boolean = false
    /**
     * The default throws UnsupportedOperationException.
     */
    suspend fun uploadGameIcon(gameId: String, bytes: ByteArray, filename: String, mimeType: String): String =
        throw UnsupportedOperationException()
    /**
     * The default body is empty, so calling it has no effect unless it is overridden.
     */
    suspend fun deleteGameIcon(gameId: String) {}
    /** Shares a custom game (its id, name and program) with the server; does nothing by default. */
    suspend fun shareCustomGame(game: CustomGame) {}
    /**
     * The default throws. The two list readers below return empty lists by default.
     */
    suspend fun submitGameRequest(request: GameRequestDraft): GameRequest = throw UnsupportedOperationException()
    suspend fun getMyGameRequests(): List<GameRequest> = emptyList()
    suspend fun getDetectableGames(): List<DetectableGame> = emptyList()

    // --- Badges ---
    suspend fun getUserBadges(userId: String): ProfileBadges
    /**
     * Return type is nullable; null is a possible result.
     */
    suspend fun getBadge(badgeId: String): BadgeInfo?
    suspend fun getMyBadges(): MyBadges
    suspend fun updateMyBadge(badgeId: String, change: BadgeChange): BadgeView
    suspend fun acceptFriendRequest(requestId: String): Boolean
    suspend fun cancelOrDeleteFriend(targetUserId: String): Boolean
    suspend fun getSupportTickets(): List<SupportTicket>
    suspend fun getSupportMessages(ticketId: String): List<SupportMsg>
    /**
     * mediaUrls defaults to an empty list, so a text-only ticket needs just subject, category and
     * message.
     */
    suspend fun createSupportTicket(subject: String, category: String, message: String, mediaUrls: List<String> = emptyList()): SupportTicket
    suspend fun sendSupportMessage(ticketId: String, text: String, mediaUrls: List<String> = emptyList()): SupportMsg
    /**
     * status defaults to "resolved".
     */
    suspend fun resolveSupportTicket(ticketId: String, status: String = "resolved"): Boolean
    /**
     * The first five fields are nullable and required; the rest default to null. The call returns
     * the updated SanitizedUser.
     */
    suspend fun updateProfile(fullName: String?, bio: String?, location: String?, website: String?, username: String?, avatarUrl: String? = null, coverUrl: String? = null, worksAt: String? = null, studiedAt: String? = null, avatarOriginalUrl: String? = null, details: ProfileDetailsUpdate? = null): SanitizedUser
    suspend fun updateAccent(accent: String)
    /**
     * Returns a nullable String.
     */
    suspend fun updateStatus(status: String): String?

    // --- Group chats ---
    suspend fun getGroupChats(): List<GroupChatInfo>
    suspend fun createGroupChat(name: String, members: List<String>): GroupChatInfo
    /**
     * Chat and community invites both resolve to a GroupInvite. Joining a chat takes the group id
     * as well as the code; joining a community takes only the code.
     */
    suspend fun getChatInvite(code: String): GroupInvite
    suspend fun joinChatByInvite(groupId: String, code: String): Boolean
    suspend fun getCommunityInvite(code: String): GroupInvite
    suspend fun joinCommunityByInvite(code: String)

    // Group Chat Messages
    suspend fun getGroupMessages(groupId: String, offset: Int = 0, limit: Int = 50): List<MessagePayload>
    /**
     * content is non-null here, unlike in sendMessage. The silent, whenOnline and encryption
     * options are absent, and the rest mirror sendMessage with the same defaults.
     */
    suspend fun sendGroupMessage(
        groupId: String, content: String, type: String = "text", attachments: List<MessageAttachment> = emptyList(),
        replyToId: String? = null, scheduledAt: String? = null, voiceDuration: Int? = null, forwardedMessageId: String? = null,
        poll: CreatePollRequest? = null, replyQuote: String? = null
    ): MessagePayload

    // --- LiveKit ---
    suspend fun getLiveKitToken(roomName: String): LiveKitTokenResponse

    // --- Search ---
    suspend fun search(query: String, type: String = "all"): List<SearchResult>

    /** Resolves a bare @username to its profile target. */
    suspend fun resolveMention(name: String): MentionTarget?
    /** @-autocomplete suggestions for [query] in the given [context]. */
    suspend fun mentionSuggestions(query: String, context: String?): MentionSuggestions
    /** Trending hashtags. */
    suspend fun getTrendingTags(): List<TrendingTag>

    /** People-you-may-know list. */
    suspend fun getFriendSuggestions(limit: Int = 5): List<SanitizedUser> = emptyList()

    /**
     * Holds the shared routes, attribute keys, paths, URL helpers and the client factory. All of
     * these need only a PrefsRepository or plain arguments, not an API instance.
     */
    companion object {
        // Relative route with no leading slash. It is the default route for uploadFile and
        // streamFile, and resolves under the API base set in createHttpClient.
        const val UPLOAD_ROUTE = "upload"
        // Same form as UPLOAD_ROUTE, but nested under messages; callers pass it explicitly as the
        // route argument.
        const val MESSAGE_UPLOAD_ROUTE = "messages/upload"

        /** Прод-origin. */
        private const val PROD_ORIGIN = "https://social.example"
        /** Dev-origin — только при явном dev-переключателе. */
        private const val DEV_ORIGIN = "https://dev.social.example"

        // The key carries Unit, which holds no value, so whether the attribute is present on a
        // request is the only thing it can express. The same holds for the two keys below.
        val keepOwnToken: AttributeKey<Unit> = AttributeKey<Unit>("VibeKeepOwnToken")
        val noSession: AttributeKey<Unit> = AttributeKey<Unit>("VibeNoSession")
        val noStepUpGate: AttributeKey<Unit> = AttributeKey<Unit>("VibeNoStepUpGate")

        private const val MAX_STEP_UPS = 2

        /**
         * Self-authenticated endpoints: a 401 here is a real answer and must
         * reach the caller as-is.
         */
        internal val SELF_AUTHENTICATED_PATHS = listOf(
            "auth/login",
            "auth/logout",
            "auth/register",
            "auth/refresh",
            "auth/confirm-email",
            "auth/resend-verification",
            "auth/request-password-reset",
            "auth/reset-password",
        )

        /** Канонический origin: ручной override → иначе dev/prod тумблер. */
        fun siteOrigin(prefs: PrefsRepository): String =
            prefs.serverOverride ?: if (prefs.isDevServer) DEV_ORIGIN else PROD_ORIGIN

        /** Канонический API base: siteOrigin + '/api/'. */
        fun apiBaseUrl(prefs: PrefsRepository): String = "${siteOrigin(prefs)}/api/"

        // Null or blank input gives null. Input starting with "http" or "file:" is returned
        // unchanged. Anything else is joined to the site origin, not the API base. For example,
        // "/media/a.jpg" and "media/a.jpg" both become the origin followed by "/media/a.jpg".
        fun resolveUrl(url: String?, prefs: PrefsRepository): String? {
            // Also catches whitespace-only values such as "  ", so callers get null instead of a
            // bare origin with a trailing slash.
            if (url.isNullOrBlank()) return null
            // The "http" prefix matches both http and https, so absolute remote URLs and local
            // file URLs pass through untouched.
            if (url.startsWith("http") || url.startsWith("file:")) return url
            // removePrefix strips at most one leading slash. The join below therefore produces
            // exactly one separator for both the "/path" and "path" forms.
            val cleanPath = url.removePrefix("/")
            // siteOrigin is read on each call, so a change to the override or the dev toggle
            // affects the next resolved URL without any cached state.
            val result = "${siteOrigin(prefs)}/$cleanPath"

            // Logging happens only when verbose logging is on at the moment of the call.
            if (prefs.isVerboseLogging) {
                println("[VibeAPI] Resolved URL '$url' -> '$result'")
            }

            // The non-verbose path returns the same string; logging never changes the result.
            return result
        }

        /**
         * Фабрика клиента с HttpSend-интерцептором.
         * [engine] — null → движок платформы по умолчанию.
         */
        fun createHttpClient(
            prefs: PrefsRepository,
            renewer: SessionRenewer,
            engine: HttpClientEngine? = null,
            serverReachability: ServerReachability = ServerReachability(),
            account: (() -> String?)? = null,
        ): HttpClient {
            // The configuration is built as a value so that both HttpClient constructors below
            // receive the identical block. The engine choice is then the only difference between
            // the two paths.
            val block: HttpClientConfig<*>.() -> Unit = {
                // Statuses are handled by hand: non-2xx responses must not auto-throw.
                expectSuccess = false
                install(HttpTimeout) {
                    // A connection attempt fails after 15 seconds.
                    connectTimeoutMillis = 15_000
                    // The socket timeout of 30 seconds bounds inactivity between data packets, not
                    // total request time.
                    socketTimeoutMillis = 30_000
                }
                // Bounded retry — только idempotent GET и только на
                // транзиентных статусах/исключениях, с exponentialDelay().
                install(HttpRequestRetry) {
                    // Two retries mean at most three attempts per request.
                    maxRetries = 2
                    // Only GET is retried, and only on 502, 503 or 504. A POST that receives 503
                    // is returned as is, and a GET that receives 500 is not retried. Because
                    // expectSuccess is false, these statuses arrive as responses and can be
                    // inspected here.
                    retryIf { request, response ->
                        request.method == HttpMethod.Get && response.status.value in 502..504
                    }
                    // Only an IOException on a GET triggers a retry. Any other exception, or an
                    // IOException on any other method, goes straight to the caller.
                    retryOnExceptionIf { request, cause ->
                        request.method == HttpMethod.Get && cause is IOException
                    }
                    // The wait before each retry grows exponentially. With two retries, the second
                    // wait is longer than the first.
                    exponentialDelay()
                }
                install(ContentNegotiation) {
                    // The same Json settings apply to every request and response body handled
                    // through content negotiation.
                    json(Json {
                        // Extra fields sent by the server are skipped, not treated as decode
                        // errors.
                        ignoreUnknownKeys = true
                        // A JSON null for a non-nullable property that has a default, or an
                        // unknown enum value, is replaced by the property's default instead of
                        // failing decoding.
                        coerceInputValues = true
                    })
                }
                install(Logging) {
                    // Log lines go to standard output through println.
                    logger = object : Logger {
                        override fun log(message: String) {
                            println(message)
                        }
                    }
                    // HEADERS records request and response lines and headers, but not bodies.
                    level = LogLevel.HEADERS
                    // The filter reads the preference each time a request is logged, so verbose
                    // logging can be switched on or off without rebuilding the client.
                    filter { prefs.isVerboseLogging }
                    // The Authorization header's value is masked in logged output, while other
                    // headers are printed as sent.
                    sanitizeHeader { it == HttpHeaders.Authorization }
                }
                install(UserAgent) {
                    // The user agent comes from the platform layer, so every request from this
                    // client carries that platform's string.
                    agent = getPlatform().userAgent
                }
                defaultRequest {
                    // Relative request paths without a leading slash, such as "auth/login", are
                    // appended to this base, giving the origin followed by "/api/auth/login". The
                    // route constants and SELF_AUTHENTICATED_PATHS are written without a leading
                    // slash in the same form.
                    url(apiBaseUrl(prefs))
                    // JSON is the default content type for requests built on this client.
                    contentType(ContentType.Application.Json)
                }
            }
            // Null engine → platform default.
            val client = if (engine != null) HttpClient(engine, block) else HttpClient(block)

            // Единственный HttpSend-интерцептор.
            client.plugin(HttpSend).intercept { request -> interceptWithSession(request, account, prefs, serverReachability, renewer) }
            // The HttpSend interceptor is attached before the client is returned, so no caller can
            // send a request that bypasses it. For every send, interceptWithSession receives the
            // account supplier, the preferences, the reachability tracker and the session renewer.
            return client
        }
    }
}
