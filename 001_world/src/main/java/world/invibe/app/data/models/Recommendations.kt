package world.invibe.app.data.models

import kotlin.random.Random

/** グループから投稿され、作者 ID を持たない post か。 */
internal fun PostPayload.isUnsignedCommunityPost(): Boolean =
    isFromGroup && group != null && author.effectiveId.isBlank()

/**
 * 1 枚の contextPost から生じる、post / author / community の粒度で積むべき hide。
 * viewer が不明、または他者の post ではない（自分、または system 出典）なら何も積まない。
 */
fun PostPayload.recommendationHides(viewerId: String?): List<RecommendationHide> {
    val viewer = viewerId?.takeIf { it.isNotBlank() } ?: return emptyList()
    if (author.isSystemAccount) return emptyList()
    val authorId = author.effectiveId.takeIf { it.isNotBlank() }
    // The viewer's own posts give no hides; posts without an author id still get a post hide.
    if (authorId != null && authorId == viewer) return emptyList()

    val community = group
    return buildList {
        add(RecommendationHide("post", id))
        when {
            authorId != null -> add(RecommendationHide("author", authorId))
            // Only group posts without an author id get a community hide, matching covers, so a
            // signed post never hides its group.
            isUnsignedCommunityPost() && community != null -> {
                add(RecommendationHide("community", community.id))
            }
        }
    }
}

/**
 * hide の影響を受ける post か。`post` は ID 完全一致、`author` は [PostPayload.author] の
 * effectiveId 一致、`community` は作者 ID を持たないグループ post の `group.id` 一致。
 * 未知の kind は一致しない。
 */
fun RecommendationHide.covers(post: PostPayload): Boolean = when (kind) {
    "post" -> post.id == id
    "author" -> post.author.effectiveId == id
    "community" -> post.isUnsignedCommunityPost() && post.group?.id == id
    else -> false
}

private const val SESSION_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

/** 英数字 32 文字のランダムな ID。 */
fun randomClientId(random: Random = Random.Default): String =
    buildString(32) { repeat(32) { append(SESSION_CHARS[random.nextInt(SESSION_CHARS.length)]) } }

/**
 * hide に該当する post を取り除く。取り除いた post は元の位置付き (`(index, post)`) で返し、
 * [restoreCovered] で元の位置へ戻せる。
 */
fun takeCovered(posts: List<PostPayload>, hide: RecommendationHide): Pair<List<PostPayload>, List<IndexedValue<PostPayload>>> {
    val removed = posts.withIndex().filter { hide.covers(it.value) }
    // When nothing matches, the same list instance is returned.
    if (removed.isEmpty()) return posts to removed
    // Filtering by id also drops any unmatched post that shares a matched post's id.
    val dropIds = removed.mapTo(HashSet()) { it.value.id }
    return posts.filterNot { it.id in dropIds } to removed
}

/**
 * [takeCovered] の復元。元の index の小さい順に戻す（小さい側から入れれば後続の
 * 挿入位置が確定する）。既にある post.id は二重化せず、index は現在の範囲へ clamp する。
 */
fun restoreCovered(posts: List<PostPayload>, removed: List<IndexedValue<PostPayload>>): List<PostPayload> {
    val out = posts.toMutableList()
    val seen = posts.mapTo(HashSet()) { it.id }
    // Ascending order puts each post back in its old slot. For example, removing indices 1 and 3
    // from [a,b,c,d] leaves [a,c]. Then b goes in at 1, then d at 3.
    for ((index, post) in removed.sortedBy { it.index }) {
        // Clamping keeps the insert in range if the list has shrunk. The seen set also skips
        // duplicate ids within removed.
        if (seen.add(post.id)) out.add(index.coerceIn(0, out.size), post)
    }
    return out
}
