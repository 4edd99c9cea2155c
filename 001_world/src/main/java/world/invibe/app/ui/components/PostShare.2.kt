package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.OriginalPost
import world.invibe.app.data.models.PostDeletedException
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.sharedCardIsDeleted
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeUnavailableException
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource
import java.util.concurrent.CancellationException

/** Process-lifetime cache of shared posts, so a card already loaded never re-fetches its post.
 *  Only shown posts are cached. */
private val sharedPostCache = mutableMapOf<String, PostPayload>()

/** Process-lifetime set of shared-post ids seen deleted upstream. A state map, so reads in
 *  composition stay reactive. Not persisted. */
private val deletedSharedPosts = mutableStateMapOf<String, Boolean>()

/** Compact card previewing a shared post: the author (or the group that owns it), its text,
 *  and its image, or a small indicator for other media. For a repost with blank content the
 *  inner original is shown instead. Shows a spinner while loading and a placeholder when the
 *  post cannot be shown. */
@Composable
fun SharedPostCard(
    postId: String,
    prefs: PrefsRepository,
    contentColor: Color,
    mutedColor: Color,
    modifier: Modifier = Modifier,
) {
    val api = koinInject<VibeApi>()
    // Seed synchronously from the process cache, or the Deleted state for a post already seen
    // deleted this session. Anything else starts Loading.
    val state by produceState<SharedPostState>(
        initialValue = when {
            sharedPostCache[postId] != null -> SharedPostState.Shown(sharedPostCache[postId]!!)
            isSharedPostDeleted(postId) -> SharedPostState.Deleted
            else -> SharedPostState.Loading
        },
        postId,
    ) {
        // A cached post is shown as-is and never re-fetched, even if it was later edited or
        // deleted upstream.
        if (value is SharedPostState.Shown) return@produceState
        try {
            val post = api.getPost(postId)
            // The payload itself can mark the shared card as deleted.
            if (sharedCardIsDeleted(post)) {
                deletedSharedPosts[postId] = true
                value = SharedPostState.Deleted
            } else {
                deletedSharedPosts.remove(postId)   // a post known deleted that returns is no longer gone
                sharedPostCache[postId] = post
                value = SharedPostState.Shown(post)
            }
        } catch (e: CancellationException) {
            // Must come before the generic Exception catch, or a cancelled load (postId changed,
            // card left composition) would be swallowed and written as Missing.
            throw e
        } catch (e: PostDeletedException) {
            // Recorded for the rest of the process, so any later card for this id starts in
            // Deleted without waiting on the network.
            deletedSharedPosts[postId] = true
            value = SharedPostState.Deleted
        } catch (e: VibeUnavailableException) {
            // Not recorded anywhere, so the next card for this id starts Loading and asks again;
            // the same holds for Missing.
            value = SharedPostState.VibeHidden
        } catch (e: Exception) {
            // Keep an already-known Deleted (never downgrade a confirmed-gone post);
            // any other failure reads as missing.
            value = if (value == SharedPostState.Deleted) SharedPostState.Deleted else SharedPostState.Missing
        }
    }

    val radius = 14.dp
    val shape = RoundedCornerShape(radius)
    // Shared chrome for every state: a fixed-width, tinted and bordered card.
    val base = modifier
        .width(260.dp)
        .clip(shape)
        .background(contentColor.copy(alpha = 0.07f))
    val tile = base.border(1.dp, contentColor.copy(alpha = 0.12f), shape)

    when (val current = state) {
        SharedPostState.Loading -> Box(
            modifier = tile.height(72.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = mutedColor, strokeWidth = 2.dp)
        }

        // The three failure states share one layout and differ only in the text below.
        SharedPostState.Missing,
        SharedPostState.VibeHidden,
        SharedPostState.Deleted -> Row(
            modifier = tile.padding(horizontal = 12.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(VibeIcons.articleOutline, contentDescription = null, modifier = Modifier.size(18.dp), tint = mutedColor)
            Spacer(Modifier.width(8.dp))
            // The state decides the wording.
            Text(
                text = stringResource(
                    when (current) {
                        SharedPostState.VibeHidden -> "vibe_unavailable"
                        SharedPostState.Deleted -> "post_deleted"
                        else -> "shared_post_unavailable"
                    }
                ),
                color = mutedColor,
                fontSize = 14.sp,
            )
        }

        is SharedPostState.Shown -> {
            val shownPayload = current.post
            // A repost with blank content shows the inner original.
            val wrapsQuirkRepost = shownPayload.originalPost != null && shownPayload.content.isBlank()
            val quirkRepost: OriginalPost? = if (wrapsQuirkRepost) shownPayload.originalPost else null
            // Group author or personal author.
            val (group, author) = shownPayload.sharedCardSource()
            val byline = group?.name ?: author.displayTitle
            val avatarUrl = if (group != null) group.avatarUrl else author.avatarUrl
            // Spoilers are hidden first, then runs of markdown marker characters are dropped and
            // the ends trimmed, e.g. "# Title **bold**" becomes "Title bold". Text that is only
            // markers ends up empty and the text block is skipped.
            val content = ((quirkRepost?.content ?: shownPayload.content))
                .hideSpoilers()
                .replace(Regex("[*_`~#>]+"), "")
                .trim()
            // Attachments, media URL and NSFW flag come from the inner original for a blank
            // repost, falling back to the outer post only where the original gives null.
            val attachments = quirkRepost?.attachments ?: shownPayload.attachments
            val mediaUrl = quirkRepost?.mediaUrl ?: shownPayload.mediaUrl
            // NSFW posts show no image preview.
            val nsfw = quirkRepost?.isNsfw ?: shownPayload.isNsfw

            // Only an image is previewed; other media show a small indicator.
            val image = if (nsfw) null else ((attachments.firstOrNull { it.isImage() })?.url
                ?: mediaUrl?.takeIf { Attachment(it, "").isImage() })
            // An NSFW post's image also lands here, so it shows the media indicator instead of a
            // preview.
            val otherMedia = image == null && (attachments.isNotEmpty() || mediaUrl != null)

            Column(modifier = tile) {
                Row(
                    modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The avatar is labelled with the group name, else the author's username, else
                    // the byline.
                    Box(modifier = Modifier.size(32.dp).clip(CircleShape), contentAlignment = Alignment.TopStart) {
                        AvatarContent(
                            avatarUrl,
                            if (group != null) group.name else (author.username ?: byline),
                            prefs,
                            group != null,
                            group?.id,
                        )
                    }
                    Spacer(Modifier.width(10.dp))
                    // The weight keeps a long byline inside the row so it ellipsizes instead of
                    // pushing the card wider.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = byline,
                            color = contentColor,
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 14.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // Shared-post marker.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                VibeIcons.articleOutline,
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                tint = mutedColor,
                            )
                            Spacer(Modifier.width(4.dp))
                            Text(text = stringResource("shared_post_label"), color = mutedColor, fontSize = 12.sp)
                        }
                    }
                }
                if (content.isNotEmpty()) {
                    Text(
                        text = content,
                        color = contentColor,
                        fontSize = 14.sp,
                        lineHeight = 19.sp,
                        maxLines = 4,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp),
                    )
                }
                // Resolved again only when the chosen image URL changes, not on every
                // recomposition. A null result drops the preview and falls through to the
                // indicator branch.
                val resolvedImage = remember(image) { VibeApi.resolveUrl(image, prefs) }
                if (resolvedImage != null) {
                    KamelImage(
                        resource = asyncPainterResource(data = resolvedImage),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.padding(top = 10.dp).fillMaxWidth().height(180.dp),
                    )
                } else {
                    if (otherMedia) {
                        Row(
                            modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(VibeIcons.imageOutline, contentDescription = null, modifier = Modifier.size(14.dp), tint = mutedColor)
                            Spacer(Modifier.width(6.dp))
                            Text(text = stringResource("shared_post_media"), color = mutedColor, fontSize = 12.sp)
                        }
                    }
                    // Bottom padding is only added here, because the image preview sits flush
                    // against the card's bottom edge.
                    Spacer(Modifier.height(12.dp))
                }
            }
        }
    }
}
