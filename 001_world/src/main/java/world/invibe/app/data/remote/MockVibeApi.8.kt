package world.invibe.app.data.remote

import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.ChatMediaPage
import world.invibe.app.data.models.ChatMediaSummary
import world.invibe.app.data.models.ChatMediaTrack
import world.invibe.app.data.models.ChatVibePreview
import world.invibe.app.data.models.GroupChatCandidate
import world.invibe.app.data.models.GroupChatInviteLink
import world.invibe.app.data.models.GroupChatInvites
import world.invibe.app.data.models.GroupChatMediaPage
import world.invibe.app.data.models.GroupJoinRequest
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * In-process [VibeApi] that serves canned data, so the UI works with no backend at all.
 */
class MockVibeApi : VibeApi {

    // Fixed "now" for the mock chat media timeline, taken once on first use.
    private val mockMediaNow: Long by lazy { Clock.System.now().toEpochMilliseconds() }

    override suspend fun getGroupChatInvites(groupId: String): GroupChatInvites = GroupChatInvites()

    /**
     * `groupId` and `term` are ignored. The result echoes only `name`, `maxUses` and
     * `requiresApproval`.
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
     * Returns 0 to match the empty list from `getGroupJoinRequests`.
     */
    override suspend fun decideGroupJoinRequest(groupId: String, requestId: String, approve: Boolean): Int = 0

    /**
     * Returns 0 for the same reason: there are never any pending requests.
     */
    override suspend fun approveAllGroupJoinRequests(groupId: String): Int = 0

    override suspend fun setGroupMemberPermissions(groupId: String, userId: String, permissions: Map<String, Boolean>?) = Unit

    override suspend fun setGroupMemberTag(groupId: String, userId: String, tag: String?) = Unit

    override suspend fun getGroupChatCandidates(groupId: String, query: String): List<GroupChatCandidate> = emptyList()

    override suspend fun clearGroupChatHistory(groupId: String) = Unit

    override suspend fun deleteGroupChat(groupId: String) = Unit

    /**
     * `kind` and `before` are ignored, and every call gives the same empty page.
     */
    override suspend fun getGroupChatMedia(groupId: String, kind: String, before: String?): GroupChatMediaPage =
        GroupChatMediaPage()

    override suspend fun getChatMedia(userId: String, kind: ChatMediaKind, before: String?, limit: Int): ChatMediaPage {
        val all = mockChatMedia(kind)
        // The cursor is the createdAt of the last item seen; continue with the first older one.
        val from = before?.let { cursor ->
            val at = Instant.parse(cursor)
            // Relies on the list being ordered newest first. An index of -1 means nothing is older
            // than the cursor, so `from` becomes `all.size` and the page is empty. A cursor that
            // is not an ISO-8601 instant makes `Instant.parse` throw.
            all.indexOfFirst { Instant.parse(it.createdAt) < at }.takeIf { it >= 0 } ?: all.size
        } ?: 0
        val page = all.drop(from).take(limit)
        // A cursor is given only while items remain past this page. With 14 MEDIA items and limit
        // 10, the first page covers 0..9 and returns the tenth createdAt. The second page starts
        // at 10, holds 4 items, and 14 is not less than 14, so it returns null. A limit of 0 gives
        // an empty page and no cursor, and a negative limit makes `take` throw.
        val nextCursor = page.lastOrNull()?.createdAt?.takeIf { from + page.size < all.size }
        return ChatMediaPage(page, nextCursor)
    }

    override suspend fun getChatMediaSummary(userId: String): ChatMediaSummary =
        ChatMediaSummary(ChatMediaKind.entries.associate { it.key to mockChatMedia(it).size }, true)

    private fun mockChatMedia(kind: ChatMediaKind): List<ChatMediaItem> {
        val video = "https://storage.googleapis.com/gtv-videos-bucket/sample/ForBiggerBlazes.mp4"
        return when (kind) {
            ChatMediaKind.MEDIA -> (0 until 14).map { i ->
                val isVideo = i == 2 || i == 9
                mockChatMediaItem(i, 3 + i * 101, "cm").copy(
                    url = if (isVideo) video else "https://picsum.photos/seed/vibe-chat-$i/600/600",
                    type = if (isVideo) "video" else "image",
                )
            }

            ChatMediaKind.VIBES -> listOf(
                Triple("Закат над заливом", "Alice Smith", "sunset"),
                Triple("Первый снег во дворе", "Bob Wilson", "snow"),
                Triple("Новый трек на репетиции", "Tech Guru", "rehearsal"),
            ).mapIndexed { i, (caption, author, seed) ->
                mockChatMediaItem(i, 20 + i * 170, "cv").copy(
                    url = "/vibes?id=p${i + 1}",
                    vibeId = "p${i + 1}",
                    vibe = ChatVibePreview(
                        "https://picsum.photos/seed/vibe-$seed/540/960",
                        caption = caption,
                        authorName = author,
                    ),
                )
            }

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
                        audioUrl = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-${i + 1}.mp3",
                    ),
                )
            } + mockChatMediaItem(3, 700, "ct").copy(
                // A track whose upload no longer exists.
                url = "/uploads/music/old.mp3",
                name = "Старая запись.mp3",
                trackId = "mock-track-gone",
            )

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

            ChatMediaKind.VOICE -> listOf(7.0, 42.0, 125.0).mapIndexed { i, length ->
                mockChatMediaItem(i, 5 + i * 160, "cvo").copy(
                    url = "/uploads/voice/mock-$i.webm",
                    duration = length,
                )
            }
        }
    }
}
