/*
 * Implements the app's whole HTTP API on one Ktor HttpClient, one override per remote call. Each
 * override sends its request to a relative path. It then either returns the status as a Boolean or
 * Int, or checks it with a helper such as requireOk, requireStickerOk, requireModerationOk,
 * requireMusicFeature or requireSuggestionOk before decoding the body into a model. On failure,
 * errorBody decodes an ApiErrorBody, and refusalText runs it through a chain of code-to-text
 * mappers, so most errors become an Exception whose message is an "L10N:" key or server text. The
 * instance keeps two pieces of mutable state: a sticker pack cache tagged with the active user and
 * a monotonic load mark, and a cached emotion list with a time mark for a missing emotions route.
 * Multipart uploads share filePart, filePartHeaders and uploadPartName, and streamed uploads read
 * their source twice, first through measure.
 */
package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.content.PartData
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.discard
import java.util.concurrent.CancellationException
import kotlin.ranges.coerceIn
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.DetectableGame
import world.invibe.app.data.game.DetectableGamesResponse
import world.invibe.app.data.game.GameDetailsResponse
import world.invibe.app.data.game.GameIconResponse
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.game.GameRequestResponse
import world.invibe.app.data.game.GameRequestsResponse
import world.invibe.app.data.game.UserGamesResponse
import world.invibe.app.data.models.AccountDeletionRequest
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.BackupCodesRequest
import world.invibe.app.data.models.BackupCodesResponse
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeInfoResponse
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.BanAppealRequest
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.models.BanResponse
import world.invibe.app.data.models.BlockedUser
import world.invibe.app.data.models.BlockedUsersResponse
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.BlogResponse
import world.invibe.app.data.models.ChartTrack
import world.invibe.app.data.models.ChartWire
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ChatFolderCreated
import world.invibe.app.data.models.ChatFoldersResponse
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.ChatMediaPage
import world.invibe.app.data.models.ChatMediaSummary
import world.invibe.app.data.models.ChatThreadsPage
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.CommunityChatJoin
import world.invibe.app.data.models.CommunityChats
import world.invibe.app.data.models.CommunityDeletedException
import world.invibe.app.data.models.CommunityDeletedInfo
import world.invibe.app.data.models.CommunityMediaAnswer
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.CommunityRef
import world.invibe.app.data.models.ContextNote
import world.invibe.app.data.models.ContextNoteAdminView
import world.invibe.app.data.models.ContextNoteRemoveRequest
import world.invibe.app.data.models.ContextNoteRequest
import world.invibe.app.data.models.ContextNoteSaved
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.CreatePostResponse
import world.invibe.app.data.models.CreateTicketPayload
import world.invibe.app.data.models.DailyMix
import world.invibe.app.data.models.DataExport
import world.invibe.app.data.models.DataExportDownloadRequest
import world.invibe.app.data.models.DataExportRequest
import world.invibe.app.data.models.DataExportsResponse
import world.invibe.app.data.models.DeleteCommunityRequest
import world.invibe.app.data.models.DeleteCommunityResponse
import world.invibe.app.data.models.DeletedCommunitiesResponse
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.FeedEventBatch
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.FeedMutes
import world.invibe.app.data.models.FriendSuggestionsResponse
import world.invibe.app.data.models.GenreTracksWire
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupBlockInfo
import world.invibe.app.data.models.GroupBlocksWrapper
import world.invibe.app.data.models.GroupChatCandidate
import world.invibe.app.data.models.GroupChatCandidates
import world.invibe.app.data.models.GroupChatCreatedResponse
import world.invibe.app.data.models.FriendshipItem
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
import world.invibe.app.data.models.GroupJoinRequests
import world.invibe.app.data.models.GroupLink
import world.invibe.app.data.models.GroupLogEntry
import world.invibe.app.data.models.GroupLogsWrapper
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.GroupSettings
import world.invibe.app.data.models.GroupSlowModeException
import world.invibe.app.data.models.GroupsChatResponse
import world.invibe.app.data.models.HiddenRecommendationsPage
import world.invibe.app.data.models.HideRecommendationRequest
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.LinkPreviewPayload
import world.invibe.app.data.models.LyricsBusyException
import world.invibe.app.data.models.MentionSuggestions
import world.invibe.app.data.models.MentionTarget
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchResponse
import world.invibe.app.data.models.MessageSearchScope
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
import world.invibe.app.data.models.MusicFeatureMissingException
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicGenresResponse
import world.invibe.app.data.models.MusicHiddenPage
import world.invibe.app.data.models.MusicHideRequest
import world.invibe.app.data.models.MusicKnownRequest
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicLyricsResponse
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesConflictException
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicProxyConfig
import world.invibe.app.data.models.MusicRecommendationsMissingException
import world.invibe.app.data.models.MusicRecommendationsPage
import world.invibe.app.data.models.MusicRecommendationsWire
import world.invibe.app.data.models.MusicTooManyHiddenException
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.data.models.MyBadgeResponse
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.NewAttachment
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.models.OfflineTrackStatesRequest
import world.invibe.app.data.models.OfflineTrackStatesResponse
import world.invibe.app.data.models.PinPostRequest
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.PollVoterOption
import world.invibe.app.data.models.PostCommentsRequest
import world.invibe.app.data.models.PostCommentsResponse
import world.invibe.app.data.models.PostDeletedException
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.ProfileBadges
import world.invibe.app.data.models.ProfileDetailsUpdate
import world.invibe.app.data.models.ProfileResetPreview
import world.invibe.app.data.models.RecommendationCursorExpiredException
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.RecommendedPage
import world.invibe.app.data.models.ResolveTicketRequest
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.models.SendSupportMessageRequest
import world.invibe.app.data.models.SessionsResponse
import world.invibe.app.data.models.SharedStoryResponse
import world.invibe.app.data.models.StoryArchivePage
import world.invibe.app.data.models.StoryCreatedResponse
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryGroupsResponse
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.data.models.StoryViewersResponse
import world.invibe.app.data.models.SuggestedPostsPage
import world.invibe.app.data.models.SuggestionHandledException
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.models.ThreadMessages
import world.invibe.app.data.models.TooManyHiddenException
import world.invibe.app.data.models.TrendingResponse
import world.invibe.app.data.models.TrendingTag
import world.invibe.app.data.models.TwoFactorConfirmRequest
import world.invibe.app.data.models.TwoFactorSetupInfo
import world.invibe.app.data.models.UpdatePostRequest
import world.invibe.app.data.models.UpdatePostResponse
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.models.WavePage
import world.invibe.app.data.models.WaveRequest
import world.invibe.app.data.models.WaveWire
import world.invibe.app.data.models.approveSuggestionRequest
import world.invibe.app.data.models.badgeRefusalText
import world.invibe.app.data.models.communityChatRefusalText
import world.invibe.app.data.models.communityDeletionRefusalText
import world.invibe.app.data.models.VibePayload
import world.invibe.app.data.models.communityRefusalText
import world.invibe.app.data.models.createPostRequest
import world.invibe.app.data.models.createdPost
import world.invibe.app.data.models.decodeChatMediaPage
import world.invibe.app.data.models.decodeChatMediaSummary
import world.invibe.app.data.models.groupRefusalText
import world.invibe.app.data.models.musicProxyRefusalText
import world.invibe.app.data.models.normalizeGroupTag
import world.invibe.app.data.models.toJson
import world.invibe.app.data.models.toPage
import world.invibe.app.data.models.wallRefusalText
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftMissingException
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioDraftResponse
import world.invibe.app.data.studio.StudioDraftSavedResponse
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioDraftsResponse
import world.invibe.app.data.studio.StudioPublishResponse
import world.invibe.app.data.studio.StudioRender
import world.invibe.app.data.studio.StudioRenderResponse
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject
import world.invibe.app.data.studio.toJson
import world.invibe.app.ui.util.formatFullDateTime

/**
 * Holds the shared client and the prefs repository. prefs supplies the active user id that tags
 * the sticker cache and registered push tokens, and it is passed to VibeApi.siteOrigin to build
 * the Origin header on form and multipart uploads.
 */
class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    /**
     * Requires a success status, then tries to decode the FriendsResponse shape. Its three lists
     * are flattened into FriendshipItem entries. If that shape fails, the same body is tried as a
     * bare list of FriendshipItem, and if that also fails an empty list is returned instead of an
     * error.
     */
    override suspend fun getFriends(): List<FriendshipItem> {
        val response = client.get("friends")
        requireOk(response)
        
        try {
            val res = response.body<FriendsResponse>()
            // Accepted friends take the friendship id, then the user id, then an empty string, so
            // the id is never null. Requester, addressee and creation time are left blank because
            // this shape does not carry them.
            val friends = res.friends.map { 
                FriendshipItem(
                    id = it.friendshipId ?: (it.id ?: ""),
                    status = "accepted",
                    requesterId = "",
                    addresseeId = "",
                    createdAt = "",
                    friend = it
                )
            }
            // Direction comes from friendshipStatus. "pending_sent" makes requesterId "me", and
            // "pending_received" makes addresseeId "me". Any other value, or null, leaves both as
            // "them", and a null status is reported as "pending".
            val pending = res.pending.map { 
                FriendshipItem(
                    id = it.friendshipId ?: "",
                    status = it.friendshipStatus ?: "pending",
                    requesterId = if (it.friendshipStatus == "pending_sent") "me" else "them",
                    addresseeId = if (it.friendshipStatus == "pending_received") "me" else "them",
                    createdAt = "",
                    friend = it
                )
            }
            // Sent requests get a fixed "pending_sent" status with the caller as requester.
            // createdAt is not passed here, so it takes the constructor's default.
            val sent = res.sent.map { 
                FriendshipItem(
                    id = it.friendshipId ?: "",
                    status = "pending_sent",
                    requesterId = "me",
                    addresseeId = "them",
                    friend = it
                )
            }
            // The result always lists accepted friends first, then pending entries, then sent
            // requests, each group in server order.
            return friends + pending + sent
        } catch (e: Exception) {
            // Fall back to reading the body as a plain list of friendships
            return try { response.body<List<FriendshipItem>>() } catch (e2: Exception) { emptyList() }
        }
    }

    /**
     * Ktor's parameter skips null values, so firstId and trackId reach the query only when set.
     * page and limit are always sent.
     */
    override suspend fun getVibes(page: Int, limit: Int, firstId: String?, trackId: String?): List<VibePayload> {
        val response = client.get("vibes") {
            parameter("page", page)
            parameter("limit", limit)
            parameter("id", firstId)
            parameter("trackId", trackId)
        }
        // The vibe-specific 404 check must run before requireOk, which would otherwise turn the
        // same 404 into a generic refusal exception.
        throwIfVibeUnavailable(response)
        requireOk(response)
        return response.body<VibesResponse>().vibes
    }

    /**
     * A snapshot of the panel packs, with the user id they were loaded for and a monotonic mark of
     * when they were loaded. getStickerPacks compares both before reusing it, so a user switch or
     * an aged entry forces a new request.
     */
    private class StickerPacksCache(
        val owner: String?,
        val packs: List<StickerPackResponse>,
        val loaded: TimeMark
    )

    /**
     * Null means nothing is cached. login, verify2FA, register, setStickerPackInstalled and
     * forgetStickerPacks reset it. getStickerPacks and getStickerLibrary fill it, and
     * patchCachedSticker replaces it with an edited copy.
     */
    private var cachedStickers: StickerPacksCache? = null

    /**
     * The emotion taxonomy once loaded. Only getStickerEmotions assigns it, and nothing in this
     * class resets it, so a login as another user keeps the same list.
     */
    private var stickerEmotions: List<StickerEmotion>? = null

    /**
     * Marks when the emotions route last answered as missing. While this mark is under five
     * minutes old, getStickerEmotions returns null without a request. It is cleared again after a
     * successful load.
     */
    private var stickerEmotionsMissing: TimeMark? = null

    /**
     * The sticker cache is dropped before signing in, so packs of a previous account are not
     * served afterwards. The body is decoded as LoginResponse whatever the status, with no
     * requireOk.
     */
    override suspend fun login(request: LoginRequest): LoginResponse {
        cachedStickers = null
        val response = client.post("auth/login") {
            setBody(request)
        }
        return response.body()
    }

    /**
     * Second login step. Like login, it clears the sticker cache first and decodes the body as
     * LoginResponse without checking the status.
     */
    override suspend fun verify2FA(request: Verify2FARequest): LoginResponse {
        cachedStickers = null
        val response = client.post("auth/login/verify-2fa") {
            setBody(request)
        }
        return response.body()
    }

    /**
     * Runs in two steps: first the push token is detached using the given access token, then the
     * session is ended. A failure of the first step is only logged, so logout always goes on to
     * the second request. Cancellation is rethrown so a cancelled logout stops.
     */
    override suspend fun logout(accessToken: String?, refreshToken: String?, fcmToken: String?) {
        // Αν έχουμε push token και accessToken, το αποσυνδέουμε από τον backend
        if (!accessToken.isNullOrBlank() && !fcmToken.isNullOrBlank()) {
            try {
                // The bearer header is built from the accessToken argument, and the request
                // carries the VibeApi.keepOwnToken attribute key. The token is sent in a JSON map
                // under "token".
                client.delete("users/me/fcm-token") {
                    header(HttpHeaders.Authorization, "Bearer $accessToken")
                    attributes.put(VibeApi.keepOwnToken, Unit)
                    setBody(mapOf("token" to fcmToken))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Αν αποτύχει το DELETE, συνεχίζουμε το logout anyway.
                println("[VibeAPI] Could not take the push token back: ${e.message}")
            }
        }

        // Ακύρωση session
        client.post("auth/logout") {
            // The header and body are each added only when their token is non-blank, so a logout
            // with no tokens posts with neither. The response of this request is not checked or
            // read.
            if (!accessToken.isNullOrBlank()) {
                header(HttpHeaders.Authorization, "Bearer $accessToken")
            }
            if (!refreshToken.isNullOrBlank()) {
                setBody(mapOf("refreshToken" to refreshToken))
            }
        }
    }

    override suspend fun register(request: RegisterRequest): RegisterResponse {
        // A new registration starts without cached sticker packs.
        cachedStickers = null
        // A body that cannot be read falls back to the defaults; success is always
        // taken from the HTTP status.
        val response = client.post("auth/register") { setBody(request) }
        val parsed = try {
            response.body<RegisterResponse>()
        } catch (e: Exception) {
            RegisterResponse()
        }
        // copy replaces whatever success the body claimed with the HTTP status. For example, a 400
        // whose body says success true still returns success false, and an unreadable 201 body
        // returns a default RegisterResponse with success true.
        return parsed.copy(success = response.status.isSuccess())
    }

    /**
     * The central failure check used by most calls. It does nothing on 2xx. Otherwise the order
     * matters: the edit-window refusal is checked first so a 403 with that code raises
     * EditTimeExpiredException, then 502 to 504 become ServerUnavailableException, and all other
     * failures become a plain Exception carrying refusalText.
     */
    private suspend fun requireOk(response: HttpResponse) {
        if (response.status.isSuccess()) return
        // The error body is read only on failure. When it cannot be decoded, body is null and
        // every mapper below falls back to the generic key.
        val body = errorBody(response)
        // A refused edit gets its own typed exception.
        editRefusal(response.status.value, body)?.let { throw it }
        // 502-504 are reported as a temporary server outage.
        if (response.status.value in 502..504) {
            throw ServerUnavailableException(refusalText(body))
        }
        throw Exception(refusalText(body))
    }

    /**
     * Any decode failure yields null instead of an exception. This lets every caller go on to
     * choose a fallback message rather than failing on the error body itself.
     */
    private suspend fun errorBody(response: HttpResponse): ApiErrorBody? =
        try {
            response.body<ApiErrorBody>()
        } catch (e: Exception) {
            null
        }

    /**
     * Tries each domain mapper in turn and takes the first non-null text. A code that matches none
     * falls back to the server's error string, then to the generic key. For example, code
     * NAME_NOT_ALLOWED yields "L10N:name_not_allowed" before body.error is consulted.
     * profileLockRefusalText runs first and is the only mapper that reads details.
     */
    private fun refusalText(body: ApiErrorBody?): String =
        profileLockRefusalText(body?.code, body?.details)
            ?: nameRefusalText(body?.code)
            ?: groupRefusalText(body?.code, body?.error)
            ?: badgeRefusalText(body?.code)
            ?: communityChatRefusalText(body?.code)
            ?: wallRefusalText(body?.code)
            ?: communityDeletionRefusalText(body?.code)
            ?: communityRefusalText(body?.code)
            ?: body?.error
            ?: "L10N:err_internal_server_error"

    // Like requireOk, but a refusal returns false instead of throwing; only a
    // community role refusal is thrown as an exception.
    private suspend fun memberChangeOk(response: HttpResponse): Boolean {
        if (response.status.isSuccess()) return true
        val body = errorBody(response)
        // Only communityRefusalText is consulted here. Codes that groupRefusalText or the other
        // mappers would recognise, and 5xx statuses, all come back as plain false.
        communityRefusalText(body?.code)?.let { throw Exception(it) }
        return false
    }

    /**
     * Used by approve and reject of suggested posts. A 409 status or the SUGGESTION_HANDLED code,
     * either one alone, raises SuggestionHandledException. Every other failure becomes an
     * Exception with refusalText, without requireOk's 502 to 504 handling.
     */
    private suspend fun requireSuggestionOk(response: HttpResponse) {
        if (response.status.isSuccess()) return
        val body = errorBody(response)
        if (response.status == HttpStatusCode.Conflict || body?.code == "SUGGESTION_HANDLED") {
            throw SuggestionHandledException()
        }
        throw Exception(refusalText(body))
    }

    /**
     * The email is trimmed, and a blank one becomes null so only the token is sent. The method
     * returns true only after requireOk passes and never returns false; failures arrive as
     * exceptions.
     */
    override suspend fun confirmEmail(token: String, email: String?): Boolean {
        requireOk(client.post("auth/confirm-email") {
            setBody(
                ConfirmEmailRequest(
                    token = token,
                    email = email?.trim()?.takeIf { it.isNotEmpty() }
                )
            )
        })
        return true
    }

    /**
     * Always returns true when it returns at all. A refused resend arrives as the exception
     * requireOk throws.
     */
    override suspend fun resendVerification(email: String): Boolean {
        requireOk(client.post("auth/resend-verification") {
            setBody(EmailOnlyRequest(email))
        })
        return true
    }

    /**
     * Same contract as resendVerification: true on success, an exception with refusalText on
     * failure.
     */
    override suspend fun requestPasswordReset(email: String): Boolean {
        requireOk(client.post("auth/request-password-reset") {
            setBody(EmailOnlyRequest(email))
        })
        return true
    }

    /**
     * Only the email is trimmed. The token and the new password are sent exactly as given, so
     * surrounding spaces in either are kept.
     */
    override suspend fun resetPassword(
        email: String,
        token: String,
        newPassword: String,
    ): Boolean {
        val res = client.post("auth/reset-password") {
            setBody(ResetPasswordRequest(email = email.trim(), token = token, newPassword = newPassword))
        }
        requireOk(res); return true
    }

    /**
     * userId and groupId are each added only when set, and both may be sent together. The posts
     * are unwrapped from FeedResponse.
     */
    override suspend fun getFeed(
        page: Int,
        limit: Int,
        userId: String?,
        groupId: String?,
    ): List<PostPayload> {
        // Paging is by 1-based page and limit here, whereas the message calls below page by
        // offset.
        val res = client.get("feed") {
            parameter("page", page)
            parameter("limit", limit)
            if (userId != null) parameter("userId", userId)
            if (groupId != null) parameter("groupId", groupId)
        }
        requireOk(res); return res.body<FeedResponse>().posts
    }

    // GET feed?discover=1; the posts come wrapped in a FeedResponse.
    override suspend fun getDiscoverFeed(): List<PostPayload> {
        val response = client.get("feed") {
            parameter("discover", 1)
        }
        requireOk(response)
        return response.body<FeedResponse>().posts
    }

    // Fails on a non-success status and on a response whose user has no id.
    override suspend fun getMe(): SanitizedUser {
        // Every throwable, Errors included, passes through rethrow, so callers catching Exception
        // also see non-Exception failures. A CancellationException is itself an Exception and is
        // rethrown unchanged.
        try {
            val response = client.get("auth/me")
            if (!response.status.isSuccess()) {
                throw Exception("auth/me: ${response.status.value}")
            }
            val user = response.body<UserWrapper>().user
            // A blank effectiveId counts as no user, so a 2xx carrying an empty user object fails
            // instead of returning an anonymous user.
            if (user.effectiveId.isBlank()) throw Exception("auth/me: no user in the response")
            return user
        } catch (thrown: Throwable) {
            throw rethrow(thrown)
        }
    }

    /** An exception passes unchanged; any other throwable is wrapped, so callers catching Exception see it. */
    private fun rethrow(thrown: Throwable): Throwable =
        if (thrown is Exception) thrown else Exception(thrown.message, thrown)

    // The profile comes wrapped in a UserProfileResponse.
    override suspend fun getUserProfile(username: String): SanitizedUser {
        // The status is not checked here. The body is decoded as UserProfileResponse whatever it
        // is, so a failed response shows up as a decode exception rather than a refusal text.
        val response = client.get("users/$username")
        return response.body<UserProfileResponse>().profile
    }

    // Requests the saved messages and decodes them into a list of conversations, trying several
    // response shapes in turn and falling back to the friends list when the server does not
    // support the request or none of the shapes can be decoded.
    override suspend fun getConversations(): List<ConversationItem> {
        val response = client.get("messages") {
            parameter("saved", "1")
        }
        
        // A 405 skips decoding entirely and builds the list from friends instead.
        if (response.status == HttpStatusCode.MethodNotAllowed) {
            return getFriendsAsConversations()
        }

        // The text is read only to go into the error message; an unreadable body leaves it empty.
        val bodyText = try { response.bodyAsText() } catch (e: Exception) { "" }
        
        if (!response.status.isSuccess()) {
            // Unlike requireOk, the message carries the raw status and body text, not an L10N key.
            throw Exception("Ошибка API (${response.status.value}): $bodyText")
        }
        
        // Plain list of conversations
        try {
            return response.body<List<ConversationItem>>()
        } catch (e: Exception) {}
        
        // Conversations wrapped in an object
        try {
            return response.body<ConversationsWrapper>().conversations
        } catch (e: Exception) {}
        
        // Messages turned into one conversation per message, keyed by the sender
        try {
            // Produces one entry per message, not per partner, so two messages from one sender
            // give two entries. A missing sender id becomes an empty id, and a missing username
            // becomes "User".
            val messages = response.body<MessagesResponse>().messages
            return messages.map { msg ->
                ConversationItem(
                    SanitizedUser(
                        id = msg.senderId ?: "",
                        username = msg.senderUsername ?: "User"
                    ),
                    msg
                )
            }
        } catch (e: Exception) {}
        
        // Reached when the status is a success but none of the three shapes could be decoded.
        return getFriendsAsConversations()
    }

    // Loads the friends list and turns each friend into a conversation entry.
    private suspend fun getFriendsAsConversations(): List<ConversationItem> = coroutineScope {
        // Unlike getFriends, this throws on failure. That includes a success status whose text
        // contains an Unauthorized error field.
        val response = client.get("friends")
        val bodyText = try { response.bodyAsText() } catch(e: Exception) { "" }
        
        if (!response.status.isSuccess() || bodyText.contains("\"error\":\"Unauthorized\"")) {
            throw Exception("Ошибка API (${response.status.value}): $bodyText")
        }
        
        // A bare list of users is wrapped through FriendsResponse's first constructor parameter,
        // which the mapping below reads as friends.
        val friendsRes: FriendsResponse = try {
            response.body()
        } catch (e: Exception) {
            // Fall back to reading the body as a plain list of users.
            try {
                val list = response.body<List<SanitizedUser>>()
                FriendsResponse(list)
            } catch (e2: Exception) {
                throw Exception("Не удалось распарсить список друзей: ${e.message} | ${e2.message}")
            }
        }
        
        // Profiles are fetched concurrently, one request per friend, within this coroutineScope,
        // and awaitAll keeps the friends' order. The friend's effectiveId is used as the path
        // segment that getUserProfile calls username. A failed lookup falls back to the friend
        // entry itself.
        friendsRes.friends.map { friend ->
            async {
                val fullProfile = try {
                    getUserProfile(friend.effectiveId)
                } catch (e: Exception) {
                    null
                }

                // Without a profile, the friend entry itself is the partner.
                ConversationItem(
                    partner     = fullProfile ?: friend,
                    unreadCount = 0,
                )
            }
        }.awaitAll()
    }

    override suspend fun searchMessages(
        query: String,
        filters: MessageSearchFilters,
        limit: Int,
    ): MessageSearchResponse {
        // Dates are turned into instants in the device's current time zone. dateFrom becomes the
        // start of that day. dateTo becomes the start of the following day, so a dateTo of day D
        // is sent as midnight starting D plus one, and the whole of D is covered.
        val zone = TimeZone.currentSystemDefault()
        val response = client.get("messages/search") {
            parameter("q", query)
            parameter("scope", filters.scope.wire)
            parameter("limit", limit)
            // The chat filter is sent only with scope CHAT. With any other scope, a selected chat
            // is ignored rather than narrowing the search.
            filters.chat?.let {
                if (filters.scope == MessageSearchScope.CHAT) {
                    parameter("chatType", if (it.isGroup) "group" else "direct")
                    parameter("chatId", it.id)
                }
            }
            // Only the sender's id is sent, not the whole user.
            filters.from?.let { parameter("from", it.id) }
            filters.dateFrom?.let {
                parameter("after", it.atStartOfDayIn(zone).toString())
            }
            filters.dateTo?.let {
                // end-of-day is exclusive on the wire: next day's midnight
                parameter("before", it.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toString())
            }
        }
        requireOk(response)
        return response.body()
    }

    // Direct and group chats live under different paths.
    private fun chatPath(chatId: String, isGroup: Boolean): String =
        if (isGroup) "groups/chats/$chatId" else "messages/$chatId"

    /**
     * Threads use the same suffix for both chat kinds; only the prefix from chatPath differs.
     */
    override suspend fun getChatThreads(
        chatId: String,
        isGroup: Boolean,
        page: Int,
        limit: Int,
    ): ChatThreadsPage {
        val response = client.get("${chatPath(chatId, isGroup)}/threads") {
            parameter("page", page)
            parameter("limit", limit)
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun getThread(
        chatId: String,
        isGroup: Boolean,
        messageId: String,
    ): ThreadMessages {
        val response = client.get {
            url("${chatPath(chatId, isGroup)}/threads/$messageId")
        }
        requireOk(response)
        return response.body()
    }

    /**
     * The zone name is passed through verbatim as tz. The days come back unwrapped from
     * ChatDaysResponse as plain strings.
     */
    override suspend fun getChatDays(chatId: String, isGroup: Boolean, timeZone: String): List<String> {
        val response = client.get {
            url("${chatPath(chatId, isGroup)}/days")
            parameter("tz", timeZone)
        }
        requireOk(response)
        return response.body<ChatDaysResponse>().days
    }

    // ── Messages ──────────────────────────────────────────────────────────────

    override suspend fun getMessages(
        userId: String,
        offset: Int,
        limit: Int,
        query: String?,
    ): List<MessagePayload> {
        // Direct messages page by offset and limit, not by page number. The list is unwrapped from
        // MessagesResponse.
        val response: HttpResponse = client.get("messages/$userId") {
            parameter("offset", offset)
            parameter("limit",  limit)
            // The search term is only sent when one is given.
            query?.let { parameter("q", it) }
        }
        requireOk(response)
        return response.body<MessagesResponse>().messages
    }

    /**
     * [silent] and [whenOnline] are sent only when true; otherwise they are
     * left null in the request body.
     */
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
        // Posted to the same messages route that sendStoryReply uses; only the request type
        // differs. All other arguments are forwarded one to one, and the decoded body is the
        // message as the server returns it.
        val response = client.post {
            url("messages")
            setBody(
                SendMessageRequest(
                    receiverId = receiverId,
                    content = content,
                    type = type,
                    attachments = attachments,
                    replyToId = replyToId,
                    scheduledAt = scheduledAt,
                    voiceDuration = voiceDuration,
                    forwardedMessageId = forwardedMessageId,
                    poll = poll,
                    silent = silent.takeIf { it },
                    whenOnline = whenOnline.takeIf { it },
                    encryptionKey = encryptionKey,
                    replyQuote = replyQuote,
                    replyQuoteKey = replyQuoteKey,
                )
            )
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun sendStoryReply(
        receiverId: String,
        storyId: String,
        content: String,
        encryptionKey: String?,
    ): MessagePayload {
        // The message type is fixed to text. Failures skip requireOk: E2E_REQUIRED raises
        // StoryReplySealRequiredException, STORY_UNAVAILABLE a fixed localised text, and
        // everything else refusalText. The edit-window and 502 to 504 handling therefore does not
        // apply here.
        val response = client.post("messages") {
            setBody(
                StoryReplyRequest(
                    receiverId = receiverId,
                    storyId = storyId,
                    content = content,
                    type = "text",
                    encryptionKey = encryptionKey,
                ),
            )
        }
        if (response.status.isSuccess()) {
            return response.body<MessagePayload>()
        }
        val err = errorBody(response)
        when (err?.code) {
            "E2E_REQUIRED" -> throw StoryReplySealRequiredException()
            "STORY_UNAVAILABLE" -> throw ServerTextException("L10N:story_reply_unavailable")
            else -> throw Exception(refusalText(err))
        }
    }

    /**
     * Any non-success status reads as not available rather than as an error. A decode failure of a
     * 2xx body still throws.
     */
    override suspend fun canWaitForOnline(userId: String): Boolean {
        val response = client.get("messages/when-online/$userId")
        if (!response.status.isSuccess()) return false
        return response.body<WhenOnlineResponse>().available
    }

    // --- Messages Scheduling ---
    override suspend fun rescheduleMessage(messageId: String, scheduledAt: String) {
        // Rescheduling is a PATCH on the shared messages route. editMessage sends a different body
        // type to the same route.
        requireOk(client.patch("messages") { setBody(RescheduleRequest(messageId, scheduledAt)) })
    }

    // The server may answer with a bare list or with a wrapped MessagesResponse; any failure yields an empty list.
    override suspend fun getScheduledMessages(userId: String, isGroup: Boolean): List<MessagePayload> {
        val res = client.get("messages/scheduled") {
            // The same id is sent as groupId or as receiverId, depending on the chat kind.
            parameter(if (isGroup) "groupId" else "receiverId", userId)
        }
        return try {
            res.body<List<MessagePayload>>()
        } catch (e: Exception) {
            try {
                res.body<MessagesResponse>().messages
            } catch (e2: Exception) {
                emptyList()
            }
        }
    }

    override suspend fun sendScheduledMessageImmediately(messageId: String): Boolean {
        // Returns only whether the status was 2xx; the reason for a failure is not read.
        return client.post("messages/scheduled/$messageId/send").status.isSuccess()
    }

    override suspend fun deleteScheduledMessage(messageId: String): Boolean {
        // Like the immediate send, it reports success as a Boolean and never throws on a refused
        // status.
        return client.delete("messages/scheduled/$messageId").status.isSuccess()
    }

    override suspend fun deleteMessage(messageId: String): Boolean {
        // Sends one id in a map body. deleteMessages below sends a list plus the forBoth flag to
        // the same route.
        return client.delete("messages") { setBody(mapOf("messageId" to messageId)) }.status.isSuccess()
    }

    override suspend fun deleteMessages(messageIds: List<String>, forBoth: Boolean): Boolean {
        return client.delete("messages") { setBody(DeleteMessagesRequest(messageIds, forBoth)) }.status.isSuccess()
    }

    /**
     * Group deletion is a DELETE on the chat route itself, with the message id in the body; only
     * the status is returned.
     */
    override suspend fun deleteGroupMessage(groupId: String, messageId: String): Boolean =
        client.delete("groups/chats/$groupId") {
            setBody(mapOf("messageId" to messageId))
        }.status.isSuccess()

    override suspend fun markMessagesRead(userId: String) {
        // A PUT with no body marks the whole conversation with userId as read.
        requireOk(client.put("messages/$userId/read"))
    }

    override suspend fun markGroupRead(groupId: String) {
        // Group reads use a shared route with the group id in the body, not in the path.
        requireOk(
            client.put("groups/messages/read") {
                setBody(mapOf("groupId" to groupId))
            },
        )
    }

    /**
     * The body carries only the emoji; direct and group messages differ only in the route prefix.
     * A refusal throws through requireOk.
     */
    override suspend fun toggleReaction(messageId: String, emoji: String, isGroup: Boolean) {
        val url = if (isGroup) "groups/messages/$messageId/reactions" else "messages/$messageId/reactions"
        val r: HttpResponse = client.post(url) { setBody(mapOf("emoji" to emoji)) }
        requireOk(r)
    }

    override suspend fun editMessage(
        messageId: String,
        content: String,
        attachments: List<MessageAttachment>?
    ) {
        // Direct edits PATCH the shared messages route. editRequest builds the same body for
        // direct and group edits.
        val r: HttpResponse = client.patch("messages") { setBody(editRequest(messageId, content, attachments)) }
        requireOk(r)
    }

    override suspend fun editGroupMessage(
        groupId: String,
        messageId: String,
        content: String,
        attachments: List<MessageAttachment>?,
    ) {
        // Group edits PATCH the chat route itself, with the message id inside the body.
        val response = client.patch("groups/chats/$groupId") {
            setBody(editRequest(messageId, content, attachments))
        }
        requireOk(response)
    }

    // Missing attachment fields are sent as empty strings.
    private fun editRequest(
        messageId: String,
        content: String,
        attachments: List<MessageAttachment>?,
    ): EditMessageRequest = EditMessageRequest(
        messageId,
        content,
        attachments?.map {
            // Each attachment keeps only name, url and type. A null list stays null rather than
            // becoming an empty list, so the two cases reach the request apart.
            EditedAttachment(it.name ?: "", it.url ?: "", it.type ?: "")
        },
    )

    override suspend fun togglePinMessage(
        messageId: String,
        isGroup: Boolean,
    ): Boolean {
        // No body is sent. setMessagePin posts to the same route with explicit flags and returns
        // richer information.
        val response = client.post(
            if (isGroup) {
                "groups/messages/$messageId/pin"
            } else {
                "messages/$messageId/pin"
            },
        )
        requireOk(response)
        return response.body<PinMessageResponse>().isPinned
    }

    override suspend fun setMessagePin(
        messageId: String, isGroup: Boolean, pinned: Boolean, forBoth: Boolean, silent: Boolean,
    ): MessagePinInfo {
        val prefix = if (isGroup) "groups/messages" else "messages"
        // requireOk runs inside also before decoding, so a failed response never reaches
        // MessagePinInfo decoding.
        val response = client.post("$prefix/$messageId/pin") {
            setBody(MessagePinRequest(pinned, forBoth, silent))
        }.also { requireOk(it) }
        return response.body()
    }

    override suspend fun setChatMute(
        targetId: String, isGroup: Boolean, muted: Boolean, hours: Int?, silent: Boolean,
    ): Boolean {
        // The chat kind goes on the wire as "group" or "dm", and a null hours value passes through
        // unchanged. The result is the server's isMuted flag, not the requested value.
        val response = client.post("chats/mute") {
            setBody(ChatMuteRequest(targetId, if (isGroup) "group" else "dm", muted, hours, silent))
        }.also { requireOk(it) }
        return response.body<ChatMuteResponse>().isMuted
    }

    /** Delete the DM chat with [partnerId], for both sides if [forBoth]. */
    override suspend fun deleteChat(partnerId: String, forBoth: Boolean) {
        val r = client.post("chats/delete") {
            setBody(ChatDeleteRequest(partnerId, forBoth))
        }
        requireOk(r)
    }

    /** Pin / Unpin a whole chat. */
    override suspend fun setChatPinned(targetId: String, isGroup: Boolean, pinned: Boolean) {
        val r = client.post("chats/pin") {
            // Whole-chat pinning uses its own route and the same "group"/"dm" kind strings as mute
            // and state.
            setBody(ChatPinRequest(targetId, if (isGroup) "group" else "dm", pinned))
        }
        requireOk(r)
    }

    /** Send the archived / marked-unread / favorite flags of a chat. */
    override suspend fun setChatState(
        targetId: String, isGroup: Boolean, archived: Boolean?, markedUnread: Boolean?, favorite: Boolean?
    ) {
        val r = client.post("chats/state") {
            // Each of the three flags may be null independently and is passed through as given.
            setBody(ChatStateRequest(targetId, if (isGroup) "group" else "dm", archived, markedUnread, favorite))
        }
        requireOk(r)
    }

    /**
     * Folders are unwrapped from ChatFoldersResponse.
     */
    override suspend fun getChatFolders(): List<ChatFolder> {
        val response = client.get("chats/folders")
        requireOk(response)
        return response.body<ChatFoldersResponse>().folders
    }

    override suspend fun createChatFolder(name: String): ChatFolderCreated {
        val response = client.post("chats/folders") {
            setBody(ChatFolderNameRequest(name))
        }
        requireOk(response)
        return response.body<ChatFolderCreated>()
    }

    /**
     * Rename returns the whole updated folder list, not just the renamed folder.
     */
    override suspend fun renameChatFolder(folderId: String, name: String): List<ChatFolder> =
        client.patch("chats/folders/$folderId") {
            setBody(ChatFolderNameRequest(name))
        }.apply { requireOk(this) }.body<ChatFoldersResponse>().folders

    /**
     * Deletion also returns the whole remaining folder list.
     */
    override suspend fun deleteChatFolder(folderId: String): List<ChatFolder> =
        client.delete("chats/folders/$folderId")
            .apply { requireOk(this) }
            .body<ChatFoldersResponse>()
            .folders

	override suspend fun setChatInFolder(
		folderId: String,
		targetId: String,
		isGroup: Boolean,
		inFolder: Boolean
	): List<ChatFolder> {
		// inFolder is sent as given together with the chat kind, and the full updated folder list
		// comes back.
		val response = client.post {
			url("chats/folders/$folderId/chats")
			setBody(
				ChatFolderChatRequest(targetId, if (isGroup) "group" else "dm", inFolder)
			)
		}
		requireOk(response)
		return response.body<ChatFoldersResponse>().folders
	}

	override suspend fun blockUser(userId: String) {
		// The user id goes in the body under targetUserId; a refusal throws through requireOk.
		val response = client.post {
			url("users/block")
			setBody(mapOf("targetUserId" to userId))
		}
		requireOk(response)
	}

    // ── Block ────────────────────────────────────────────────────────────────

    override suspend fun unblockUser(userId: String) {
        val response = client.delete("users/block") {
            setBody(mapOf("targetUserId" to userId))
        }
        // A 404 returns quietly without error; any other failure goes through requireOk.
        if (response.status == HttpStatusCode.NotFound) return
        requireOk(response)
    }

    override suspend fun getBlockedUsers(): List<BlockedUser> {
        val response = client.get("users/block")
        requireOk(response)
        return response.body<BlockedUsersResponse>().users
    }

    // ── Sessions ─────────────────────────────────────────────────────────────

    override suspend fun getSessions(): List<UserSessionInfo> {
        val response = client.get("sessions")
        requireOk(response)
        return response.body<SessionsResponse>().sessions
    }

    override suspend fun endSession(sessionId: String) {
        requireOk(client.delete("sessions/$sessionId"))
    }

    override suspend fun endOtherSessions() {
        requireOk(
            client.delete("sessions") {
                // Uses the same DELETE sessions route as the single-session call, told apart only
                // by others=1.
                parameter("others", "1")
            },
        )
    }

    override suspend fun requestAccountDeletion(password: String, token: String?) {
        // Failures bypass requireOk and go through accountDeletionRefusal. That function maps
        // known codes to fixed texts and TWO_FACTOR_REQUIRED to TwoFactorRequiredException.
        val response = client.post("auth/gdpr-delete") {
            setBody(
                AccountDeletionRequest(
                    password,
                    // A blank token is sent as absent.
                    token?.trim()?.takeIf { it.isNotEmpty() },
                ),
            )
        }
        if (response.status.isSuccess()) return
        val body = errorBody(response)
        throw accountDeletionRefusal(body)
    }

    override suspend fun cancelAccountDeletion() {
        // A POST with no body; a refusal throws through requireOk.
        requireOk(client.post("auth/gdpr-cancel"))
    }

    override suspend fun startTwoFactorSetup(): TwoFactorSetupInfo {
        // Refusals use twoFactorRefusal with the status. For example, a 409 without a code becomes
        // TwoFactorAlreadyOnException.
        val response = client.get("auth/2fa/generate")
        return if (response.status.isSuccess()) {
            val setup = response.body<TwoFactorSetupInfo>()
            // A setup without a secret cannot be completed by the user.
            if (setup.secret.isNotBlank()) setup else throw Exception("L10N:err_internal_server_error")
        } else {
            throw twoFactorRefusal(response.status.value, errorBody(response))
        }
    }

    override suspend fun enableTwoFactor(code: String, password: String): List<String> {
        // The code is trimmed but the password is not. Success returns only the code strings of
        // the backup codes, in server order.
        val response: HttpResponse = client.post("auth/2fa/verify") {
            setBody(TwoFactorConfirmRequest(code.trim(), password))
        }
        if (response.status.isSuccess()) return response.body<BackupCodesResponse>().backupCodes.map { it.code }
        throw twoFactorRefusal(response.status.value, errorBody(response))
    }

    override suspend fun disableTwoFactor(code: String, password: String) {
        // Same body and refusal mapping as enabling; success returns nothing.
        val response: HttpResponse = client.post("auth/2fa/disable") {
            setBody(TwoFactorConfirmRequest(code.trim(), password))
        }
        if (!response.status.isSuccess()) throw twoFactorRefusal(response.status.value, errorBody(response))
    }

    override suspend fun regenerateBackupCodes(password: String): List<String> {
        // Only the password is sent. The new codes come back as strings, in the same form
        // enableTwoFactor returns them.
        val response = client.post("auth/2fa/backup-codes") {
            setBody(BackupCodesRequest(password = password))
        }
        if (!response.status.isSuccess()) {
            throw twoFactorRefusal(response.status.value, errorBody(response))
        }
        return response.body<BackupCodesResponse>().backupCodes.map { it.code }
    }

    /** Tells the server that the two-factor re-enrolment notice has been seen. */
    override suspend fun markTwoFactorReenrolNoticeSeen() {
        requireOk(client.post("auth/2fa/reenrol-notice"))
    }

    override suspend fun getDataExports(): List<DataExport> {
        // The exports are unwrapped from DataExportsResponse.
        val response = client.get("users/me/data-archive")
        requireOk(response)
        return response.body<DataExportsResponse>().exports
    }

    /** POST /users/me/data-archive/code  Requests a data export code. */
    override suspend fun requestDataExportCode() {
        val response = client.post("users/me/data-archive/code")
        requireOk(response)
    }

    /** POST /users/me/data-archive  Requests an account data export. */
    override suspend fun requestDataExport(password: String, emailCode: String, token: String?) {
        val response = client.post("users/me/data-archive") {
            // A blank token is sent as null
            setBody(DataExportRequest(
                password,
                emailCode,
                token?.takeIf { it.isNotBlank() }
            ))
        }
        // Export errors are matched on the message text rather than on codes; see
        // requireDataExportOk.
        requireDataExportOk(response)
    }

    /** POST /users/me/data-archive/{id}/download  Downloads an export. */
    override suspend fun downloadDataExport(id: String, password: String, token: String?): ByteArray {
        val response = client.post("users/me/data-archive/$id/download") {
            // A blank token is sent as null
            setBody(DataExportDownloadRequest(
                password,
                token?.takeIf { it.isNotBlank() }
            ))
        }
        // download set to true selects the download variants of the password and two-factor
        // messages.
        requireDataExportOk(response, true)
        // The whole archive is read into memory as one byte array.
        return response.readRawBytes()
    }

    // Maps a failed data-export response to an "L10N:<key>" error; an unreadable body counts as no message.
    private suspend fun requireDataExportOk(response: HttpResponse, download: Boolean = false) {
        if (response.status.isSuccess()) return
        val error = try {
            // The error text is read through LoginResponse's error field, not through
            // ApiErrorBody.
            response.body<LoginResponse>().error
        } catch (e: Exception) {
            null
        }
        val message = error
        // Order matters because the tests are case-sensitive substring matches. "Invalid
        // two-factor" is checked before the broader "Two-factor", and "verification code" without
        // "required" before the general "required" case. For example, "Email verification code
        // required" skips the bad-code branch and gives data_archive_fill_fields for a request.
        val key = when {
            message == null -> "err_internal_server_error"
            // A message that already is an L10N key keeps its key: the prefix is stripped here and
            // added back on the throw.
            message.startsWith("L10N:") -> message.removePrefix("L10N:")
            message.contains("Too many attempts") -> "data_archive_too_many"
            message.contains("verification code") && !message.contains("required") -> "data_archive_bad_code"
            message.contains("Invalid password") ->
                if (download) "data_archive_wrong_password" else "data_archive_bad_password"
            message.contains("Invalid two-factor") ->
                if (download) "data_archive_wrong_2fa" else "data_archive_bad_2fa"
            message.contains("Two-factor") -> "data_archive_enter_2fa"
            message.contains("required") ->
                if (download) "data_archive_enter_password" else "data_archive_fill_fields"
            message.contains("already in progress") -> "data_archive_in_progress"
            message.contains("already been downloaded") -> "data_archive_already_downloaded"
            else -> "err_internal_server_error"
        }
        throw Exception("L10N:$key")
    }

    override suspend fun getIntegrations(): Integrations {
        val r = client.get("integrations")
        requireOk(r)
        return r.body()
    }

    /**
     * The provider is a path segment and the language goes in the body. The url field of the
     * response is returned.
     */
    override suspend fun startIntegrationOAuth(provider: String, language: String): String {
        val r = client.post("integrations/$provider/app-start") {
            setBody(mapOf("language" to language))
        }
        requireOk(r)
        return r.body<IntegrationStartResponse>().url
    }

    override suspend fun createTelegramLink(): String {
        // A POST with no body; it returns the url field of the same response type the OAuth start
        // uses.
        val resp = client.post("integrations/telegram/link")
        requireOk(resp)
        return resp.body<IntegrationStartResponse>().url
    }

    override suspend fun connectMusicIntegration(provider: String, token: String) {
        // The token is sent under the accessToken key.
        val resp = client.post("integrations/$provider/connect") {
            setBody(mapOf("accessToken" to token))
        }
        requireOk(resp)
    }

    override suspend fun disconnectIntegration(provider: String) {
        val resp = client.delete("integrations/$provider/disconnect")
        requireOk(resp)
    }

    // ── Music streaming integrations ─────────────────────────────────────────

    override suspend fun syncMusicIntegration(provider: String) {
        requireOk(client.post("integrations/$provider/sync"))
    }

    override suspend fun setMusicAutoSync(provider: String, enabled: Boolean) {
        requireOk(
            client.put("integrations/$provider/settings") {
                // Only the autoSync flag is written on the provider's settings route.
                setBody(mapOf("autoSync" to enabled))
            },
        )
    }

    override suspend fun saveMusicProxy(
        provider: String,
        useServerProxy: Boolean,
        customProxyUrl: String?,
        enabledForService: Boolean,
    ) {
        // The three settings go positionally into one MusicProxyConfig body, so their order must
        // match its constructor.
        val response = client.put("integrations/$provider/proxy") {
            setBody(
                MusicProxyConfig(
                    useServerProxy,
                    customProxyUrl,
                    enabledForService,
                ),
            )
        }
        // On failure, prefer the proxy-specific text for the error code and fall back
        // to the generic refusal text.
        if (response.status.isSuccess()) return
        val body = errorBody(response)
        throw Exception(musicProxyRefusalText(body?.code) ?: refusalText(body))
    }

    override suspend fun importStickerPack(packName: String) {
        val response = client.post("stickers/import") {
            setBody(mapOf("packName" to packName))
        }
        requireOk(response)
        // The imported pack is one of the panel's now.
        forgetStickerPacks()
    }

    override suspend fun getModerationNotices(): ModerationNotices {
        val response = client.get("moderation/notices")
        requireOk(response)
        return response.body()
    }

    // Acknowledging is a POST to the same endpoint the notices are read from.
    override suspend fun acknowledgeWarnings(ids: List<String>) {
        // Acknowledging posts the notice ids as a list under the "ids" key.
        val response = client.post("moderation/notices") {
            setBody(mapOf("ids" to ids))
        }
        requireOk(response)
    }

    override suspend fun getBan(): BanInfo? {
        // The ban field is returned as is and may be null.
        val resp = client.get("moderation/ban")
        requireOk(resp)
        return resp.body<BanResponse>().ban
    }

    override suspend fun sendBanAppeal(text: String, subject: String): BanInfo? {
        val resp = client.post("moderation/appeal") {
            setBody(BanAppealRequest(text = text, subject = subject))
        }
        if (!resp.status.isSuccess()) {
            // On failure the error text is read from a BanResponse body rather than from
            // ApiErrorBody. Any decode failure falls back to the generic key.
            val errBody = runCatching { resp.body<BanResponse>() }.getOrNull()
            throw Exception(errBody?.error ?: "L10N:err_internal_server_error")
        }
        return resp.body<BanResponse>().ban
    }

    override suspend fun getDonations(): DonationSummary {
        val response = client.get("donations")
        requireOk(response)
        return response.body()
    }

    override suspend fun getFeedMutes(): FeedMutes {
        val response = client.get("feed/mutes")
        requireOk(response)
        return response.body()
    }

    override suspend fun getRecommendedFeed(cursor: String?, session: String?, limit: Int): RecommendedPage {
        // cursor and session are each optional; limit is always sent.
        val response = client.get("feed/recommended") {
            cursor?.let { parameter("cursor", it) }
            session?.let { parameter("session", it) }
            parameter("limit", limit)
        }
        if (response.status.isSuccess()) return response.body()
        val error = errorBody(response)
        // Gone, CURSOR_EXPIRED and CURSOR_INVALID all raise RecommendationCursorExpiredException.
        // Other codes go through recommendationRefusalText before the general refusalText.
        if (response.status == HttpStatusCode.Gone ||
            error?.code == "CURSOR_EXPIRED" || error?.code == "CURSOR_INVALID") {
            throw RecommendationCursorExpiredException()
        }
        throw Exception(recommendationRefusalText(error?.code) ?: refusalText(error))
    }

    override suspend fun hideRecommendation(hide: RecommendationHide, source: String) {
        val response = client.post("feed/recommended/hidden") {
            setBody(HideRecommendationRequest(hide.kind, hide.id, source))
        }
        if (response.status.isSuccess()) return
        val error = errorBody(response)
        // TOO_MANY_HIDDEN is checked before the text mappers, so it always gets its own exception.
        if (error?.code == "TOO_MANY_HIDDEN") throw TooManyHiddenException()
        throw Exception(recommendationRefusalText(error?.code) ?: refusalText(error))
    }

    // ─── feed recommendations ────────────────────────────────────────────

    override suspend fun unhideRecommendation(hide: RecommendationHide) {
        val response = client.delete {
            url("feed/recommended/hidden")
            parameter("kind", hide.kind)
            parameter("id", hide.id)
        }
        if (!response.status.isSuccess()) {
            val code = errorBody(response)?.code
            // Prefer the server's refusal reason; fall back to a generic message.
            throw Exception(
                recommendationRefusalText(code) ?: "L10N:rec_restore_failed",
            )
        }
    }

    override suspend fun getHiddenRecommendations(
        kind: String,
        cursor: String?,
        limit: Int,
    ): HiddenRecommendationsPage {
        val response = client.get {
            url("feed/recommended/hidden")
            parameter("kind", kind)
            parameter("limit", limit)
            cursor?.let { parameter("cursor", it) }
        }
        requireOk(response)
        return response.body()
    }

    // ─── implicit feed signal ────────────────────────────────────────────

    override suspend fun sendFeedEvents(batch: FeedEventBatch): Int {
        val response = client.post {
            url("feed/events")
            setBody(batch)
        }
        // Returns the raw status code unchecked; no exception is raised for a refused batch.
        return response.status.value
    }

    override suspend fun sendMusicEvents(batch: MusicEventBatch): Int {
        val response = client.post("music/events") {
            setBody(batch)
        }
        // Same contract as sendFeedEvents: the status code is returned and the body is not read.
        return response.status.value
    }

    override suspend fun getMusicRecommendations(
        cursor: String?,
        session: String?,
        limit: Int,
    ): MusicRecommendationsPage {
        val response = client.get("music/recommendations") {
            cursor?.let { parameter("cursor", it) }
            session?.let { parameter("session", it) }
            parameter("limit", limit)
        }
        if (response.status.isSuccess()) {
            return response.body<MusicRecommendationsWire>().toPage()
        }
        val body = errorBody(response)
        when (response.status) {
            // A 404 is decided by status before any code is read. Only other statuses reach the
            // code check below.
            HttpStatusCode.NotFound -> throw MusicRecommendationsMissingException()
            // 410, CURSOR_EXPIRED or CURSOR_INVALID: the cursor can no longer be used.
            HttpStatusCode.Gone -> throw RecommendationCursorExpiredException()
            else -> {
                val code = body?.code
                if (
                    code == "CURSOR_EXPIRED" ||
                    code == "CURSOR_INVALID"
                ) throw RecommendationCursorExpiredException()
                throw Exception(
                    recommendationRefusalText(code)
                        ?: refusalText(body)
                )
            }
        }
    }

    override suspend fun hideMusicRecommendation(kind: String, id: String, source: String) {
        val response = client.post("music/recommendations/hidden") {
            setBody(MusicHideRequest(kind, id, source))
        }
        // Every other failure gets a fixed text instead of the server's refusal text.
        if (!response.status.isSuccess()) {
            val body = errorBody(response)
            if (body?.code == "TOO_MANY_HIDDEN") throw MusicTooManyHiddenException()
            // A 404 whose error code is not NOT_FOUND is reported as missing recommendations
            if (response.status == HttpStatusCode.NotFound && body?.code != "NOT_FOUND") {
                throw MusicRecommendationsMissingException()
            }
            throw Exception("L10N:rec_hide_failed")
        }
    }

    override suspend fun unhideMusicRecommendation(kind: String, id: String) {
        val response = client.delete("music/recommendations/hidden") {
            parameter("kind", kind)
            parameter("id", id)
        }
        if (!response.status.isSuccess()) {
            // Any failure gets the fixed restore-failed key; the body is not read.
            throw Exception("L10N:rec_restore_failed")
        }
    }

    override suspend fun getHiddenMusicRecommendations(
        kind: String,
        cursor: String?,
        limit: Int,
    ): MusicHiddenPage {
        val response = client.get("music/recommendations/hidden") {
            parameter("kind", kind)
            parameter("limit", limit)
            if (cursor != null) parameter("cursor", cursor)
        }
        // The 404 check comes before requireOk so it becomes a typed exception rather than a
        // generic refusal.
        if (response.status == HttpStatusCode.NotFound) {
            throw MusicRecommendationsMissingException()
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun markTrackKnown(trackId: String, source: String) {
        val response = client.post("music/recommendations/known") {
            setBody(MusicKnownRequest(trackId = trackId, source = source))
        }
        if (!response.status.isSuccess()) {
            val body = errorBody(response)
            // A 404 without the NOT_FOUND error code means the recommendations endpoint itself is missing
            if (response.status == HttpStatusCode.NotFound && body?.code != "NOT_FOUND") {
                throw MusicRecommendationsMissingException()
            }
            throw Exception("L10N:music_rec_known_failed")
        }
    }

    override suspend fun unmarkTrackKnown(trackId: String) {
        val response = client.delete("music/recommendations/known") {
            parameter("trackId", trackId)
        }
        if (!response.status.isSuccess()) {
            // Same fixed key as the other restore calls; the body is not read.
            throw Exception("L10N:rec_restore_failed")
        }
    }

    override suspend fun getMusicPreferences(): MusicPreferences {
        val response = client.get("music/preferences")
        // The 404 check runs before requireOk, as in the other preference calls.
        if (response.status == HttpStatusCode.NotFound) throw MusicRecommendationsMissingException()
        requireOk(response)
        return response.body()
    }

    override suspend fun updateMusicPreferences(update: MusicPreferencesUpdate): MusicPreferences {
        val response = client.put("music/preferences") {
            // The body is built by hand so unset fields are left out entirely rather than sent as
            // null. For example, an update with only excludedGenres set produces a JSON object
            // holding just that array.
            setBody(buildJsonObject {
                // Adds a string list field only when the list is set
                fun list(name: String, values: List<String>?) {
                    values?.let { put(name, JsonArray(it.map { value -> JsonPrimitive(value) })) }
                }

                update.personalization?.let { put("personalization", JsonPrimitive(it)) }
                list("likedGenres", update.likedGenres)
                list("excludedGenres", update.excludedGenres)
                list("likedArtists", update.likedArtists)
                list("excludedArtists", update.excludedArtists)
                update.waveCharacter?.let { put("waveCharacter", JsonPrimitive(it)) }
            })
        }

        if (response.status.isSuccess()) return response.body()
        val error = errorBody(response)
        // CONFLICT by code wins over the status. A 404 without that code means the preferences
        // route is missing.
        when {
            error?.code == "CONFLICT" -> throw MusicPreferencesConflictException()
            response.status == HttpStatusCode.NotFound -> throw MusicRecommendationsMissingException()
            else -> throw Exception(refusalText(error))
        }
    }

    override suspend fun resetMusicPreferences(): MusicPreferences {
        val response = client.post("music/preferences/reset")
        // A POST with no body; the server's reset preferences are returned.
        if (response.status == HttpStatusCode.NotFound) throw MusicRecommendationsMissingException()
        requireOk(response)
        return response.body()
    }

    override suspend fun getMusicGenres(): List<MusicGenre> {
        val response = client.get("music/genres")
        if (response.status == HttpStatusCode.NotFound) throw MusicRecommendationsMissingException()
        requireOk(response)
        // Genres with a blank id are dropped.
        return response.body<MusicGenresResponse>().genres.filter { it.id.isNotBlank() }
    }

    // Maps a recommendation refusal code to a localization key, or null for unknown codes.
    private fun recommendationRefusalText(code: String?): String? = when (code) {
        "CANNOT_HIDE_SELF", "NOT_FOUND" -> "L10N:rec_hide_failed"
        "UNAVAILABLE" -> "L10N:rec_unavailable"
        else -> null
    }

    // POST /feed/mutes.
    override suspend fun addFeedMute(mute: FeedMute) {
        requireOk(
            client.post("feed/mutes") {
                setBody(mapOf("kind" to mute.kind, "value" to mute.value))
            }
        )
    }

    // DELETE /feed/mutes?kind=&value=.
    override suspend fun removeFeedMute(mute: FeedMute) {
        requireOk(
            client.delete("feed/mutes") {
                parameter("kind", mute.kind)
                parameter("value", mute.value)
            }
        )
    }

    // GET /music.
    override suspend fun getMusic(query: String?): List<MusicTrack> {
        val res = client.get("music") {
            // A fixed limit of 100 with no page parameter. A null or blank query is left out.
            parameter("limit", 100)
            if (!query.isNullOrBlank()) parameter("q", query)
        }
        requireOk(res)
        return res.body<MusicResponse>().tracks
    }

    override suspend fun getPlaylists(): List<MusicPlaylist> {
        val response = client.get("music/playlists")
        requireOk(response)
        return response.body<PlaylistsResponse>().playlists
    }

    override suspend fun getTrack(id: String): MusicTrack {
        // Statuses in TRACK_UNAVAILABLE_STATUSES (400, 401, 403, 404 and 410) never reach
        // requireOk. For example, a 403 gives TrackUnavailableException and a 500 gives the
        // generic refusal.
        val response = client.get("music/$id")
        // Some statuses mean the track can't be played rather than a generic failure.
        if (response.status.value in TRACK_UNAVAILABLE_STATUSES) {
            throw TrackUnavailableException()
        }
        requireOk(response)
        return response.body<TrackResponse>().track
    }

    override suspend fun getPlaylist(id: String): MusicPlaylist {
        // At most 100 entries of the playlist are asked for.
        val response = client.get("music/playlists/$id") {
            parameter("limit", 100)
        }
        requireOk(response)
        return response.body<PlaylistResponse>().playlist
    }

    override suspend fun createPlaylist(
        name: String,
        description: String?,
        coverBytes: ByteArray?,
        coverFilename: String?,
    ): MusicPlaylist {
        // The Origin header from VibeApi.siteOrigin is set here, as on the other form and
        // multipart uploads in this class.
        val response = client.post("music/playlists") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // Optional cover part first, followed by the text fields.
            setBody(MultiPartFormDataContent(
                listOfNotNull(
                    coverBytes?.let { filePart("cover", uploadPartName("cover", coverFilename, "jpg"), "image/jpeg", it) },
                ) + formData {
                    append("name", name)
                    description?.let { append("description", it) }
                },
            ))
        }
        requireOk(response)
        return response.body<PlaylistResponse>().playlist
    }

    override suspend fun renamePlaylist(id: String, name: String) {
        // Rename uses a url-encoded form rather than a JSON body.
        val response = client.patch("music/playlists/$id") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(FormDataContent(Parameters.build {
                append("name", name)
            }))
        }
        requireOk(response)
    }

    override suspend fun deletePlaylist(id: String) {
        val response: HttpResponse = client.delete("music/playlists/$id")
        requireOk(response)
    }

    override suspend fun setPlaylistTrack(playlistId: String, trackId: String, add: Boolean) {
        // Reuses LikeTrackRequest, with "add" or "remove" as its action.
        val op = if (add) "add" else "remove"
        val response: HttpResponse = client.post("music/playlists/$playlistId") {
            setBody(LikeTrackRequest(trackId, op))
        }
        requireOk(response)
    }

    /** Pin or unpin a playlist on the server and return the pin time it reports. */
    override suspend fun setPlaylistPinned(id: String, pinned: Boolean): String? {
        // PUT pins and DELETE unpins. Both decode PlaylistPinResponse, and its pinnedAt is
        // nullable.
        val response = if (pinned) client.put("music/playlists/$id/pin")
        else client.delete("music/playlists/$id/pin")
        requireOk(response)
        return response.body<PlaylistPinResponse>().pinnedAt
    }

    /**
     * Uses also so requireOk runs before the tracks are decoded.
     */
    override suspend fun getRecentTracks(limit: Int): List<MusicTrack> =
        client.get("music/recent") { parameter("limit", limit) }.also { requireOk(it) }
            .body<MusicResponse>().tracks

    /** Treats 404, 405 and 400 as the server lacking the music feature; otherwise requires a successful status. */
    private suspend fun requireMusicFeature(response: HttpResponse) {
        // Any 400 is reported as MusicFeatureMissingException, whatever its body says.
        when (response.status) {
            HttpStatusCode.NotFound, HttpStatusCode.MethodNotAllowed, HttpStatusCode.BadRequest ->
                throw MusicFeatureMissingException()
            else -> requireOk(response)
        }
    }

    override suspend fun getNewTracks(offset: Int, limit: Int): MusicListPage<MusicTrack> {
        val response = client.get {
            url("music")
            // The server counts pages from 1.
            parameter("page", (offset / limit) + 1)
            parameter("limit", limit)
        }
        requireOk(response)
        val dto = response.body<MusicResponse>()
        // The page is labelled with the requested offset, not the one derived from the page
        // number.
        return MusicListPage(
            dto.tracks,
            offset,
            dto.totalCount
        )
    }

    override suspend fun getMusicChart(offset: Int, limit: Int): MusicListPage<ChartTrack> {
        val response = client.get {
            url("music/charts")
            // Same offset-to-page conversion as getNewTracks. requireMusicFeature turns a 404, 405
            // or 400 into MusicFeatureMissingException.
            parameter("page", (offset / limit) + 1)
            parameter("limit", limit)
        }
        requireMusicFeature(response)
        return response.body<ChartWire>().toPage(offset)
    }

    /** Tracks of a genre — `GET music/genres/{id}/tracks`. */
    override suspend fun getGenreTracks(
        genreId: String,
        offset: Int,
        limit: Int,
    ): MusicListPage<MusicTrack> {
        // genreId is path-encoded before it goes into the route.
        val response = client.get("music/genres/${genreId.encodeURLPathPart()}/tracks") {
            // The endpoint paginates by 1-based page number, so convert the item offset.
            parameter("page", offset / limit + 1)
            parameter("limit", limit)
        }
        requireMusicFeature(response)
        // The total count from the body is carried through so paging can stop.
        val wire = response.body<GenreTracksWire>()
        return MusicListPage(wire.tracks, offset, wire.totalCount)
    }

    override suspend fun nextWaveTracks(request: WaveRequest): WavePage {
        val response = client.post("music/wave") { setBody(request) }
        requireMusicFeature(response)
        // The request's session is passed to toPage together with the decoded body.
        return response.body<WaveWire>().toPage(request.session)
    }

  override suspend fun getDailyMix(): DailyMix {
    val response = client.get("music/daily-mix")
    // A missing feature raises MusicFeatureMissingException; otherwise the mix is decoded
    // directly.
    requireMusicFeature(response)
    return response.body()
  }

  override suspend fun saveDailyMix(name: String): MusicPlaylist {
    val response =
        client.post("music/daily-mix/save") { setBody(mapOf("name" to name)) }
    // A 404 whose error code isn't NOT_FOUND means the music feature is missing.
    if (response.status == HttpStatusCode.NotFound) {
      val error = errorBody(response)
      if (error?.code != "NOT_FOUND") throw MusicFeatureMissingException()
    }
    requireOk(response)
    return response.body<PlaylistResponse>().playlist
  }

    // 404 means the track has no lyrics; 503 means lyrics are still being prepared.
    override suspend fun getTrackLyrics(trackId: String): MusicLyrics? {
        val response = client.get("music/$trackId/lyrics")
        when (response.status.value) {
            404 -> return null
            // Retry-After is read as whole seconds. A non-numeric value, such as the date form of
            // the header, gives null.
            503 -> throw LyricsBusyException(
                response.headers[HttpHeaders.RetryAfter]?.toLongOrNull(),
            )
        }
        requireOk(response)
        return response.body<MusicLyricsResponse>().lyrics
    }

    override suspend fun getMusicStats(): List<MusicTrackStats> {
        val response = client.get("music/stats")
        requireOk(response)
        return response.body()
    }

    override suspend fun updateTrackPrivacy(trackId: String, isPublic: Boolean): Boolean =
        client
            .patch("music/$trackId") {
                header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
                setBody(FormDataContent(Parameters.build { append("isPublic", isPublic.toString()) }))
            }.status.isSuccess()

    override suspend fun likeTrack(trackId: String, action: String) =
        client.post("music/like") { setBody(LikeTrackRequest(trackId, action)) }.status.isSuccess()

    override suspend fun sendTrackLike(trackId: String, action: String): Int =
        client.post("music/like") { setBody(LikeTrackRequest(trackId, action)) }.status.value

    override suspend fun getOfflineTrackStates(ids: List<String>): List<OfflineTrackInfo>? {
        val response = client.post("music/offline") { setBody(OfflineTrackStatesRequest(ids)) }
        // Returning null on 404 or 405 keeps that case apart from an empty list.
        if (response.status == HttpStatusCode.NotFound || response.status == HttpStatusCode.MethodNotAllowed) return null
        requireOk(response)
        return response.body<OfflineTrackStatesResponse>().tracks
    }

    override suspend fun recordTrackPlay(trackId: String) {
        // The response is neither checked nor read; transport errors still propagate.
        client.post("music/play") { setBody(mapOf("trackId" to trackId)) }
    }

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
        // Parts go in this order: audio, the optional cover, then the text fields. The audio is
        // always labelled audio/mpeg and the cover image/jpeg; only the extension follows the
        // source, so "song.flac" gives "track.flac".
        val response = client.post("music") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // Audio part, optional cover part, then the track's metadata fields.
            setBody(
                MultiPartFormDataContent(
                    listOfNotNull(
                        filePart("audio", uploadPartName("track", audioFilename, "mp3"), "audio/mpeg", audioBytes),
                        coverBytes?.let {
                            filePart(
                                field = "cover",
                                filename = uploadPartName("cover", coverFilename, "jpg"),
                                mimeType = "image/jpeg",
                                bytes = it
                            )
                        }
                    ) +
                        formData {
                            append("title", title)
                            append("artist", artist)
                            append("isPublic", isPublic.toString())
                            genre?.let { append("genre", it) }
                            album?.let { append("album", it) }
                            year?.let { append("year", it) }
                            bpm?.let { append("bpm", it.toString()) }
                            artistId?.let { append("artistId", it) }
                            albumId?.let { append("albumId", it) }
                            trackNumber?.let { append("trackNumber", it.toString()) }
                        }
                )
            )
        }
        requireOk(response)
        return response.body<UploadTrackResponse>().track
    }

    override suspend fun searchArtists(query: String): List<MusicArtist> {
        // A blank query returns an empty list without a request. Otherwise the query is trimmed.
        if (query.isBlank()) return emptyList()
        val response = client.get("music/artists") { parameter("q", query.trim()) }
        requireOk(response)
        return response.body<MusicArtistsResponse>().artists
    }

    override suspend fun getMyArtists(): List<MusicArtist> {
        // mine=1 asks for the caller's own artists on the same route as search.
        val response = client.get("music/artists") { parameter("mine", 1) }
        requireOk(response)
        return response.body<MusicArtistsResponse>().artists
    }

    override suspend fun createArtist(
        name: String,
        kind: String,
        description: String?
    ): MusicArtistCreated {
        val response = client.post("music/artists") {
            // A blank description is sent as null.
            setBody(CreateArtistRequest(name, kind, description?.takeIf { it.isNotBlank() }))
        }
        return when (response.status.value) {
            // A 409 carrying an artist returns it flagged as existing. A 409 without one goes to
            // requireOk, which throws it as a refusal.
            409 -> {
                // Conflict: return the existing artist when the server sends one.
                val existing = response.body<MusicArtistResponse>().artist
                if (existing != null) MusicArtistCreated(existing, true)
                else { requireOk(response); MusicArtistCreated(response.body<MusicArtistResponse>().artist ?: throw Exception("L10N:err_internal_server_error"), false) }
            }
            // A 429 maps to a fixed localised limit text rather than the server's text.
            429 -> throw Exception("L10N:music_artist_limit")
            else -> {
                requireOk(response)
                // A 2xx without an artist counts as a server error.
                MusicArtistCreated(response.body<MusicArtistResponse>().artist ?: throw Exception("L10N:err_internal_server_error"), false)
            }
        }
    }

    override suspend fun getArtist(id: String): MusicArtistPage {
        val response = client.get("music/artists/$id")
        requireOk(response)
        return response.body<MusicArtistPage>()
    }

    override suspend fun updateArtist(id: String, name: String, description: String): MusicArtist {
        val response = client.patch("music/artists/$id") {
            setBody(UpdateArtistRequest(name = name, description = description))
        }
        requireOk(response)
        // A successful response without an artist counts as a server error
        return response.body<MusicArtistResponse>().artist
            ?: throw Exception("L10N:err_internal_server_error")
    }

    override suspend fun deleteArtist(id: String) {
        val response = client.delete("music/artists/$id")
        requireOk(response)
    }

    override suspend fun uploadArtistAvatar(
        id: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
    ): String {
        // The image part is named "image" with the extension taken from the filename and a jpg
        // fallback. The avatarUrl is returned, or the generic key is thrown when it is absent.
        val response = client.post("music/artists/" + id + "/avatar") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    listOf(
                        filePart(
                            field = "image",
                            filename = uploadPartName("image", filename, "jpg"),
                            mimeType = mimeType,
                            bytes = bytes,
                        )
                    )
                )
            )
        }
        requireOk(response)
        return response.body<MusicImageResponse>().avatarUrl ?: throw Exception(L10N_ERR_INTERNAL_SERVER_ERROR)
    }

    override suspend fun setArtistFavorite(id: String, favorite: Boolean): MusicArtistFavorite {
        val response = client.post("music/artists/" + id + "/favorite") {
            setBody(ArtistFavoriteRequest(favorite))
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun getArtistStats(id: String): MusicArtistStats {
        val response = client.get("music/artists/$id/stats")
        requireOk(response)
        return response.body()
    }

    override suspend fun getArtistTrusted(id: String): List<SanitizedUser> {
        val response = client.get("music/artists/$id/trusted")
        requireOk(response)
        return response.body<ArtistTrustedResponse>().trusted
    }

    override suspend fun addArtistTrusted(id: String, username: String): List<SanitizedUser> {
        val url = "music/artists/$id/trusted"
        // The username is sent without surrounding whitespace and without a leading "@".
        val response = client.post(url) { setBody(ArtistTrustedAddRequest(username.trim().removePrefix("@"))) }
        requireOk(response)
        return response.body<ArtistTrustedResponse>().trusted
    }

    override suspend fun removeArtistTrusted(id: String, userId: String): List<SanitizedUser> {
        val url = "music/artists/$id/trusted"
        // The user id goes in the body of a DELETE, and the updated trusted list is returned.
        val response = client.delete(url) { setBody(ArtistTrustedRemoveRequest(userId)) }
        requireOk(response)
        return response.body<ArtistTrustedResponse>().trusted
    }

    override suspend fun getArtistAlbums(id: String): List<MusicAlbum> {
        val resp = client.get("music/artists/$id/albums")
        requireOk(resp)
        return resp.body<MusicAlbumsResponse>().albums
    }

    override suspend fun createAlbum(
        artistId: String,
        title: String,
        year: Int?,
        description: String?,
    ): MusicAlbum {
        val resp = client.post("music/artists/$artistId/albums") {
            // A blank description is sent as null on create. updateAlbum sends its description
            // unchanged, blank included.
            setBody(AlbumRequest(title = title, year = year, description = description?.takeIf { it.isNotBlank() }))
        }
        requireOk(resp)
        return resp.body<MusicAlbumResponse>().album
    }

    override suspend fun getAlbum(id: String): MusicAlbumPage =
        client.get("music/albums/$id").apply { requireOk(this) }.body()

    override suspend fun getArtistTracks(id: String, page: Int, limit: Int): List<MusicTrack> =
        client.get("music/artists/$id/tracks") {
            parameter("page", page)
            parameter("limit", limit)
        }.apply { requireOk(this) }.body<MusicResponse>().tracks

    override suspend fun unlinkArtistTrack(artistId: String, trackId: String) {
        // The track id goes in the body of a DELETE.
        client.delete("music/artists/$artistId/tracks") {
            setBody(ArtistTrackRequest(trackId))
        }.apply { requireOk(this) }
    }

    override suspend fun updateAlbum(
        id: String,
        title: String,
        year: Int?,
        description: String,
    ): MusicAlbum {
        val response = client.patch("music/albums/$id") {
            setBody(AlbumRequest(title = title, year = year, description = description))
        }
        requireOk(response)
        return response.body<MusicAlbumResponse>().album
    }

    override suspend fun deleteAlbum(id: String) {
        val response = client.delete("music/albums/$id")
        requireOk(response)
    }

    override suspend fun uploadAlbumCover(id: String, bytes: ByteArray, filename: String, mimeType: String): String {
        // The part keeps the field name "image" but is named cover.<ext>. The coverUrl is
        // returned, or the generic key is thrown when it is absent.
        val response = client.post("music/albums/$id/cover") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    listOf(filePart("image", uploadPartName("cover", filename, "jpg"), mimeType, bytes)),
                ),
            )
        }
        requireOk(response)
        return response.body<MusicImageResponse>().coverUrl
            ?: throw Exception("L10N:err_internal_server_error")
    }

    // Keeps at most 8 ASCII letters and digits of the original extension.
    private fun uploadPartName(base: String, originalName: String?, fallbackExtension: String): String {
        // Examples: "Photo.JPEG" gives cover.JPEG and "a.tar.gz" gives the extension gz. "noext"
        // has no dot, so the fallback is used. "x.ëxt" drops the non-ASCII letter and gives "xt".
        // Only the base and the extension reach the server, never the original base name.
        val extension = originalName
            ?.substringAfterLast('.', missingDelimiterValue = "")
            ?.filter { char -> char.isLetterOrDigit() && char.code < 128 }
            ?.take(8)
            ?.takeIf { it.isNotBlank() }
            ?: fallbackExtension
        return "$base.$extension"
    }

    private fun filePart(field: String, filename: String, mimeType: String, bytes: ByteArray): PartData =
        PartData.BinaryItem(
            provider = {
                buildPacket {
                    // The provider builds a fresh packet from the same array each time it is
                    // called, so the part can be written more than once. dispose has nothing to
                    // release.
                    writeFully(bytes)
                }
            },
            dispose = {},
            partHeaders = filePartHeaders(field, filename, mimeType, bytes.size.toLong()),
        )

    // Reads the channel to its end and returns the number of bytes read.
    private suspend fun measure(open: () -> ByteReadChannel): Long =
        try {
            // Returns the count of bytes discarded. Any failure other than cancellation becomes
            // the upload_file_unreadable key. open must return a new channel on each call, because
            // the upload calls it again.
            open().discard()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            throw Exception("L10N:upload_file_unreadable")
        }

    private fun filePartHeaders(field: String, filename: String, mimeType: String, size: Long): Headers =
        Headers.build {
            // Quotes and line breaks in the filename are percent-encoded, so they cannot end the
            // quoted value.
            val safeName = filename.replace("\"", "%22").replace("\r", "%0D").replace("\n", "%0A")
            // Only the filename is escaped, not the field name. For example, a"b.png is sent as
            // a%22b.png.
            append(HttpHeaders.ContentDisposition, "form-data; name=\"$field\"; filename=\"$safeName\"")
            append(HttpHeaders.ContentType, mimeType)
            // Both measure and array sizes are non-negative, so Content-Length is always set for
            // the parts built in this class.
            if (size >= 0) append(HttpHeaders.ContentLength, size.toString())
        }

    // A "not found" reply whose error code marks the vibe as gone becomes VibeUnavailableException.
    private suspend fun throwIfVibeUnavailable(response: HttpResponse) {
        // Other 404s return normally and are left to the caller's next check.
        if (response.status == HttpStatusCode.NotFound) {
            val body = errorBody(response)
            if (body?.code == "VIBE_UNAVAILABLE") {
                throw VibeUnavailableException()
            }
        }
    }

    override suspend fun getNotifications(): List<NotificationItem> {
        val response = client.get("notifications")
        requireOk(response)
        return response.body<NotificationsWrapper>().notifications
    }

    override suspend fun readNotification(id: String): Boolean {
        // The id in the body marks one notification. readAllNotifications posts a request built
        // without an id to the same route.
        val response = client.post("notifications") {
            setBody(ReadNotificationsRequest(id))
        }
        return response.status.isSuccess()
    }

    override suspend fun setBirthDate(birthDate: String): BirthDateSaved {
        // The date string is sent as given. The decoded BirthDateSaved is the server's answer.
        val response = client.post("users/me/birthdate") {
            setBody(BirthDateRequest(birthDate = birthDate))
        }
        requireOk(response)
        return response.body()
    }

    // Any failure yields false; the token and its owner are stored only after a successful upload.
    override suspend fun registerFcmToken(token: String): Boolean = try {
        // The owner is read before the request, so the stored token is tied to the user who was
        // active when it was sent, even if the active user changes during the call.
        val owner = prefs.activeUserId
        val response = client.post("users/me/fcm-token") {
            // The JSON content type is set explicitly here.
            contentType(ContentType.Application.Json)
            setBody(mapOf("token" to token))
        }
        if (response.status.isSuccess()) {
            prefs.fcmToken = token
            prefs.fcmTokenOwner = owner
        }
        response.status.isSuccess()
    } catch (e: Exception) {
        false
    }

    override suspend fun readAllNotifications(): Boolean {
        val response: HttpResponse = client.post("notifications") {
            setBody(ReadNotificationsRequest())
        }
        return response.status.isSuccess()
    }

    override suspend fun updateSettings(settings: UserSettings): Boolean =
        client.put("users/me/settings") {
            setBody(settings)
        }.status.isSuccess()

    override suspend fun pauseNotifications(minutes: Int): String? {
        // Returns the pausedUntil value from the server, which is nullable.
        val response = client.put("users/me/notifications/pause") {
            setBody(NotificationPauseRequest(minutes))
        }
        requireOk(response)
        return response.body<NotificationPauseResponse>().pausedUntil
    }

    override suspend fun sendTestNotification(): Boolean =
        client.post("users/me/test-notification").status.isSuccess()

    override suspend fun getGroups(tab: String, page: Int, limit: Int): List<GroupInfo> {
        // Built with prepareGet and executed; the groups are unwrapped from GroupsWrapper.
        val response = client.prepareGet("groups") {
            parameter("tab", tab)
            parameter("page", page)
            parameter("limit", limit)
        }.execute()
        requireOk(response)
        return response.body<GroupsWrapper>().groups
    }

    override suspend fun createCommunity(
        name: String,
        description: String?,
        tag: String?,
        type: String
    ): GroupInfo {
        // The type goes in alongside name, description and tag. The created GroupInfo is decoded
        // directly.
        val response = client.preparePost("groups") {
            setBody(CreateCommunityRequest(name = name, type = type, description = description, tag = tag))
        }.execute()
        requireOk(response)
        return response.body()
    }

    override suspend fun getGroup(idOrTag: String): GroupInfo {
        val response = client.get("groups/$idOrTag")
        // A deleted community answers 410 Gone with details about the deletion
        if (response.status == HttpStatusCode.Gone) {
            // An unreadable 410 body, or another code, falls through to requireOk, which throws a
            // generic refusal.
            val info = try { response.body<CommunityDeletedInfo>() } catch (_: Exception) { null }
            if (info?.code == "COMMUNITY_DELETED") throw CommunityDeletedException(info)
        }
        requireOk(response)
        val info = response.body<GroupInfo>()
        // isPending is derived from myStatus, overriding the decoded value: "pending" gives true
        // and any other value false.
        return info.copy(isPending = info.myStatus == "pending")
    }

    override suspend fun deleteCommunity(id: String, name: String): DeletedCommunity? =
        with(client.delete("groups/$id") {
            setBody(DeleteCommunityRequest(name.trim()))
        }) {
            requireOk(this)
            body<DeleteCommunityResponse>().community
        }

    override suspend fun toggleJoinGroup(id: String, isCurrentlyJoined: Boolean): String? {
        // Results: null on failure, "left" when the response says not joined, otherwise its status
        // or "active".
        val response = client.post("groups/$id/join")
        if (!response.status.isSuccess()) return null
        val data = response.body<JoinResponse>()
        return if (data.joined) data.status ?: "active" else "left"
    }

    override suspend fun getDeletedCommunities(): List<DeletedCommunity> {
        // Uses also so requireOk runs before the list is decoded.
        return client.get("groups/deleted").also { requireOk(it) }
            .body<DeletedCommunitiesResponse>().communities
    }

    override suspend fun restoreCommunity(id: String) {
        client.post("groups/$id/restore").also { requireOk(it) }
    }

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
        isAdult: Boolean?,
    ): Boolean {
        // All fields go positionally into GroupUpdateRequest, so their order must match its
        // constructor.
        val response = client.patch("groups/$id") {
            setBody(
                GroupUpdateRequest(
                    name,
                    description,
                    category,
                    type,
                    tag,
                    defaultPostAsGroup,
                    settings,
                    links,
                    isAdult,
                )
            )
        }
        if (response.status.isSuccess()) return true
        // A refusal the server explains is thrown; any other failure reports false.
        groupUpdateRefusal(response.status.value, errorBody(response))?.let { throw it }
        // For example, a 409 throws the tag-taken key, while a 500 returns false.
        return false
    }

    override suspend fun uploadCommunityMedia(
        groupId: String,
        kind: CommunityMediaKind,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        onProgress: (Float) -> Unit,
    ): CommunityMediaAnswer {
        val response = client.post("groups/$groupId/media") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // The type field comes before the file part. The file is named upload.<ext> with a jpg
            // fallback.
            setBody(MultiPartFormDataContent(
                formData { append("type", kind.type) } +
                    filePart("file", uploadPartName("upload", filename, "jpg"), mimeType, bytes),
            ))
            // The whole-request timeout is raised to 120 seconds for this upload.
            timeout { requestTimeoutMillis = 120_000L }
            // Reports upload progress as a fraction of the total body size.
            onUpload { bytesSentTotal, contentLength ->
                if (contentLength != null && contentLength > 0) {
                    // For example, 50000 of 200000 bytes reports 0.25. Nothing is reported when
                    // the length is unknown, and the value is not clamped.
                    onProgress(bytesSentTotal.toFloat() / contentLength)
                }
            }
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun deleteCommunityMedia(
        groupId: String,
        kind: CommunityMediaKind,
    ): CommunityMediaAnswer {
        val response = client.delete("groups/$groupId/media") {
            // The media kind goes in the query, not the body.
            parameter("type", kind.type)
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun getGroupMembers(groupId: String): List<GroupMemberInfo> =
        client.get("groups/$groupId/members") {
            // Only the first 100 members are asked for.
            parameter("limit", 100)
        }.also { requireOk(it) }.body<GroupMembersWrapper>().members

    /**
     * Group chat members come from the settings route, the same GET as getGroupChatSettings,
     * decoded here as a member list instead.
     */
    override suspend fun getGroupChatMembers(groupId: String): List<GroupMemberInfo> =
        client.get("groups/chats/$groupId/settings")
            .also { requireOk(it) }.body<GroupMembersWrapper>().members

    override suspend fun addGroupChatMember(groupId: String, userId: String) {
        // The target user goes in GroupChatTargetRequest; removal sends the same body type with
        // DELETE.
        client.post("groups/chats/$groupId/settings") {
            setBody(GroupChatTargetRequest(userId))
        }.also { requireOk(it) }
    }

    // Group-chat settings
    override suspend fun setGroupChatRole(groupId: String, userId: String, role: String) =
        requireOk(client.patch("groups/chats/$groupId/settings") { setBody(GroupChatRoleRequest(userId, role)) })

    override suspend fun removeGroupChatMember(groupId: String, userId: String) =
        requireOk(client.delete("groups/chats/$groupId/settings") { setBody(GroupChatTargetRequest(userId)) })

    /**
     * Role, rename, admin, settings and community changes all PATCH this same settings route; only
     * the body type tells them apart.
     */
    override suspend fun renameGroupChat(groupId: String, name: String) =
        requireOk(client.patch("groups/chats/$groupId/settings") { setBody(GroupChatRenameRequest(name)) })

    // ── Group chats ──────────────────────────────────────────────────────────

    // multipart/form-data, part field "avatar". The response carries the avatar URL.
    override suspend fun uploadGroupChatAvatar(
        groupId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
    ): String? {
        val resp = client.post("groups/chats/$groupId/avatar") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // The filename is used as given, not rebuilt by uploadPartName. filePartHeaders still
            // escapes quotes and line breaks in it.
            setBody(MultiPartFormDataContent(parts = listOf(filePart("avatar", filename, mimeType, bytes))))
        }
        requireOk(resp)
        return resp.body<GroupChatAvatarResponse>().avatarUrl
    }

    // ── Group chat invites ───────────────────────────────────────────────────

    // Creates an invite link and returns its code.
    override suspend fun createGroupChatInvite(groupId: String): String {
        // No body is sent. createGroupChatInviteLink posts to the same route with options and
        // returns the whole link instead of its code.
        val resp = client.post("groups/chats/$groupId/invites")
        requireOk(resp)
        return resp.body<GroupChatInviteResponse>().link.code
    }

    override suspend fun getGroupChatSettings(groupId: String): GroupChatSettingsResponse {
        val res = client.get("groups/chats/$groupId/settings")
        requireOk(res)
        return res.body()
    }

    override suspend fun updateGroupChat(groupId: String, change: GroupChatSettingsChange): GroupChatSettings {
        val res = client.patch("groups/chats/$groupId/settings") { setBody(change) }
        requireOk(res)
        return res.body()
    }

    // ----- group chats -----

    override suspend fun getGroupChatInvites(groupId: String): GroupChatInvites {
        val r = client.get("groups/chats/$groupId/invites")
        requireOk(r)
        return r.body()
    }

    override suspend fun setGroupChatAdmin(groupId: String, userId: String, role: String, rights: GroupAdminRights?) {
        val r = client.patch("groups/chats/$groupId/settings") {
            setBody(GroupChatAdminRequest(targetUserId = userId, newRole = role, adminRights = rights))
        }
        requireOk(r)
    }

    override suspend fun createGroupChatInviteLink(
        groupId: String,
        name: String?,
        term: String?,
        maxUses: Int?,
        requiresApproval: Boolean,
    ): GroupChatInviteLink {
        val response = client.post("groups/chats/${groupId}/invites") {
            setBody(
                CreateInviteLinkRequest(
                    name = name,
                    term = term,
                    maxUses = maxUses,
                    // Only sent when approval is required; otherwise omitted as null.
                    requiresApproval = requiresApproval.takeIf { it },
                ),
            )
        }
        requireOk(response)
        return response.body<GroupChatInviteResponse>().link
    }

    override suspend fun revokeGroupChatInvite(groupId: String, linkId: String) {
        val response = client.delete("groups/chats/$groupId/invites") {
            setBody(RevokeInviteLinkRequest(linkId = linkId))
        }
        requireOk(response)
    }

    override suspend fun getGroupJoinRequests(groupId: String): List<GroupJoinRequest> {
        val response = client.get("groups/chats/$groupId/requests")
        requireOk(response)
        return response.body<GroupJoinRequests>().requests
    }

    override suspend fun decideGroupJoinRequest(groupId: String, requestId: String, approve: Boolean): Int? {
        val action = if (approve) "approve" else "reject"
        // The decision is a path segment, "approve" or "reject". The remaining pending count is
        // returned, taken from a default decision when the body cannot be read.
        val response = client.post("groups/chats/$groupId/requests/$requestId/$action")
        requireOk(response)
        return decisionAnswer(response).pendingRequests
    }

    override suspend fun approveAllGroupJoinRequests(groupId: String): Int? {
        // Approves every request in one call and returns the remaining pending count in the same
        // way.
        val response = client.post("groups/chats/$groupId/requests/approve-all")
        requireOk(response)
        return decisionAnswer(response).pendingRequests
    }

	// Falls back to a default decision when the body cannot be read.
	private suspend fun decisionAnswer(response: HttpResponse): JoinRequestDecision {
		return try {
			response.body<JoinRequestDecision>()
		} catch (e: Exception) {
			JoinRequestDecision()
		}
	}

	override suspend fun setGroupMemberPermissions(
		groupId: String,
		userId: String,
		permissions: Map<String, Boolean>?
	) {
		// A null map is passed through in the body as given.
		val response = client.put("groups/chats/$groupId/members/$userId/permissions") {
			setBody(MemberPermissionsRequest(permissions))
		}
		requireOk(response)
	}

override suspend fun setGroupMemberTag(
		groupId: String,
		userId: String,
		tag: String?
	) {
		// The tag goes through normalizeGroupTag before sending; a null tag is handed to it as
		// well.
		val response = client.put("groups/chats/$groupId/members/$userId/tag") {
			setBody(
				MemberTagRequest(
					normalizeGroupTag(tag)
				)
			)
		}
		requireOk(response)
	}

    override suspend fun getGroupChatCandidates(groupId: String, query: String): List<GroupChatCandidate> {
        val response = client.get("groups/chats/$groupId/candidates") { parameter("q", query) }
        requireOk(response)
        return response.body<GroupChatCandidates>().people
    }

    /**
     * Clearing is a POST to an action route, not a DELETE.
     */
    override suspend fun clearGroupChatHistory(groupId: String): Unit { requireOk(client.post("groups/chats/$groupId/clear")) }

    /**
     * Deleting the whole chat is also a POST, to its own action route.
     */
    override suspend fun deleteGroupChat(groupId: String): Unit { requireOk(client.post("groups/chats/$groupId/delete")) }

	override suspend fun getGroupChatMedia(
		groupId: String,
		kind: String,
		before: String?,
	): GroupChatMediaPage =
		client.get("groups/chats/$groupId/media") {
			parameter("kind", kind)
			// before is sent only when set.
			if (before != null) parameter("before", before)
		}.let {
			requireOk(it)
			it.body<GroupChatMediaPage>()
		}

	override suspend fun getChatMedia(
		userId: String,
		kind: ChatMediaKind,
		before: String?,
		limit: Int,
	): ChatMediaPage =
		client.get("messages/$userId/media") {
			parameter("kind", kind.key)
			if (before != null) parameter("before", before)
			parameter("limit", limit)
		}.let {
			requireOk(it)
			// The raw text is decoded together with the requested kind.
			decodeChatMediaPage(it.bodyAsText(), kind)
		}

    override suspend fun getChatMediaSummary(userId: String): ChatMediaSummary {
        // The summary is decoded from raw text by decodeChatMediaSummary rather than by body().
        val response = client.get("messages/$userId/media/summary")
        requireOk(response)
        return decodeChatMediaSummary(response.bodyAsText())
    }

    override suspend fun getCommunityChats(
        communityId: String
    ): CommunityChats {
        val response = client.get("groups/$communityId/chats")
        requireOk(response)
        return response.body()
    }

    override suspend fun createCommunityChat(communityId: String, name: String): CommunityChat {
        // Create and link POST to the same route, told apart by the body type. Both treat a
        // missing chat in a 2xx answer as a server error.
        val resp = client.post("groups/$communityId/chats") {
            setBody(CommunityChatCreateRequest(name))
        }
        requireOk(resp)
        return resp.body<CommunityChatResponse>().chat
            ?: throw Exception("L10N:err_internal_server_error")
    }

    override suspend fun linkCommunityChat(communityId: String, chatId: String): CommunityChat {
        val resp = client.post("groups/$communityId/chats") {
            setBody(CommunityChatLinkRequest(chatId))
        }
        requireOk(resp)
        return resp.body<CommunityChatResponse>().chat
            ?: throw Exception("L10N:err_internal_server_error")
    }

    // Removes the link between a chat and a community.
    override suspend fun unlinkCommunityChat(communityId: String, chatId: String) {
        val response = client.delete("groups/$communityId/chats/$chatId")
        requireOk(response)
    }

    override suspend fun joinCommunityChat(communityId: String, chatId: String): CommunityChatJoin {
        // The join answer is decoded directly as CommunityChatJoin.
        val response = client.post("groups/$communityId/chats/$chatId/join")
        requireOk(response)
        return response.body()
    }

    override suspend fun getManagedCommunities(): List<CommunityRef> {
        val response = client.get("groups/managed")
        requireOk(response)
        return response.body<ManagedCommunitiesResponse>().communities
    }

    override suspend fun setGroupChatCommunity(groupId: String, communityId: String?): CommunityRef? {
        // A null communityId is sent as null in the body. The resulting community is returned and
        // may be null.
        val response: HttpResponse = client.patch {
            url("groups/chats/$groupId/settings")
            setBody(GroupChatCommunityRequest(communityId))
        }
        requireOk(response)
        return response.body<GroupChatCommunityResponse>().community
    }

    override suspend fun updateGroupMember(
        groupId: String,
        userId: String,
        role: String?,
        status: String?,
    ): Boolean {
        // role and status may each be null. The outcome comes from memberChangeOk, so only a
        // community role refusal throws.
        val response: HttpResponse = client.patch {
            url("groups/$groupId/members")
            setBody(GroupMemberUpdateRequest(userId = userId, role = role, status = status))
        }
        return memberChangeOk(response)
    }

    /**
     * Removes [userId] from the group [groupId]. Returns whether the server
     * accepted the member change.
     */
    override suspend fun removeGroupMember(groupId: String, userId: String): Boolean {
        return memberChangeOk(
            client.delete("groups/$groupId/members") {
                setBody(mapOf("userId" to userId))
            }
        )
    }

    /**
     * Fetches the log entries of the group [groupId].
     */
    override suspend fun getGroupLogs(groupId: String): List<GroupLogEntry> {
        val response = client.get("groups/$groupId/logs")
        requireOk(response)
        return response.body<GroupLogsWrapper>().logs
    }

    override suspend fun getGroupBlacklist(groupId: String): List<GroupBlockInfo> {
        val response = client.get("groups/$groupId/blacklist")
        requireOk(response)
        return response.body<GroupBlocksWrapper>().blocks
    }

    override suspend fun blockGroupUser(groupId: String, userId: String): Boolean {
        // Blacklisting follows memberChangeOk as well, with the user id in the body.
        val response = client.post("groups/$groupId/blacklist") {
            setBody(mapOf("userId" to userId))
        }
        return memberChangeOk(response)
    }

    /** DELETE /groups/:groupId/blacklist  body {userId} — unblock. */
    override suspend fun unblockGroupUser(groupId: String, userId: String): Boolean {
        val resp = client.delete("groups/$groupId/blacklist") {
            setBody(mapOf("userId" to userId))
        }
        return memberChangeOk(resp)
    }

    override suspend fun getComments(postId: String): CommentsPage {
        val resp = client.get("posts/$postId/comment")
        requireOk(resp)
        return resp.body()
    }

    override suspend fun addComment(
        postId: String, content: String, parentId: String?, attachments: List<NewAttachment>,
    ): CommentPayload {
        val resp: HttpResponse = client.post("posts/$postId/comment") {
            // An empty attachment list is sent as null
            setBody(AddCommentRequest(content = content, parentId = parentId, attachments = attachments.ifEmpty { null }))
        }
        requireOk(resp)
        return resp.body<AddCommentResponse>().comment
    }

    override suspend fun toggleCommentLike(commentId: String): LikePostResponse {
        val resp: HttpResponse = client.post("comments/$commentId/like")
        requireOk(resp)
        return resp.body()
    }

    override suspend fun deleteComment(commentId: String) {
        requireOk(client.delete("comments/$commentId"))
    }

    override suspend fun updateComment(
        commentId: String,
        content: String,
        attachments: List<NewAttachment>,
        trackId: String?,
    ): String {
        val response = client.patch("comments/$commentId") {
            // An empty attachment list is sent as null
            setBody(UpdateCommentRequest(content, attachments.takeIf { it.isNotEmpty() }, trackId))
        }
        requireOk(response)
        // Only the saved content string is returned, not the whole comment.
        return response.body<UpdatedCommentResponse>().comment.content
    }

    // --- Polls -------------------------------------------------------------

    override suspend fun votePoll(pollId: String, optionIds: List<String>): PollResult {
        // The chosen option ids go in VotePollRequest, and the updated poll is returned.
        val response = client.post("polls/$pollId/vote") {
            setBody(VotePollRequest(optionIds = optionIds))
        }
        requireOk(response)
        return response.body<VotePollResponse>().poll
    }

    override suspend fun getPollVoters(pollId: String): List<PollVoterOption> {
        val response = client.get("polls/$pollId/voters")
        requireOk(response)
        return response.body<PollVotersResponse>().options
    }

    override suspend fun getStories(): List<StoryGroup> {
        val response = client.get("stories")
        requireOk(response)
        return response.body<StoryGroupsResponse>().groups
    }

    override suspend fun getSharedStory(storyId: String): StoryGroup {
        val response = client.get("stories/$storyId")
        requireOk(response)
        return response.body<SharedStoryResponse>().group
    }

    override suspend fun markStoryViewed(storyId: String) {
        val response = client.post("stories/$storyId/views")
        requireOk(response)
    }

    override suspend fun deleteStory(storyId: String) {
        val response = client.delete {
            url("stories/$storyId")
        }
        requireOk(response)
    }

    override suspend fun setStoryLiked(storyId: String, liked: Boolean) {
        // PUT likes and DELETE unlikes, both on the same route.
        val response = if (liked) {
            client.put { url("stories/$storyId/like") }
        } else {
            client.delete { url("stories/$storyId/like") }
        }
        requireOk(response)
    }

    override suspend fun getStoryViewers(storyId: String): List<StoryViewRecord> {
        val response = client.get("stories/$storyId/views")
        requireOk(response)
        return response.body<StoryViewersResponse>().viewers
    }

    override suspend fun repostStory(storyId: String): StoryItem {
        // The story id is path-encoded before use.
        val response = client.post("stories/${storyId.encodeURLPathPart()}/repost")
        requireOk(response)
        return response.body<StoryCreatedResponse>().story
    }

    override suspend fun getStoryArchive(user: String, cursor: String?): StoryArchivePage =
        client.get { url("users/${user.encodeURLPathPart()}/stories/archive"); cursor?.let { parameter("cursor", it) } }.also {
            if (it.status == HttpStatusCode.Forbidden) throw StoryArchiveHiddenException()
            requireOk(it)
        }.body()

    override suspend fun createStory(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        asSystem: Boolean,
    ): StoryItem {
        val resp = client.post {
            url("stories")
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // The filename is used as given. Besides the file, fixed defaults are sent: an empty
            // caption, empty mention and topic JSON arrays, and the two post_to flags. asSystem
            // adds asSystem true and isSubmission false.
            setBody(
                MultiPartFormDataContent(
                    listOf(filePart("file", filename, mimeType, bytes)) + formData {
                        append("caption", "")
                        append("mentions", "[]")
                        append("topics", "[]")
                        append("post_to_invibe", "true")
                        append("post_to_vsco", "false")
                        if (asSystem) {
                            append("asSystem", "true")
                            append("isSubmission", "false")
                        }
                    },
                ),
            )
        }
        requireOk(resp)
        return resp.body<StoryCreatedResponse>().story
    }

    override suspend fun createStoryStreamed(
        open: () -> ByteReadChannel,
        filename: String,
        mimeType: String,
        asSystem: Boolean,
        onProgress: (Float) -> Unit,
    ): StoryItem {
        // The channel is opened once to learn its size, then again for the upload itself.
        val contentLength = measure(open)
        // BinaryChannelItem calls open again for the upload. The measured length goes into the
        // part's Content-Length header, so both calls must yield the same bytes for that length to
        // hold.
        val filePart = PartData.BinaryChannelItem(
            provider = open,
            partHeaders = filePartHeaders("file", filename, mimeType, contentLength),
        )
        val resp: HttpResponse = client.post("stories") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    listOf(filePart) + formData {
                        if (asSystem) append("asSystem", "true")
                    },
                )
            )
            // Only the socket inactivity timeout is raised, to 120 seconds.
            timeout { socketTimeoutMillis = 120_000 }
            onUpload { bytesSentTotal, contentLength ->
                if (contentLength != null && contentLength > 0) {
                    // Clamped to the range 0 to 1. Nothing is reported when the total length is
                    // unknown.
                    onProgress(
                        (bytesSentTotal.toFloat() / contentLength.toFloat()).coerceIn(0f, 1f)
                    )
                }
            }
        }
        requireOk(resp)
        return resp.body<StoryCreatedResponse>().story
    }

    override suspend fun getBlogPosts(page: Int, limit: Int): List<BlogPostPayload> {
        val resp: HttpResponse = client.get("blog") {
            parameter("page", page)
            parameter("limit", limit)
        }
        requireOk(resp)
        return resp.body<BlogResponse>().posts
    }

    // POST blog/{id}/like to like the post, DELETE blog/{id}/like to unlike it.
    override suspend fun setBlogPostLiked(postId: String, liked: Boolean): LikePostResponse {
        val response = if (liked) {
            client.post("blog/$postId/like")
        } else {
            client.delete("blog/$postId/like")
        }
        requireOk(response)
        return response.body()
    }

    // GET blog/{id}/comments.
    override suspend fun getBlogComments(postId: String): List<CommentPayload> {
        val response = client.get("blog/$postId/comments")
        requireOk(response)
        return response.body()
    }

    override suspend fun addBlogComment(
        postId: String,
        content: String,
        parentId: String?,
    ): CommentPayload {
        val response = client.post("blog/$postId/comments") {
            // Blog comments carry no attachments, so null is passed for them.
            setBody(AddCommentRequest(content, parentId, null))
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun deleteBlogComment(postId: String, commentId: String) {
        val response = client.delete("blog/$postId/comments/$commentId")
        requireOk(response)
    }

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
        val response = client.post("posts") {
            // createPostRequest assembles the body from all arguments, and createdPost extracts
            // the post from the response.
            setBody(createPostRequest(content, attachments, groupId, trackId, poll, isNsfw, wall, suggest))
        }
        requireOk(response)
        return response.body<CreatePostResponse>().createdPost()
    }

    override suspend fun setPostCommentsDisabled(postId: String, disabled: Boolean): Boolean {
        val response = client.patch("posts/$postId") {
            setBody(PostCommentsRequest(disabled))
        }
        if (!response.status.isSuccess()) {
            val body = errorBody(response)
            // A 403 without an error code is reported as a localization key
            // instead of the server's refusal text.
            throw Exception(
                if (response.status == HttpStatusCode.Forbidden && body?.code == null) {
                    "L10N:group_not_allowed"
                } else refusalText(body),
            )
        }
        // An unreadable answer falls back to the requested value.
        val commentsDisabled = try {
            response.body<PostCommentsResponse>().post?.commentsDisabled
        } catch (e: Exception) {
            null
        }
        // For example, a 2xx with an unreadable body returns the requested disabled flag.
        return commentsDisabled ?: disabled
    }

    override suspend fun getSuggestedPosts(
        communityId: String,
        page: Int,
        limit: Int,
    ): SuggestedPostsPage {
        val response = client.get("groups/$communityId/suggested") {
            parameter("page", page)
            parameter("limit", limit)
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun getScheduledPosts(communityId: String): List<PostPayload> {
        val response = client.get {
            url("groups/$communityId/scheduled")
        }
        requireOk(response)
        // Scheduled community posts are unwrapped from FeedResponse, like the feed.
        return response.body<FeedResponse>().posts
    }

    override suspend fun approveSuggestedPost(
        communityId: String,
        postId: String,
        options: WallPostOptions,
    ) {
        val response = client.post {
            url("groups/$communityId/suggested/$postId/approve")
            // approveSuggestionRequest builds the body from the wall options. Failures use
            // requireSuggestionOk.
            setBody(approveSuggestionRequest(options))
        }
        requireSuggestionOk(response)
    }

    override suspend fun rejectSuggestedPost(communityId: String, postId: String) {
        val response = client.post {
            url("groups/$communityId/suggested/$postId/reject")
        }
        requireSuggestionOk(response)
    }

    override suspend fun updatePost(
        postId: String,
        content: String,
        attachments: List<Attachment>,
        isFromGroup: Boolean?,
        showAuthorSignature: Boolean?,
    ): PostEdit {
        val response = client.patch("posts/$postId") {
            setBody(UpdatePostRequest(content, attachments, isFromGroup, showAuthorSignature))
        }
        requireOk(response)
        return response.body<UpdatePostResponse>().post
    }

    override suspend fun likePost(postId: String): LikePostResponse {
        val response = client.post("posts/$postId/like")
        requireOk(response)
        return response.body<LikePostResponse>()
    }

    // ── Posts ──

    override suspend fun toggleBookmark(postId: String): Boolean {
        val response = client.post("posts/$postId/bookmark")
        requireOk(response)
        // The new state is read from the favorited field.
        val body: BookmarkResponse = response.body()
        return body.favorited
    }

    override suspend fun repostPost(postId: String) {
        val response = client.post("posts/$postId/repost")
        requireOk(response)
    }

    override suspend fun deletePost(postId: String): Boolean {
        val response = client.delete("posts/$postId")
        // Only the status is returned; a refusal is not explained.
        return response.status.isSuccess()
    }

    override suspend fun togglePinPost(postId: String, pinned: Boolean?): Boolean {
        val response = client.post {
            url("posts/$postId/pin")
            // With pinned null the request has no body. Otherwise PinPostRequest carries the
            // wanted state.
            if (pinned != null) setBody(PinPostRequest(pinned))
        }
        if (response.status.isSuccess()) {
            return response.body<PinPostResponse>().isPinned
        }
        val err = errorBody(response)
        // A bare 403 without an error code means the group does not allow pinning.
        if (response.status == HttpStatusCode.Forbidden && err?.code == null) {
            throw Exception("L10N:group_not_allowed")
        }
        throw Exception(refusalText(err))
    }

    /** Cached packs for the active user, without a request. */
    override fun cachedStickerPacks(): List<StickerPackResponse>? {
        // Returns null when nothing is cached, and also when the cache belongs to another user
        // than the one prefs now reports. It never checks age and never makes a request.
        val cache = cachedStickers ?: return null
        return cache.packs.takeIf { cache.owner == prefs.activeUserId }
    }

    override suspend fun getStickerPacks(maxAgeMs: Long): List<StickerPackResponse> {
        // owner is read before the request and stored with the result, so packs loaded during a
        // user switch are tagged with the user who asked.
        val owner = prefs.activeUserId
        // The cache is reused only for the same user and when younger than maxAgeMs. For example,
        // maxAgeMs 0 always refetches, and Long.MAX_VALUE reuses any cache of this user.
        cachedStickers?.takeIf {
            it.owner == owner && it.loaded.elapsedNow().inWholeMilliseconds < maxAgeMs
        }?.let { return it.packs }

        val response = client.get { url("stickers/packs") }
        // Failure gives the generic key, not refusalText or the sticker mappers.
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        // Only the panel subset is cached and returned.
        val packs = response.body<List<StickerPackResponse>>().panelPacks()
        cachedStickers = StickerPacksCache(owner, packs, TimeSource.Monotonic.markNow())
        return packs
    }

    /**
     * Packs for the sticker panel: hidden packs are left out, and packs
     * without stickers are kept only if they are the user's own.
     */
    private fun List<StickerPackResponse>.panelPacks(): List<StickerPackResponse> =
        map { pack ->
            pack.copy(
                // Stickers without a picture have nothing to render in the panel.
                stickers = pack.stickers
                    .filter { it.url.isNotBlank() },
            )
        }.filter { pack ->
            !pack.hidden && (pack.stickers.isNotEmpty() || pack.isOwn)
        }

    /** Drop the cache so the next call fetches the packs again. */
    private fun forgetStickerPacks() {
        cachedStickers = null
    }

    /**
     * Applies [change] to sticker [stickerId] across the held packs, keeping the
     * owner and load time of the cache.
     */
    private fun patchCachedSticker(stickerId: String, change: (StickerResponse) -> StickerResponse) {
        // With no cache nothing changes. Otherwise withSticker rebuilds the pack list, and the old
        // load mark is kept so the edit does not extend freshness.
        val cached = cachedStickers ?: return
        cachedStickers = StickerPacksCache(
            cached.owner,
            cached.packs.withSticker(stickerId, change),
            cached.loaded,
        )
    }

    override suspend fun getStickers(): List<String> {
        // Any failure other than cancellation yields no stickers.
        val packs = try {
            // Long.MAX_VALUE accepts any cached packs of the current user, whatever their age.
            getStickerPacks(Long.MAX_VALUE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        // Flattens the packs to URLs in pack order; blank URLs were already removed by panelPacks.
        return packs.flatMap { pack -> pack.stickers.map { sticker -> sticker.url } }
    }

    override suspend fun getReactors(kind: ReactorsKind, id: String, offset: Int, limit: Int): ReactorsPage {
        // kind.path holds an {id} placeholder, which is replaced with the id verbatim.
        val response = client.get(kind.path.replace("{id}", id)) {
            parameter("offset", offset)
            parameter("limit", limit)
        }
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        return response.body()
    }

    // The response status is not checked.
    override suspend fun trackPostView(postId: String) {
        client.post("analytics/view") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("postId" to postId))
        }
    }

    // --- Stickers ---

    /**
     * Pack-Lookup by Sticker-URL. Liefert null bei 404.
     * Andere Fehlerstatus werfen eine Exception.
     */
    override suspend fun getStickerPackOf(stickerUrl: String): StickerPackLookup? {
        val response: HttpResponse = client.get("stickers/by-url") {
            parameter("url", stickerUrl)
        }
        if (response.status == HttpStatusCode.NotFound) return null
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        return response.body()
    }

    /**
     * Link-Preview fuer eine URL laden. Gibt [LinkPreviewPayload] zurueck
     * oder null bei HTTP 404 und 400 ("keine Preview").
     * Andere Fehlerstatus werfen eine Exception.
     */
    override suspend fun getLinkPreview(url: String): LinkPreviewPayload? {
        val response: HttpResponse = client.get("link-preview") {
            parameter("url", url)
        }
        if (response.status == HttpStatusCode.NotFound || response.status == HttpStatusCode.BadRequest) {
            return null
        }
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        return response.body()
    }

    override suspend fun setStickerPackInstalled(packId: String, installed: Boolean) {
        // POST installs and DELETE removes. Either way the cache is cleared, so the next load
        // reflects the change.
        val response = if (installed) client.post("stickers/packs/$packId") else client.delete("stickers/packs/$packId")
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        cachedStickers = null
    }

    /** Fails a sticker response with a sensible error — an upload refusal varies by status/code. */
    private suspend fun requireStickerOk(response: HttpResponse, tooLarge: String = "L10N:sticker_err_too_large") {
        if (response.status.isSuccess()) return
        val body = errorBody(response)
        throw stickerRefusal(response, body, tooLarge)
    }

    /**
     * Maps a failed sticker response to the exception to throw. A 413 without a code or a
     * recognised reason, or with a `FILE_SIZE` reason, falls back to [tooLarge].
     */
    private fun stickerRefusal(
        response: HttpResponse,
        body: ApiErrorBody?,
        tooLarge: String = "L10N:sticker_err_too_large",
    ): Exception {
        // refusal is a reason read from details, separate from the top-level code.
        val status = response.status.value
        val refusal = stickerRefusalReason(body?.details)

        // A 413 with both a code and a reason other than FILE_SIZE skips this branch and goes on
        // to the later checks.
        if (
            status == HttpStatusCode.PayloadTooLarge.value &&
            (body?.code == null || refusal == null || refusal == "FILE_SIZE")
        ) {
            return Exception(tooLarge)
        }

        // A missing sticker route gets a dedicated error so the picker can tell stickers are unavailable.
        if (isMissingStickerRoute(status, body?.code)) return StickersUnsupportedException()

        // A known sticker rejection maps to its own message.
        stickerRefusalText(body?.code, refusal)?.let { return Exception(it) }

        // Gateway failures are reported as the server being unavailable.
        if (status in 502..504) return ServerUnavailableException(refusalText(body))

        return Exception(refusalText(body))
    }

    /**
     * Runs read on success and returns null when isMissingStickerRoute matches. Otherwise it
     * throws stickerRefusal. Callers turn the null into an empty list or a remembered miss.
     */
    private suspend fun <T> HttpResponse.unlessMissing(read: suspend () -> T): T? {
        if (status.isSuccess()) return read()
        val body = errorBody(this)
        if (isMissingStickerRoute(status.value, body?.code)) return null
        throw stickerRefusal(this, body)
    }

    private fun stickerUploadBody(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        fields: FormBuilder.() -> Unit,
    ): MultiPartFormDataContent = MultiPartFormDataContent(
        listOf(filePart("file", uploadPartName("sticker", filename, "png"), mimeType, bytes)) + formData(fields),
    )

    override suspend fun getStickerLibrary(): List<StickerPackResponse> {
        val owner = prefs.activeUserId
        // all=1 returns the full library, hidden and empty packs included. Only its panel subset
        // goes into the cache, so this call also refreshes the panel cache.
        val response = client.get("stickers/packs") { parameter("all", 1) }
        requireStickerOk(response)
        val packs = response.body<List<StickerPackResponse>>().map { pack ->
            pack.copy(stickers = pack.stickers.filter { sticker -> sticker.url.isNotBlank() })
        }
        // Cache the panel subset of the library for the active user.
        cachedStickers = StickerPacksCache(owner, packs.panelPacks(), TimeSource.Monotonic.markNow())
        return packs
    }

    override suspend fun getStickerPack(packId: String): StickerPackResponse {
        val response = client.get("stickers/packs/$packId")
        requireStickerOk(response)
        // Decoded from raw text by decodeStickerPack, as create and update are.
        return decodeStickerPack(response.bodyAsText())
    }

    override suspend fun setStickerLibraryOrder(packIds: List<String>) {
        // Reordering drops the cache so the panel order is loaded again.
        val response = client.put("stickers/library/order") {
            setBody(StickerLibraryOrderRequest(packIds))
        }
        requireStickerOk(response)
        forgetStickerPacks()
    }

    override suspend fun setStickerPackHidden(packId: String, hidden: Boolean) {
        // Hiding or showing a pack changes the panel subset, so the cache is dropped.
        val response = client.patch("stickers/library/$packId") {
            setBody(StickerHiddenRequest(hidden))
        }
        requireStickerOk(response)
        forgetStickerPacks()
    }

    override suspend fun createStickerPack(title: String, description: String?): StickerPackResponse {
        val response = client.post("stickers/packs") {
            // A blank description is left out of the JSON object entirely.
            setBody(buildJsonObject {
                put("title", title)
                description?.takeIf(String::isNotBlank)?.let { put("description", it) }
            })
        }
        requireStickerOk(response)
        forgetStickerPacks()
        return decodeStickerPack(response.bodyAsText())
    }

    override suspend fun updateStickerPack(
        packId: String,
        title: String?,
        description: String?,
        cover: StickerCoverChange,
    ): StickerPackResponse {
        val response = client.patch("stickers/packs/$packId") {
            // stickerPackChanges builds the body from the three optional changes.
            setBody(stickerPackChanges(title, description, cover))
        }
        requireStickerOk(response)
        forgetStickerPacks()
        return decodeStickerPack(response.bodyAsText())
    }

    // ─── Sticker packs ───────────────────────────────────────────────────────

    override suspend fun deleteStickerPack(packId: String) {
        // Pack deletion is a POST to a delete action route.
        val res = client.post("stickers/packs/$packId/delete")
        requireStickerOk(res)
        forgetStickerPacks()
    }

    override suspend fun uploadSticker(
        packId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        emoji: String?,
        emotions: List<String>,
    ): StickerResponse {
        val res = client.post("stickers/packs/$packId/stickers") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // Blank emoji and blank emotions are dropped. Each emotion is sent as its own
            // "emotions" part, so two emotions give two parts.
            setBody(stickerUploadBody(bytes, filename, mimeType) {
                emoji?.takeIf(String::isNotBlank)?.let { append("emoji", it) }
                emotions.filter(String::isNotBlank)
                    .forEach { append("emotions", it) }
            })
            // Uploads get their own, longer request timeout.
            timeout { requestTimeoutMillis = 120_000L }
        }
        requireStickerOk(res)
        forgetStickerPacks()
        return decodeSticker(res.bodyAsText())
    }

    override suspend fun addStickerToPack(packId: String, stickerId: String): StickerResponse {
        // Uses the same route as an upload, but with a JSON body holding only the sticker id.
        val response = client.post("stickers/packs/$packId/stickers") {
            setBody(StickerIdRequest(stickerId = stickerId))
        }
        requireStickerOk(response)
        forgetStickerPacks()
        return decodeSticker(response.bodyAsText())
    }

    override suspend fun setStickerEmoji(stickerId: String, emoji: String?): StickerResponse {
        val response = client.patch("stickers/stickers/$stickerId") {
            setBody(
                kotlinx.serialization.json.buildJsonObject {
                    // A blank emoji clears it on the server.
                    put("emoji", if (emoji.isNullOrBlank()) JsonNull else JsonPrimitive(emoji))
                },
            )
        }
        requireStickerOk(response)
        val sticker = decodeSticker(response.bodyAsText())
        // Only the emoji of the cached copy is updated, and it is taken from the server's reply;
        // other fields stay as cached.
        patchCachedSticker(stickerId) { it.copy(emoji = sticker.emoji) }
        return sticker
    }

    override suspend fun deleteSticker(stickerId: String) {
        // Deleting a sticker drops the whole cache rather than patching it.
        val r = client.delete("stickers/stickers/$stickerId")
        requireStickerOk(r)
        forgetStickerPacks()
    }

    override suspend fun setStickerOrder(packId: String, stickerIds: List<String>) {
        val r = client.put("stickers/packs/$packId/order") {
            setBody(StickerOrderRequest(stickerIds))
        }
        requireStickerOk(r)
        forgetStickerPacks()
    }

    /** One sticker as a multipart POST. */
    override suspend fun uploadSingleSticker(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        emoji: String?,
        emotions: List<String>,
    ): StickerUploadResult {
        // Unlike uploadSticker, emoji and emotions are sent unfiltered, so a blank emoji or blank
        // emotion is still appended.
        val response = client.post("stickers/upload") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(stickerUploadBody(bytes, filename, mimeType) {
                emoji?.let { append("emoji", it) }
                emotions.forEach { append("emotions", it) }
            })
            // Connect timeout 30 seconds, whole request 120 seconds, socket inactivity 60 seconds.
            timeout {
                connectTimeoutMillis = 30_000
                requestTimeoutMillis = 120_000
                socketTimeoutMillis = 60_000
            }
        }
        requireStickerOk(response)
        forgetStickerPacks()
        return response.body()
    }

    override suspend fun previewSticker(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        removeBackground: Boolean,
    ): StickerPreviewImage {
        val response = client.post("stickers/preview") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // The flag is always sent, as "true" or "false".
            setBody(stickerUploadBody(bytes, filename, mimeType) {
                append("remove_background", removeBackground.toString())
            })
            timeout {
                requestTimeoutMillis = 45_000
                socketTimeoutMillis = 45_000
            }
        }
        requireStickerOk(response)
        // Fall back to WebP when the server does not report an image content type
        val ct = response.contentType()?.withoutParameters()?.toString()?.takeIf { it.startsWith("image/") } ?: "image/webp"
        // The whole image is read into memory. Its content type is kept without parameters, so
        // "image/png; x=y" becomes "image/png".
        return StickerPreviewImage(response.readRawBytes(), ct)
    }

    override suspend fun importStickerArchive(bytes: ByteArray, filename: String, title: String?) {
        // Only a wastickers extension survives, checked case-insensitively; every other extension
        // becomes zip. For example, "Pack.WASTICKERS" gives stickers.wastickers.
        val ext = filename.substringAfterLast('.', "").lowercase().let { if (it == "wastickers") it else "zip" }
        val response = client.post("stickers/import/file") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            // The MIME type is application/zip for both extensions, and a blank title is left out.
            setBody(MultiPartFormDataContent(listOf(filePart("file", "stickers.$ext", "application/zip", bytes)) + formData {
                if (!title.isNullOrBlank()) append("title", title)
            }))
            timeout {
                requestTimeoutMillis = 120_000
                socketTimeoutMillis = 120_000
            }
        }
        // A 413 reports the archive-specific too-large key instead of the sticker one.
        requireStickerOk(response, "L10N:sticker_err_archive_too_large")
        forgetStickerPacks()
    }

    /**
     * The emotion taxonomy, or null when this backend does not have it. A missing route is
     * asked for again only after five minutes.
     */
    override suspend fun getStickerEmotions(): List<StickerEmotion>? {
        // A loaded list short-circuits every later call without a request.
        stickerEmotions?.let { return it }
        stickerEmotionsMissing?.let { missing ->
            if (missing.elapsedNow().inWholeMilliseconds < 300_000L) return null
        }
        val response = client.get("stickers/emotions")
        // A missing route gives null here; any other failure throws through stickerRefusal.
        val loaded = response.unlessMissing { response.body<List<StickerEmotion>>() }
        if (loaded == null) {
            stickerEmotionsMissing = TimeSource.Monotonic.markNow()
            return null
        }
        // A successful load clears any remembered miss.
        stickerEmotionsMissing = null
        stickerEmotions = loaded
        return loaded
    }

    /**
     * Replaces the sticker's emotion tags and updates the cached sticker from the response.
     */
    override suspend fun setStickerEmotions(stickerId: String, emotions: List<String>): StickerEmotionsUpdate {
        // The body holds the full replacement list of emotion ids.
        val response = client.put("stickers/stickers/$stickerId/emotions") {
            setBody(StickerEmotionsRequest(emotions))
        }
        requireStickerOk(response)
        val update = response.body<StickerEmotionsUpdate>()
        // The cached sticker takes emotions and emotionsSource from the server's reply, not from
        // the requested list.
        patchCachedSticker(stickerId) {
            it.copy(
                emotions = update.emotions,
                emotionsSource = update.emotionsSource
            )
        }
        return update
    }

    override suspend fun suggestStickers(
        emotions: List<String>,
        limit: Int,
    ): List<StickerResponse> {
        val response =
            client.get("stickers/suggest") {
                // Emotions are joined by commas into one value, so "a" and "b" become "a,b". limit
                // is clamped to 1 to 60, so 0 becomes 1 and 100 becomes 60.
                parameter("emotions", emotions.joinToString(","))
                parameter("limit", limit.coerceIn(1, 60))
            }
        requireStickerOk(response)
        val body = response.body<StickerListResponse>()
        // Stickers without a usable URL are dropped.
        return body.stickers.filter { it.url.isNotBlank() }
    }

    override suspend fun getFavoriteStickers(): List<StickerResponse> {
        val response = client.get("stickers/favorites")
        // A missing favorites route reads as no favorites.
        return response.unlessMissing { response.body<StickerListResponse>().stickers } ?: emptyList()
    }

    /**
     * `PUT`/`DELETE stickers/favorites/{id}` — add or remove a sticker from the user's
     * favorites.
     */
    override suspend fun setStickerFavorite(stickerId: String, favorite: Boolean) {
        // One route serves both directions; the method is chosen when the request is built.
        val response = client.prepareRequest {
            url("stickers/favorites/$stickerId")
            method = if (favorite) HttpMethod.Put else HttpMethod.Delete
        }.execute()
        requireStickerOk(response)
    }

    /**
     * `POST stickers/favorites/import` — sends the given sticker URLs in one request
     * (only the first 200 are sent). Returns how many the server reports as added.
     */
    override suspend fun importFavoriteStickers(urls: List<String>): Int {
        val response = client.prepareRequest {
            url("stickers/favorites/import")
            method = HttpMethod.Post
            setBody(FavoriteImportRequest(urls.take(200)))
        }.execute()
        requireStickerOk(response)
        // Returns the added count the server reports.
        return response.body<FavoriteImportResponse>().added
    }

  override suspend fun getRecentStickers(): List<StickerResponse> = client.get("stickers/recent").let {
    // A missing recent route reads as an empty list.
    it.unlessMissing { it.body<List<StickerResponse>>() } ?: emptyList()
  }

  override suspend fun removeRecentSticker(stickerId: String) {
    requireStickerOk(client.delete("stickers/recent/$stickerId"))
  }

  override suspend fun uploadFile(bytes: ByteArray, filename: String, mimeType: String, route: String): String {
    // The route is supplied by the caller, and the filename is used as given.
    val response = client.post(route) {
      header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
      setBody(MultiPartFormDataContent(listOf(filePart("file", filename, mimeType, bytes))))
    }
    requireOk(response)
    val body = response.body<UploadResponse>()
    // Prefer the top-level url, else the first uploaded file's url.
    return body.url
      ?: body.files?.firstOrNull()?.url
      ?: throw Exception("L10N:err_internal_server_error")
  }

    // Streams [open]'s channel as a multipart/form-data "file" part whose size is
    // measured up front. POSTs to [route], returns the resulting URL.
    override suspend fun streamFile(
        open: () -> ByteReadChannel,
        filename: String,
        mimeType: String,
        route: String,
        onProgress: (Float) -> Unit,
    ): String {
        // The whole source is read once before the upload starts; see measure.
        val contentLength = measure(open)
        val part = PartData.BinaryChannelItem(
            provider = open,
            partHeaders = filePartHeaders("file", filename, mimeType, contentLength),
        )
        val response = client.preparePost(route) {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(MultiPartFormDataContent(listOf(part)))
            // Both the request and socket timeouts are infinite, so a long stream is not cut off
            // by them.
            timeout {
                requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS
                socketTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS
            }
            // Send-side (streamed request body) progress, fractional 0f..1f.
            onUpload { bytesSentTotal, totalLength ->
                if (totalLength != null && totalLength > 0) {
                    // Nothing is reported when the total length is unknown, and the value is not
                    // clamped.
                    onProgress(bytesSentTotal.toFloat() / totalLength)
                }
            }
        }.execute()
        requireOk(response)
        val body = response.body<UploadResponse>()
        return body.url ?: body.files?.firstOrNull()?.url
            ?: throw Exception("L10N:err_internal_server_error")
    }

    // GET messages/upload: the limits that apply to message attachments.
    override suspend fun getMessageUploadLimits(): MessageUploadLimits {
        // The route comes from the companion constant.
        val response = client.prepareGet(MESSAGE_UPLOAD_LIMITS_ROUTE).execute()
        requireOk(response)
        return response.body<MessageUploadLimits>()
    }

    /**
     * `GET vibes/drafts` — the caller's studio drafts.
     */
    override suspend fun getStudioDrafts(): List<StudioDraftSummary> {
        val response = client.get("vibes/drafts")
        requireOk(response)
        return response.body<StudioDraftsResponse>().drafts
    }

    /**
     * `GET vibes/drafts/{id}` — one studio draft. A 404 becomes
     * [StudioDraftMissingException].
     */
    override suspend fun getStudioDraft(id: String): StudioDraft {
        // The id is path-encoded. A 404 becomes StudioDraftMissingException before requireOk.
        val response = client.get("vibes/drafts/${id.encodeURLPathPart()}")
        if (response.status == HttpStatusCode.NotFound) throw StudioDraftMissingException()
        requireOk(response)
        return response.body<StudioDraftResponse>().draft
    }

  /**
   * A null id creates with POST and a non-null id replaces with PUT. Only the PUT path treats a
   * 404 as StudioDraftMissingException. The saved draft's id is returned, so a create hands back
   * the new id.
   */
  override suspend fun saveStudioDraft(
    id: String?,
    request: StudioDraftRequest,
  ): String {
    // The JSON comes from request.toJson and is sent as TextContent, so it goes out as the exact
    // text built here.
    val body = TextContent(request.toJson(), ContentType.Application.Json)
    val response = if (id == null) {
      client.post("vibes/drafts") { setBody(body) }
    } else {
      client.put("vibes/drafts/${id.encodeURLPathPart()}") { setBody(body) }
    }
    if (id != null && response.status == HttpStatusCode.NotFound) throw StudioDraftMissingException()
    requireOk(response)
    return response.body<StudioDraftSavedResponse>().draft.id
  }

  override suspend fun deleteStudioDraft(id: String) {
    val response = client.delete("vibes/drafts/${id.encodeURLPathPart()}")
    if (response.status == HttpStatusCode.NotFound) return // already gone
    requireOk(response)
  }

    override suspend fun publishStudio(

        project: VibeProject,

        settings: StudioSettings,

        layers: Map<String, ByteArray>,

        draftId: String?,

    ): StudioPublishResponse {

        // The project and settings go as JSON-typed form parts, draftId only when set, then one
        // PNG part per layer. For example, a layer keyed "bg" gives field layer-bg with filename
        // layer-bg.png.
        val parts = formData {

            append("project", project.toJson(),

                Headers.build { append(HttpHeaders.ContentType, ContentType.Application.Json.toString()) })

            append("settings", settings.toJson(),

                Headers.build { append(HttpHeaders.ContentType, ContentType.Application.Json.toString()) })

            if (draftId != null) append("draftId", draftId)

        } + layers.map { (id, png) ->

            filePart("layer-$id", "layer-$id.png", "image/png", png)

        }

        val response = client.post("vibes/studio/publish") {

            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))

            setBody(MultiPartFormDataContent(parts))

            // Both the request and socket timeouts are infinite for this upload.
            timeout { requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS; socketTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS }

        }

        requireOk(response)

        return response.body()

    }

    override suspend fun getStudioRender(id: String): StudioRender {

        // The render id is path-encoded.
        val response = client.get("vibes/studio/renders/${id.encodeURLPathPart()}")

        requireOk(response)

        return response.body<StudioRenderResponse>().render

    }

    override suspend fun report(
        targetType: String,
        targetId: String,
        reason: String,
        details: String?
    ): Boolean {
        // Returns true on success. A known refusal code throws its text, and any other failure
        // returns false.
        val response = client.post("reports") {
            setBody(ReportRequest(targetType, targetId, reason, details))
        }
        if (response.status.isSuccess()) return true
        val code = errorBody(response)?.code
        reportRefusal(code)?.let { throw Exception(it) }
        return false
    }

    override suspend fun moderatePost(postId: String, action: String, reason: String, reasonCode: String?) {
        // Moderation calls path-encode ids and use requireModerationOk, which surfaces only listed
        // messages.
        val response = client.post("admin/moderation/posts/${postId.encodeURLPathPart()}") {
            setBody(ModerationRequest(action = action, reason = reason, reasonCode = reasonCode))
        }
        requireModerationOk(response)
    }

    override suspend fun getContextNote(postId: String): ContextNoteAdminView {
        val response = client.get("admin/moderation/posts/${postId.encodeURLPathPart()}/context-note")
        requireModerationOk(response)
        return response.body()
    }

    override suspend fun saveContextNote(
        postId: String,
        request: ContextNoteRequest
    ): ContextNote? {
        // The request is sent as given, and the saved note, which may be null, is returned.
        val response = client.put("admin/moderation/posts/${postId.encodeURLPathPart()}/context-note") {
            setBody(request)
        }
        requireModerationOk(response)
        return response.body<ContextNoteSaved>().contextNote
    }

    override suspend fun removeContextNote(postId: String, note: String?) {
        // A blank note is trimmed to null.
        val trimmed = note?.trim()?.takeIf { it.isNotEmpty() }
        val response: HttpResponse = client.delete("admin/moderation/posts/${postId.encodeURLPathPart()}/context-note") {
            setBody(ContextNoteRemoveRequest(note = trimmed))
        }
        requireModerationOk(response)
    }

    override suspend fun moderateContent(
        type: String,
        id: String,
        reason: String,
        reasonCode: String?
    ) {
        // Generic content moderation names its target by type and id in the body.
        val response: HttpResponse = client.post("admin/moderation/content") {
            setBody(
                ContentModerationRequest(
                    type = type,
                    id = id,
                    reason = reason,
                    reasonCode = reasonCode
                )
            )
        }
        requireModerationOk(response)
    }

    override suspend fun banUser(
        userId: String,
        days: Int,
        reason: String,
        reasonCode: String?,
    ) {
        // The action is fixed to "ban", and days is sent alongside.
        val response =
            client.post("admin/moderation/users/${userId.encodeURLPathPart()}") {
                setBody(
                    ModerationRequest(
                        action = "ban",
                        reason = reason,
                        reasonCode = reasonCode,
                        days = days,
                    ),
                )
            }
        requireModerationOk(response)
    }

    override suspend fun getProfileResetPreview(userId: String): ProfileResetPreview {
        val response =
            client.get("admin/moderation/users/${userId.encodeURLPathPart()}/profile-reset")
        requireModerationOk(response)
        return response.body()
    }

    override suspend fun resetProfile(
        userId: String,
        fields: List<String>,
        lockDays: Int,
        reason: String,
        reasonCode: String,
    ) {
        // A 2xx carries no detail body worth surfacing; anything non-2xx
        // becomes an exception with the moderation error message.
        val response = client.post("admin/moderation/users/${userId.encodeURLPathPart()}/profile-reset") {
            setBody(ProfileResetRequest(fields, lockDays, reason, reasonCode))
        }
        requireModerationOk(response)
    }

    /** Throws an [Exception] for any non-2xx, surfacing the server's
     *  message when it is a known refusal, otherwise the generic
     *  message for the status. */
    private suspend fun requireModerationOk(response: HttpResponse) {
        if (response.status.isSuccess()) return
        // The body is decoded as ModerationErrorBody, not ApiErrorBody, and its message wins over
        // its error.
        val body = try {
            response.body<ModerationErrorBody>()
        } catch (e: Exception) {
            null
        }
        val message = body?.message ?: body?.error
        throw Exception(
            // Only messages in MODERATION_REFUSALS are surfaced; anything else
            // falls back to the generic message for the status.
            when {
                // For example, "L10N:user_not_found" passes through. Any other text on a 403
                // becomes mod_err_forbidden, and on other statuses the generic key.
                message != null && message in MODERATION_REFUSALS -> message
                else -> when (response.status) {
                    HttpStatusCode.Forbidden -> "L10N:mod_err_forbidden"
                    else -> "L10N:err_internal_server_error"
                }
            },
        )
    }

    // A 404 whose error body has the code "POST_DELETED" means the post
    // was deleted, not that it never existed.
    override suspend fun getPost(postId: String): PostPayload {
        // Checked in order: the vibe-unavailable 404, then the post-deleted 404. Any other
        // response, failures included, goes straight to body decoding without requireOk.
        val response = client.get("posts/$postId")
        throwIfVibeUnavailable(response)
        if (response.status == HttpStatusCode.NotFound) {
            val body = errorBody(response)
            if (body?.code == "POST_DELETED") throw PostDeletedException()
        }
        return response.body()
    }

    override suspend fun getUserCommunities(userId: String): List<GroupInfo> {
        val response = client.get("users/${userId.encodeURLPathPart()}/communities")
        // A 403 becomes ListHiddenException before requireOk runs.
        if (response.status == HttpStatusCode.Forbidden) throw ListHiddenException()
        requireOk(response)
        return response.body<UserCommunitiesResponse>().communities
    }

    override suspend fun getUserFriends(userId: String): List<SanitizedUser> {
        val response = client.get("users/${userId.encodeURLPathPart()}/friends") {
            // At most 200 friends are asked for.
            parameter("limit", 200)
        }
        if (response.status == HttpStatusCode.Forbidden) throw ListHiddenException()
        requireOk(response)
        return response.body<UserFriendsResponse>().friends
    }

    // A 403 means the user's game list is hidden.
    override suspend fun getUserGames(userId: String): UserGamesResponse {
        val response = client.get("users/${userId.encodeURLPathPart()}/games")
        if (response.status == HttpStatusCode.Forbidden) throw ListHiddenException()
        requireOk(response)
        return response.body()
    }

    override suspend fun getUserGame(userId: String, gameId: String): GameDetailsResponse {
        // Both ids are path-encoded, and a 403 is handled as for the game list.
        val response = client.get("users/${userId.encodeURLPathPart()}/games/${gameId.encodeURLPathPart()}")
        if (response.status == HttpStatusCode.Forbidden) throw ListHiddenException()
        requireOk(response)
        return response.body()
    }

    /** Clears the current user's game history; returns whether the server reported success. */
    override suspend fun clearGameHistory(): Boolean {
        val response: HttpResponse = client.delete("users/me/games")
        // Returns whether the status was 2xx and does not read the body.
        return response.status.isSuccess()
    }

    override suspend fun uploadGameIcon(
        gameId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
    ): String {
        // The part is named icon.<ext> with a png fallback, followed by the gameId field.
        val res = client.post("users/me/games/icon") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    parts = listOf(
                        filePart("icon", uploadPartName("icon", filename, "png"), mimeType, bytes),
                    ) + formData {
                        append("gameId", gameId)
                    },
                ),
            )
        }
        requireOk(res)
        val icon = res.body<GameIconResponse>()
        return icon.iconUrl
            ?: throw Exception("L10N:err_internal_server_error")
    }

    override suspend fun deleteGameIcon(gameId: String) {
        // The game id goes in the query of the DELETE.
        val res = client.delete("users/me/games/icon") {
            parameter("gameId", gameId)
        }
        requireOk(res)
    }

    override suspend fun shareCustomGame(game: CustomGame) {
        requireOk(client.post("users/me/games/share") {
            // The game's fileName is sent under the executable key.
            setBody(mapOf("gameId" to game.gameId, "name" to game.name, "executable" to game.fileName))
        })
    }

    override suspend fun submitGameRequest(request: GameRequestDraft): GameRequest {
        val response = client.post("games/requests") {
            setBody(request)
        }
        requireOk(response)
        return response.body<GameRequestResponse>().request
    }

    override suspend fun getMyGameRequests(): List<GameRequest> {
        val response = client.get("games/requests")
        requireOk(response)
        return response.body<GameRequestsResponse>().requests
    }

    override suspend fun getDetectableGames(): List<DetectableGame> {
        val response = client.get("games/detectable")
        requireOk(response)
        return response.body<DetectableGamesResponse>().games
    }

    override suspend fun getUserBadges(userId: String): ProfileBadges {
        val response = client.get("users/${userId.encodeURLPathPart()}/badges")
        requireOk(response)
        return response.body()
    }

    override suspend fun getBadge(badgeId: String): BadgeInfo? {
        val response = client.get("badges/${badgeId.encodeURLPathPart()}")
        // An unknown badge yields null rather than an error.
        if (response.status == HttpStatusCode.NotFound) return null
        requireOk(response)
        return response.body<BadgeInfoResponse>().badge
    }

    override suspend fun getMyBadges(): MyBadges {
        val response: HttpResponse = client.get("users/me/badges")
        requireOk(response)
        return response.body()
    }

    override suspend fun updateMyBadge(badgeId: String, change: BadgeChange): BadgeView {
        val response: HttpResponse = client.patch("users/me/badges/${badgeId.encodeURLPathPart()}") {
            // change.toJson produces the body.
            setBody(change.toJson())
        }
        requireOk(response)
        // A missing badge in the response means the user does not hold this badge.
        return response.body<MyBadgeResponse>().badge ?: throw Exception("L10N:badges_not_held")
    }

    // --- RELAZIONI ---
    override suspend fun sendFriendRequest(targetUserId: String): Boolean {
        val response: HttpResponse = client.post("friends/request") {
            // Returns only whether the status was 2xx.
            setBody(FriendRequestPayload(targetUserId))
        }
        return response.status.isSuccess()
    }

    override suspend fun acceptFriendRequest(requestId: String): Boolean {
        // Accepting is a PUT to the manage route with accept set to true.
        val response: HttpResponse = client.put("friends/manage") {
            setBody(FriendshipUpdatePayload(requestId = requestId, accept = true))
        }
        return response.status.isSuccess()
    }

    override suspend fun cancelOrDeleteFriend(targetUserId: String): Boolean {
        // Tries the manage route first, then the request route; true if either succeeds. For
        // example, a 404 from manage followed by a 200 from request returns true.
        val respManage = client.delete("friends/manage") {
            setBody(FriendshipDeletePayload(targetUserId))
        }
        if (respManage.status.isSuccess()) return true

        // Fall back to the friends/request endpoint when friends/manage fails
        val respRequest = client.delete("friends/request") {
            setBody(FriendshipDeletePayload(targetUserId))
        }
        return respRequest.status.isSuccess()
    }

    override suspend fun getSupportTickets(): List<SupportTicket> {
        val response = client.get("support")
        requireOk(response)
        return response.body()
    }

    override suspend fun createSupportTicket(subject: String, category: String, message: String, mediaUrls: List<String>): SupportTicket {
        // Two requests: the ticket is created with subject and category only, then the message and
        // media are sent as its first message.
        val res: HttpResponse = client.post {
            url("support")
            setBody(CreateTicketPayload(subject, category))
        }
        requireOk(res)
        val ticket = res.body<SupportTicket>()
        // A blank message returns the ticket without a second request, even when mediaUrls were
        // given.
        if (message.isBlank()) return ticket
        // Ticket oluşturuldu — ilk mesajı gönder. Mesaj hatası ticket'ı öldürmesin:
        // hata olursa mesajsız ticket döner.
        return try {
            val firstMsg = sendSupportMessage(ticket.id, message, mediaUrls)
            ticket.copy(messages = listOf(firstMsg))
        } catch (_: Exception) {
            ticket
        }
    }

    override suspend fun sendSupportMessage(ticketId: String, text: String, mediaUrls: List<String>): SupportMsg {
        val res: HttpResponse = client.post {
            url("support/$ticketId/messages")
            // An empty media list is sent as null.
            setBody(SendSupportMessageRequest(text, mediaUrls.takeIf { it.isNotEmpty() }))
        }
        requireOk(res)
        return res.body()
    }

    // ── Support: Ticket messages ─────────────────────────────────────────

    override suspend fun getSupportMessages(ticketId: String): List<SupportMsg> {
        val response = client.get { url("support/$ticketId/messages") }
        requireOk(response)
        return response.body()
    }

    override suspend fun resolveSupportTicket(ticketId: String, status: String): Boolean {
        // Returns only whether the status was 2xx.
        val response = client.patch {
            url("support/$ticketId")
            setBody(ResolveTicketRequest(status))
        }
        return response.status.isSuccess()
    }

    // Profile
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
    ): SanitizedUser {
        // All arguments are forwarded positionally, with the details fields flattened in. A null
        // details sends all six of those fields as null.
        val response = client.put("users/me") {
            setBody(
                ProfileUpdateRequest(
                    fullName,
                    bio,
                    location,
                    website,
                    username,
                    avatarUrl,
                    coverUrl,
                    worksAt,
                    studiedAt,
                    avatarOriginalUrl,
                    details?.hometown,
                    details?.relationship,
                    details?.languages,
                    details?.links,
                    details?.interests,
                    details?.favorites
                )
            )
        }
        requireOk(response)
        return response.body<ProfileUpdateResponse>().user
    }

    override suspend fun updateAccent(accent: String) {
        // Writes only the accent, through the settings route that updateSettings uses with a full
        // UserSettings.
        requireOk(
            client.put("users/me/settings") {
                setBody(mapOf("accent" to accent))
            }
        )
    }

    override suspend fun updateStatus(status: String): String? {
        // The same StatusUpdate type is sent and read back, and the server's stored status is
        // returned.
        val response = client.post("users/me/status") { setBody(StatusUpdate(status)) }
        requireOk(response)
        return response.body<StatusUpdate>().status
    }

    override suspend fun getGroupChats(): List<GroupChatInfo> = coroutineScope {
        // One list request is followed by one settings request per group, run concurrently. If any
        // settings request fails, coroutineScope cancels the rest and the whole call fails.
        val response = client.get("groups/chats")
        requireOk(response)
        val groups = response.body<GroupsChatResponse>().groups
        // Each group is loaded concurrently and the results are collected in order.
        groups.map { group -> async { loadGroupChat(group) } }.awaitAll()
    }

    /** One group of the list, with the caller's own role, rights, overrides and tag from its settings. */
    private suspend fun loadGroupChat(group: GroupChatInfo): GroupChatInfo {
        // Each settings value replaces the list's value only when non-null.
        val settings = getGroupChatSettings(group.id)
        return group.copy(
            myRole = settings.myRole ?: group.myRole,
            myAdminRights = settings.myAdminRights ?: group.myAdminRights,
            myPermissionOverrides = settings.myPermissionOverrides ?: group.myPermissionOverrides,
            myTag = settings.myTag ?: group.myTag,
        )
    }

    // --- Group chats ---------------------------------------------------------

    override suspend fun createGroupChat(name: String, members: List<String>): GroupChatInfo {
        val response = client.post("groups/chats") {
            // Members are passed as a list of ids together with the name.
            setBody(CreateGroupChatRequest(name, members))
        }
        requireOk(response)

        // The created chat comes wrapped in a response envelope.
        val envelope: GroupChatCreatedResponse = response.body()
        return envelope.group
    }

    // --- Group invites -------------------------------------------------------

    override suspend fun getChatInvite(code: String): GroupInvite {
        val response = client.get("invites/chat/$code")
        requireOk(response)
        return response.body()
    }

    override suspend fun joinChatByInvite(groupId: String, code: String): Boolean {
        val response = client.post("groups/chats/$groupId/join") {
            setBody(JoinChatRequest(code))
        }
        // Examples: 400 throws invite_invalid and 200 returns false. 202 with pending false
        // returns false, and 202 with an unreadable body returns true.
        if (response.status == HttpStatusCode.BadRequest) throw Exception("L10N:invite_invalid")
        requireOk(response)
        if (response.status != HttpStatusCode.Accepted) return false
        // An unreadable answer to an accepted request is treated as still pending.
        return try {
            response.body<JoinChatAnswer>().pending
        } catch (e: Exception) {
            true
        }
    }

    override suspend fun getCommunityInvite(code: String): GroupInvite {
        val response = client.get("invites/community/$code")
        requireOk(response)
        return response.body()
    }

    override suspend fun joinCommunityByInvite(code: String) {
        val resp = client.post("invites/community/$code")
        requireOk(resp)
    }

    override suspend fun getGroupMessages(
        groupId: String,
        offset: Int,
        limit: Int,
    ): List<MessagePayload> {
        // Group messages page by offset on the chat route itself.
        val resp = client.get("groups/chats/$groupId") {
            parameter("offset", offset)
            parameter("limit", limit)
        }
        requireOk(resp)
        return resp.body<MessagesResponse>().messages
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
        replyQuote: String?,
    ): MessagePayload {
        val response = client.post("groups/chats/$groupId") {
            setBody(SendGroupMessageRequest(content, type, attachments, replyToId, scheduledAt, voiceDuration, forwardedMessageId, poll, replyQuote))
        }
        // A rate-limited group in slow mode reports how many seconds to wait before retrying.
        if (response.status == HttpStatusCode.TooManyRequests) {
            val body = try { response.body<ApiErrorBody>() } catch (e: Exception) { null }
            if (body?.code == "GROUP_SLOW_MODE") {
                // A missing retryAfter or one below 1 becomes 1: 0 gives 1, null gives 1, and 30
                // stays 30.
                throw GroupSlowModeException((body.retryAfter ?: 1).coerceAtLeast(1))
            }
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun getLiveKitToken(roomName: String): LiveKitTokenResponse {
        // The room name goes in the body, and the token response is decoded directly.
        val response = client.post("livekit/token") {
            setBody(mapOf("roomName" to roomName))
        }
        requireOk(response)
        return response.body()
    }

    override suspend fun mentionSuggestions(query: String, context: String?): MentionSuggestions {
        // context is sent only when set.
        val response = client.get("mentions") {
            parameter("q", query)
            if (context != null) parameter("context", context)
        }
        requireOk(response)
        return response.body()
    }

    // Trending tags
    override suspend fun getTrendingTags(): List<TrendingTag> {
        val response = client.get("trending")
        requireOk(response)
        return response.body<TrendingResponse>().trending
    }

    // Mentions lookup — resolves a name to its target, or null when the server answers 404
    override suspend fun resolveMention(name: String): MentionTarget? {
        val response = client.get("mentions/${name.encodeURLPathPart()}")
        if (response.status == HttpStatusCode.NotFound) return null
        requireOk(response)
        // Decoded as nullable, so a JSON null body also gives null.
        return response.body<MentionTarget?>()
    }

    // Search by query and result type
    override suspend fun search(query: String, type: String): List<SearchResult> {
        val response = client.get("search") {
            // Both the query and the result type are always sent, and the body is a bare list.
            parameter("q", query)
            parameter("type", type)
        }
        requireOk(response)
        return response.body<List<SearchResult>>()
    }

    override suspend fun getFriendSuggestions(limit: Int): List<SanitizedUser> {
        // The suggestions are unwrapped from FriendSuggestionsResponse.
        val response = client.get("friends/suggestions") { parameter("limit", limit) }
        requireOk(response)
        return response.body<FriendSuggestionsResponse>().suggestions
    }

    /**
     * Writes the field only when values is non-null, as an array of string primitives.
     */
    private fun JsonObjectBuilder.updateMusicPreferencesList(name: String, values: List<String>?) {
        values?.let { list ->
            put(name, JsonArray(list.map { JsonPrimitive(it) }))
        }
    }

    /**
     * The description is written only when non-blank.
     */
    private fun io.ktor.client.request.forms.FormBuilder.createPlaylistFormData(name: String, description: String?) {
        append("name", name)
        if (!description.isNullOrBlank()) {
            append("description", description)
        }
    }

    private fun io.ktor.client.request.forms.FormBuilder.uploadTrackFormData(
        title: String,
        artist: String,
        isPublic: Boolean,
        genre: String?,
        album: String?,
        year: String?,
        bpm: Int?,
        artistId: String?,
        albumId: String?,
        trackNumber: Int?,
    ) {
        append("title", title)
        append("artist", artist)
        append("isPublic", isPublic.toString())
        genre?.let { append("genre", it) }
        album?.let { append("album", it) }
        year?.let { append("year", it) }
        bpm?.let { append("bpm", it.toString()) }
        // Album and track number are only sent along with an artist.
        if (artistId != null) {
            append("artistId", artistId)
            albumId?.let {
                append("albumId", it)
                trackNumber?.let { num -> append("trackNumber", num.toString()) }
            }
        }
    }

    private fun io.ktor.client.request.forms.FormBuilder.uploadCommunityMediaFormData(kind: CommunityMediaKind) {
        append("type", kind.type)
    }

    /**
     * Sets only the socket timeout, to 60 seconds.
     */
    private fun io.ktor.client.plugins.HttpTimeoutConfig.uploadCommunityMediaTimeout() {
        socketTimeoutMillis = 60_000L
    }

    /**
     * asSystem is written as "1" here, and nothing is written when false.
     */
    private fun io.ktor.client.request.forms.FormBuilder.createStoryFormData(asSystem: Boolean) {
        if (asSystem) {
            append("asSystem", "1")
        }
    }

    private fun io.ktor.client.request.forms.FormBuilder.createStoryStreamedFormData(asSystem: Boolean) {
        if (asSystem) {
            append("asSystem", "1")
        }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.createStoryStreamedTimeout() {
        socketTimeoutMillis = 120_000L
    }

    /**
     * Emotions are joined into one comma-separated field, unlike uploadSticker, which sends one
     * part per emotion.
     */
    private fun io.ktor.client.request.forms.FormBuilder.uploadStickerFormData(emoji: String?, emotions: List<String>) {
        if (!emoji.isNullOrBlank()) {
            append("emoji", emoji)
        }
        if (emotions.isNotEmpty()) {
            append("emotions", emotions.joinToString(","))
        }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.uploadStickerTimeout() {
        socketTimeoutMillis = 120_000L
    }

    /**
     * Copies emoji, emotions and emotionsSource from the receiver onto old, keeping old's other
     * fields.
     */
    private fun StickerResponse.setStickerEmojiUpdate(old: StickerResponse): StickerResponse {
        return old.copy(
            emoji = this.emoji,
            emotions = this.emotions,
            emotionsSource = this.emotionsSource,
        )
    }

    private fun io.ktor.client.request.forms.FormBuilder.uploadSingleStickerFormData(emoji: String?, emotions: List<String>) {
        if (!emoji.isNullOrBlank()) {
            append("emoji", emoji)
        }
        if (emotions.isNotEmpty()) {
            append("emotions", emotions.joinToString(","))
        }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.uploadSingleStickerTimeout() {
        socketTimeoutMillis = 120_000L
    }

    /**
     * The field is removeBackground with value "1", written only when true.
     */
    private fun io.ktor.client.request.forms.FormBuilder.previewStickerFormData(removeBackground: Boolean) {
        if (removeBackground) {
            append("removeBackground", "1")
        }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.previewStickerTimeout() {
        socketTimeoutMillis = 120_000L
    }

    private fun io.ktor.client.request.forms.FormBuilder.importStickerArchiveFormData(title: String?) {
        // The title is trimmed, and a blank one is left out.
        title?.trim()?.takeIf { it.isNotEmpty() }?.let { append("title", it) }
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.importStickerArchiveTimeout() {
        socketTimeoutMillis = 120_000L
    }

    /**
     * Copies only the two emotion fields onto the given sticker.
     */
    private fun StickerEmotionsUpdate.setStickerEmotionsUpdate(it: StickerResponse): StickerResponse {
        return it.copy(emotions = emotions, emotionsSource = emotionsSource)
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.streamFileTimeout() {
        socketTimeoutMillis = 120_000L
    }

    private fun io.ktor.client.plugins.HttpTimeoutConfig.publishStudioTimeout() {
        socketTimeoutMillis = 120_000L
    }

    /**
     * The parts carry no JSON content type here, unlike in publishStudio.
     */
    private fun io.ktor.client.request.forms.FormBuilder.publishStudioFormData(project: VibeProject, settings: StudioSettings, draftId: String?) {
        append("project", project.toJson())
        append("settings", settings.toJson())
        if (draftId != null) append("draftId", draftId)
    }

    private fun io.ktor.client.request.forms.FormBuilder.uploadGameIconFormData(gameId: String) {
        append("gameId", gameId)
    }

    /**
     * Used both as the request and the response body of updateStatus. status defaults to null, so
     * a response without it still decodes.
     */
    @Serializable private data class StatusUpdate(val status: String? = null)

    /**
     * Holds the generic error text used by uploadArtistAvatar and the relative route for message
     * upload limits.
     */
    private companion object {
        const val L10N_ERR_INTERNAL_SERVER_ERROR = "L10N:err_internal_server_error"

        const val MESSAGE_UPLOAD_LIMITS_ROUTE = "messages/upload"
    }
}

/** Page size for paged music requests. */
private const val MUSIC_PAGE_LIMIT = 100

/** Socket timeout for streamed upload requests. */
private const val STREAMED_UPLOAD_SOCKET_TIMEOUT_MS = 120_000L

/** Socket timeout for community media uploads. */
private const val COMMUNITY_MEDIA_SOCKET_TIMEOUT_MS = 60_000L

/** How long before the sticker routes are checked again. */
private const val STICKER_ROUTES_RECHECK_MS = 5 * 60_000L

/** Error code the server returns when an edit is refused because its edit window has passed. */
const val EDIT_TIME_EXPIRED = "EDIT_TIME_EXPIRED"

/** Server refusal code for a vibe that is no longer available. */
const val VIBE_UNAVAILABLE = "VIBE_UNAVAILABLE"

// HTTP statuses that are treated as the track being unavailable.
internal val TRACK_UNAVAILABLE_STATUSES: Set<Int> = setOf(400, 401, 403, 404, 410)

/** Moderation refusal keys the server returns, shown to the user as localised text. */
internal val MODERATION_REFUSALS: Set<String> = setOf(
    "L10N:moderation_err_reason",
    "L10N:mod_err_reason_code",
    "L10N:mod_profile_reset_nothing",
    "L10N:mod_profile_reset_lock_invalid",
    "L10N:moderation_err_staff",
    "L10N:moderation_err_self",
    "L10N:moderation_err_duration",
    "L10N:user_not_found",
    "L10N:post_not_found",
    "L10N:mod_content_not_found",
    "L10N:mod_context_note_err_text",
    "L10N:mod_context_note_err_link",
    "L10N:mod_context_note_none",
)

/**
 * Maps a failed group edit onto a localisable exception: a taken tag (409), a
 * validation refusal carrying the server's text, or a numeric tag (other 400s).
 * Returns `null` for any other status.
 */
internal fun groupUpdateRefusal(status: Int, body: ApiErrorBody?): Exception? = when {
    // A 409 maps regardless of body. A 400 with VALIDATION_ERROR and blank error text gives the
    // generic key. A 400 with any other code gives group_tag_numeric, and a 403 returns null.
    status == 409 -> Exception("L10N:group_tag_taken")
    status == 400 && body?.code == "VALIDATION_ERROR" ->
        body.error?.takeIf(String::isNotBlank)?.let(::ServerTextException)
            ?: Exception("L10N:err_internal_server_error")
    status == 400 -> Exception("L10N:group_tag_numeric")
    else -> null
}

/**
 * The localisable text for a name-filter refusal, or `null` when the code is not one.
 * Shared by every name edit so a refusal reads the same everywhere.
 */
internal fun nameRefusalText(code: String?): String? =
    "L10N:name_not_allowed".takeIf { code == "NAME_NOT_ALLOWED" }

/**
 * Maps a refused profile rename because of a name-change lock into an `L10N:` text.
 *
 * When the lock's `until` date can be formatted, the text is a JSON template
 * `{key: profile_locked_until, params: {date}}`; otherwise it is the plain `profile_locked` key.
 */
internal fun profileLockRefusalText(code: String?, details: JsonElement?): String? {
    if (code != "NAME_CHANGE_LOCKED") return null
    // until is read only when details is an object whose until is a JSON string. A number or a
    // missing key leaves it null.
    val until = ((details as? JsonObject)?.get("until") as? JsonPrimitive)?.takeIf { it.isString }?.content
    val date = formatFullDateTime(until)
    return if (date.isBlank()) {
        "L10N:profile_locked"
    } else {
        "L10N:" + buildJsonObject {
            put("key", JsonPrimitive("profile_locked_until"))
            put("params", buildJsonObject { put("date", JsonPrimitive(date)) })
        }
    }
}

/**
 * Maps a refused account-deletion call into a localisable exception. Known error codes map
 * to fixed texts; otherwise the server's non-blank error text is used, falling back to a
 * generic internal error.
 */
internal fun accountDeletionRefusal(body: ApiErrorBody?): Exception =
    when (body?.code) {
        "TOO_MANY_ATTEMPTS", "TWO_FACTOR_LOCKED" ->
            Exception("L10N:delete_account_too_many")
        "PASSWORD_REQUIRED" ->
            Exception("L10N:delete_account_enter_password")
        "TWO_FACTOR_REQUIRED" -> TwoFactorRequiredException()
        "INVALID_PASSWORD" -> Exception("L10N:delete_account_wrong_password")
        "PASSWORD_NOT_SET" -> Exception("L10N:delete_account_no_password")
        "INVALID_TWO_FACTOR" -> Exception("L10N:delete_account_wrong_2fa")
        else -> body?.error?.takeIf { it.isNotBlank() }?.let(::ServerTextException)
            ?: Exception("L10N:err_internal_server_error")
    }

/**
 * Maps a refused two-factor call into a localisable exception, matching on the error code,
 * the HTTP status, or the server's error text.
 */
internal fun twoFactorRefusal(status: Int, body: ApiErrorBody?): Exception {
    val code = body?.code
    val error = body?.error ?: ""
    // The first match wins, so a code beats a status. For example, TOO_MANY_ATTEMPTS with status
    // 429 gives the password-locked key, and a 409 without a code gives
    // TwoFactorAlreadyOnException.
    return when {
        code == "TOO_MANY_ATTEMPTS" -> Exception("L10N:twofa_err_password_locked")
        code == "TWO_FACTOR_LOCKED" || status == HttpStatusCode.TooManyRequests.value ->
            Exception("L10N:twofa_err_locked")
        code == "TWO_FACTOR_ENABLED" || status == HttpStatusCode.Conflict.value ->
            TwoFactorAlreadyOnException()
        code == "TWO_FACTOR_NOT_ENABLED" ||
            error == "L10N:err_auth_2fa_not_enabled" -> TwoFactorAlreadyOffException()
        code == "INVALID_PASSWORD" ||
            error == "L10N:err_auth_invalid_password" ||
            error == "Invalid password" -> Exception("L10N:twofa_err_wrong_password")
        code == "INVALID_TWO_FACTOR" ||
            error == "L10N:err_auth_invalid_token" -> Exception("L10N:twofa_err_wrong_code")
        code == "TWO_FACTOR_NOT_INITIATED" ||
            error == "L10N:err_auth_2fa_not_initiated" -> Exception("L10N:twofa_err_not_started")
        // A blank VALIDATION_ERROR text cannot start with L10N, so it ends with the generic key.
        code == "VALIDATION_ERROR" && error.isNotBlank() -> ServerTextException(error)
        // An error that already is a localisation key is passed through as is.
        error.startsWith("L10N:") -> Exception(error)
        else -> Exception("L10N:err_internal_server_error")
    }
}

/**
 * Maps an edit the server refused because its edit window has passed into
 * [EditTimeExpiredException]; every other response returns `null`.
 */
internal fun editRefusal(status: Int, body: ApiErrorBody?): EditTimeExpiredException? =
    if (status == HttpStatusCode.Forbidden.value && body?.code == EDIT_TIME_EXPIRED) {
        // Both conditions are required: a 403 with another code, or EDIT_TIME_EXPIRED on a 400,
        // gives null.
        EditTimeExpiredException()
    } else {
        null
    }

/**
 * Picks the localisable reason text for a refused report, or `null` for any other code.
 */
internal fun reportRefusal(code: String?): String? = when (code) {
    "CANNOT_REPORT_OWN" -> "L10N:report_err_own"
    "CANNOT_REPORT" -> "L10N:report_err_cannot"
    "NOT_FOUND" -> "L10N:mod_content_not_found"
    else -> null
}
