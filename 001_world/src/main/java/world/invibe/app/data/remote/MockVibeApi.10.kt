package world.invibe.app.data.remote

import kotlin.random.Random
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.NewAttachment
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.PollVoterOption
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.SuggestedPostsPage
import world.invibe.app.data.models.SuggestionHandledException
import world.invibe.app.data.models.WallPostOptions

// Mock-реализация VibeApi.
class MockVibeApi : VibeApi {

    override suspend fun addComment(postId: String, content: String, parentId: String?, attachments: List<NewAttachment>): CommentPayload {
        return CommentPayload(
            id = "c_${Random.nextInt()}",
            postId = postId,
            content = content,
            parentId = parentId,
            createdAt = "только что",
            author = getMockMe()
        )
    }

    override suspend fun getBlogPosts(page: Int, limit: Int): List<BlogPostPayload> {
        return listOf(
            BlogPostPayload(
                id = "2",
                title = "Внутреннее тестирование Vibe Mobile",
                content = "Привет, друзья! Наш проект Vibe Mobile перешёл на стадию активного внутреннего тестирования. Мы дорабатываем плавность интерфейса, улучшаем адаптивность размытия окон и дорабатываем аудио-движок с переключением микрофонов. Если вы хотите принять участие в бета-тесте приложения и первыми увидеть новые фичи — пишите прямо в личные сообщения (ЛС) или на почту support@app.example. Ждем ваших отзывов!",
                tags = listOf("Обновления", "Команда"),
                createdAt = "06.06.2026"
            ),
            BlogPostPayload(
                id = "1",
                title = "Vibe Update v1.0.0",
                content = "Мы запустили новую версию приложения с поддержкой Glassmorphism и новым экраном Vibes. Теперь общение стало еще приятнее.",
                tags = listOf("Обновления"),
                createdAt = "05.06.2025"
            )
        )
    }

    /**
     * No like state is kept: the count is 1 when liked and 0 otherwise.
     */
    override suspend fun setBlogPostLiked(postId: String, liked: Boolean): LikePostResponse =
        LikePostResponse(liked = liked, likesCount = if (liked) 1 else 0)

    override suspend fun getBlogComments(postId: String): List<CommentPayload> =
        emptyList()

    override suspend fun addBlogComment(postId: String, content: String, parentId: String?): CommentPayload =
        CommentPayload(id = "bc_${Random.nextInt()}", postId = postId, content = content, parentId = parentId, createdAt = "только что", author = getMockMe())

    override suspend fun deleteBlogComment(postId: String, commentId: String) = Unit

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
        val me = getMockMe()
        val mockTrack = trackId?.let {
            MusicTrack(id = it, title = "Mock Track", artist = "Mock Artist", duration = 180.0, audio = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-1.mp3")
        }
        // A post counts as authored by the group only if a group is given, it is not a suggestion,
        // and the wall options ask for it. Suggestions also never get comments disabled or a
        // schedule.
        val asGroup = groupId != null && !suggest && (wall?.isFromGroup == true)
        val commentsOff = !suggest && (wall?.commentsDisabled == true)
        val newPost = PostPayload(
            id = newPostId,
            content = content,
            attachments = attachments,
            createdAt = "только что",
            author = me,
            musicTrack = mockTrack,
            isFromGroup = asGroup,
            commentsDisabled = commentsOff,
            status = if (suggest) "suggested" else "active",
            scheduledAt = if (suggest) null else wall?.scheduledAt,
        )
        // Мок предложки: пост попадает в очередь предложенных постов сообщества.
        if (suggest && groupId != null) {
            // Only suggestions that target a group are queued; getSuggestedPosts, approve, reject
            // and deletePost read or change this queue.
            mockSuggested.getOrPut(groupId) { mutableListOf() }.add(newPost)
        }
        return newPost
    }

    override suspend fun setPostCommentsDisabled(postId: String, disabled: Boolean): Boolean = disabled

    // --- Предложка (мок): в первом сообществе один предложенный пост ---
    private val mockSuggested = mutableMapOf<String, MutableList<PostPayload>>()
    private fun suggestedOf(communityId: String): MutableList<PostPayload> {
        // A communityId that matches neither an id nor a tag fails with a localisation-key message
        // instead of returning an empty page.
        val community = mockGroups.firstOrNull { it.id == communityId || it.tag == communityId }
            ?: throw Exception("L10N:community_chats_err_not_found")
        // Queues are keyed by the resolved community.id, so lookups by id or tag share one list.
        // The first community's queue is seeded with one suggested post the first time it is read;
        // every other community starts empty.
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
    override suspend fun getSuggestedPosts(communityId: String, page: Int, limit: Int): SuggestedPostsPage {
        val list = suggestedOf(communityId)
        // Pages are 1-based. For example, page = 2 and limit = 10 skip 10 posts and return up to
        // the next 10. Page 0 or below gives a negative drop count, which Kotlin's drop rejects
        // with IllegalArgumentException.
        return SuggestedPostsPage(list.drop((page - 1) * limit).take(limit), list.size, page, limit, true)
    }
    override suspend fun approveSuggestedPost(communityId: String, postId: String, options: WallPostOptions) {
        // removeAll returns false when no post matched, so approving an unknown post, or one
        // already approved or rejected, throws SuggestionHandledException. The wall options are
        // not applied.
        if (!suggestedOf(communityId).removeAll { it.id == postId }) throw SuggestionHandledException()
    }
    override suspend fun rejectSuggestedPost(communityId: String, postId: String) {
        if (!suggestedOf(communityId).removeAll { it.id == postId }) throw SuggestionHandledException()
    }
    override suspend fun getScheduledPosts(communityId: String): List<PostPayload> = emptyList()
    override suspend fun likePost(postId: String): LikePostResponse =
        LikePostResponse(liked = true, likesCount = 1)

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
            imageUrl = attachments.firstOrNull()?.url,
            editedAt = "только что",
            isFromGroup = isFromGroup,
            showAuthorSignature = showAuthorSignature,
        )
    /**
     * A null pinned value is treated as a request to pin.
     */
    override suspend fun togglePinPost(postId: String, pinned: Boolean?): Boolean = pinned ?: true
    override suspend fun setMessagePin(
        messageId: String, isGroup: Boolean, pinned: Boolean, forBoth: Boolean, silent: Boolean,
    ): MessagePinInfo = MessagePinInfo(pinned = pinned, localOnly = pinned && !forBoth)
    override suspend fun deletePost(postId: String): Boolean {
        // Removes the post from every community's suggestion queue, and returns true even when
        // nothing was removed.
        mockSuggested.values.forEach { list -> list.removeAll { it.id == postId } }
        return true
    }
    override suspend fun getDiscoverFeed(): List<PostPayload> = emptyList()
    override suspend fun toggleBookmark(postId: String): Boolean = true
    override suspend fun repostPost(postId: String) = Unit
    override suspend fun votePoll(pollId: String, optionIds: List<String>): PollResult = PollResult(id = pollId, hasVoted = true, pollVotedIds = optionIds)
    override suspend fun getPollVoters(pollId: String): List<PollVoterOption> = emptyList()
    override suspend fun toggleCommentLike(commentId: String): LikePostResponse = LikePostResponse(liked = true, likesCount = 1)
    override suspend fun deleteComment(commentId: String) = Unit
    override suspend fun updateComment(commentId: String, content: String, attachments: List<NewAttachment>, trackId: String?): String = content
    override suspend fun getStories(): List<StoryGroup> = emptyList()
    /**
     * Always throws, whatever storyId is given.
     */
    override suspend fun getSharedStory(storyId: String): StoryGroup = throw Exception("Story not found")
    override suspend fun markStoryViewed(storyId: String) = Unit
    override suspend fun createStory(bytes: ByteArray, filename: String, mimeType: String, asSystem: Boolean): StoryItem =
        StoryItem(id = "s_mock", mediaUrl = "https://picsum.photos/seed/story/720/1280")

}
