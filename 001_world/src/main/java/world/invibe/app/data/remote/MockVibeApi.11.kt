package world.invibe.app.data.remote

import io.ktor.utils.io.ByteReadChannel
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import world.invibe.app.data.models.ContextNote
import world.invibe.app.data.models.ContextNoteAdminView
import world.invibe.app.data.models.ContextNoteRequest
import world.invibe.app.data.models.LinkPreviewPayload
import world.invibe.app.data.models.StoryArchivePage
import world.invibe.app.data.models.StoryAuthor
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.studio.RenderStatus
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftMissingException
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioPublishResponse
import world.invibe.app.data.studio.StudioRender
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject

// MockVibeApi is an in-memory implementation of VibeApi that answers story, sticker,
// notification, moderation, and studio requests with canned or locally kept data.
internal class MockVibeApi(
    private val stickers: MockStickerStore,
    private val studioDrafts: MutableList<StudioDraft>,
) : VibeApi {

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
    /**
     * No views are recorded, so the viewer list is always empty.
     */
    override suspend fun getStoryViewers(storyId: String): List<StoryViewRecord> = emptyList()
    override suspend fun repostStory(storyId: String): StoryItem =
        StoryItem(id = "s_mock_repost", mediaUrl = "https://picsum.photos/seed/story/720/1280")

    // the mock keeps no chronological archive; the page comes back empty.
    override suspend fun getStoryArchive(user: String, cursor: String?): StoryArchivePage =
        StoryArchivePage(StoryAuthor(id = user, displayName = user))

    // no packs to resolve from in the mock.
    override suspend fun getStickerPackOf(stickerUrl: String): StickerPackLookup? = null

    // no link preview in the mock.
    override suspend fun getLinkPreview(url: String): LinkPreviewPayload? = null

    // the mock doesn't record views.
    override suspend fun trackPostView(postId: String) = Unit

    /**
     * The page is empty whatever kind, offset or limit is asked for.
     */
    override suspend fun getReactors(kind: ReactorsKind, id: String, offset: Int, limit: Int): ReactorsPage =
        ReactorsPage()

    override suspend fun setStickerPackInstalled(packId: String, installed: Boolean) = Unit

    /**
     * The panel skips hidden packs, and it skips empty packs unless they are the user's own, so an
     * own pack stays listed while it has no stickers.
     */
    private fun panelPacks(): List<StickerPackResponse> =
        stickers.library(includeHidden = false).filter { it.stickers.isNotEmpty() || it.isOwn }

    /**
     * The URLs come out in panel pack order, then in each pack's sticker order.
     */
    override suspend fun getStickers(): List<String> = panelPacks().flatMap { pack -> pack.stickers.map { it.url } }
    override suspend fun getStickerPacks(maxAgeMs: Long): List<StickerPackResponse> = panelPacks()
    /**
     * This never returns null here; the panel list is rebuilt on each call.
     */
    override fun cachedStickerPacks(): List<StickerPackResponse>? = panelPacks()
    /**
     * The library, unlike the panel, also lists hidden packs.
     */
    override suspend fun getStickerLibrary(): List<StickerPackResponse> = stickers.library(includeHidden = true)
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
     * Only emoji and emotions reach the store; the bytes, filename and mimeType are not kept.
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
     * The image bytes are dropped here as well; the store builds the result from emoji and
     * emotions alone.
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

    /**
     * The count comes from the store, so it reflects what the store accepted, not the length of
     * urls.
     */
    override suspend fun importFavoriteStickers(urls: List<String>): Int = stickers.importFavorites(urls)
    override suspend fun getRecentStickers(): List<StickerResponse> = stickers.recent()
    override suspend fun removeRecentSticker(stickerId: String) { stickers.forgetRecent(stickerId) }

    // settings changes are accepted unconditionally in the mock (a real call hits the server).
    override suspend fun updateSettings(settings: UserSettings): Boolean = true

    // returns when the pause ends, or null when minutes isn't positive.
    override suspend fun pauseNotifications(minutes: Int): String? =
        if (minutes > 0) Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds() + minutes * 60_000L).toString()
        else null
    override suspend fun sendTestNotification(): Boolean = true
    override suspend fun registerFcmToken(token: String): Boolean = true

    /**
     * Every route gets the same fixed URL, so uploaded files can't be told apart by address.
     */
    override suspend fun uploadFile(bytes: ByteArray, filename: String, mimeType: String, route: String): String =
        "https://cdn.example/assets/stickers/cat_cool.png"

    // reporting is accepted unconditionally in the mock (a real call hits the server).
    override suspend fun report(targetType: String, targetId: String, reason: String, details: String?): Boolean = true

    // moderation / admin calls succeed unconditionally in the mock (a real call hits the server).
    override suspend fun moderatePost(postId: String, action: String, reason: String, reasonCode: String?) = Unit
    /**
     * An empty admin view is returned for every post, whether or not a note was saved for it.
     */
    override suspend fun getContextNote(postId: String): ContextNoteAdminView = ContextNoteAdminView()
    /**
     * When the request carries no reasonCode, the note falls back to "misinformation".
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
        // The id, origin and duration are positional, so their order has to match the
        // StudioDraftSummary constructor.
        StudioDraftSummary(
            it.id,
            it.project.origin,
            it.project.durationMs,
            caption = it.settings.caption,
            updatedAt = it.updatedAt,
        )
    }
    /**
     * An unknown id throws StudioDraftMissingException rather than returning null.
     */
    override suspend fun getStudioDraft(id: String): StudioDraft =
        studioDrafts.firstOrNull { it.id == id } ?: throw StudioDraftMissingException()
    override suspend fun saveStudioDraft(id: String?, request: StudioDraftRequest): String {
        // Saving under an id is only an update: an id the list doesn't hold throws
        // StudioDraftMissingException instead of creating a draft under that id.
        if (id != null && studioDrafts.none { it.id == id }) throw StudioDraftMissingException()
        // a new draft needs an id no existing draft uses
        var next = studioDrafts.size + 1
        // A new draft is named draft_N, starting N at the list size plus one and bumping it past
        // taken ids. With draft_1 and draft_3 saved (size 2), N starts at 3, which is taken, so
        // the new id is draft_4. When an id is given, the loop never runs.
        while (id == null && studioDrafts.any { it.id == "draft_$next" }) next++
        val draftId = id ?: "draft_$next"
        // Remove, then insert at index 0, so the list holds one entry per id and the most recently
        // saved draft comes first, even when an existing draft is resaved.
        studioDrafts.removeAll { it.id == draftId }
        studioDrafts.add(0, StudioDraft(draftId, request.project, request.settings))
        return draftId
    }
    /**
     * Deleting an id that isn't in the list changes nothing and doesn't throw.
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
        // The revId matches the one getStudioRender reports, so the publish and the poll refer to
        // the same revision.
        return StudioPublishResponse(jobId = "done", revId = "v_1_1")
    }
    /**
     * Any job id is reported as done at full progress; the id is only echoed back.
     */
    override suspend fun getStudioRender(id: String): StudioRender =
        StudioRender(jobId = id, status = RenderStatus.DONE, progress = 1.0, revId = "v_1_1")

    override suspend fun sendFriendRequest(targetUserId: String): Boolean = true
}
