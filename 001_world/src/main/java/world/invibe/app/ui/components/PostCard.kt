/*
 * Renders one post card, together with the routing for its shared source and the cell for its
 * videos. PostCard first applies the edits heard since the post was loaded. It then lays out, in
 * order, the header, moderation strip, text and link preview, shared original, context note,
 * placeholder, polls, media, track and action row. Likes and bookmarks read and write the
 * engagement holder rather than the post. Building the media list registers each video with
 * VideoSources and VideoPosts; PostVideoCell later looks the video up there by URL and reports its
 * position to FeedAutoplay, which picks the one video that plays.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.core.Resource
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.originalPlaceholder
import world.invibe.app.data.models.textKey
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.formatRelativeTime
import world.invibe.app.ui.util.stringResource

/** Opens where a shared post came from: its community, else its author's profile. */
fun openSource(post: PostPayload, onMentionClick: (String) -> Unit, onUrlClick: (String) -> Unit) {
    val source = post.sharedCardSource()
    val group = source.group
    // A group wins over the author. Group "g1" opens "/groups/g1", and an author without a
    // username opens nothing.
    if (group != null) onUrlClick("/groups/${group.id}") else source.author.username?.let(onMentionClick)
}

/**
 * One post in a feed, a wall or a post page: the author and time, the text through [VibeText]
 * (markup, links, mentions, tags) with its first link's [LinkPreviewCard], the photos and videos,
 * the like, comment and bookmark actions, and the post's menu. Liking and bookmarking go
 * through [rememberPostEngagement], so the counts follow at once and settle on the server's answer.
 * A shared post shows its original, which [onSourceClick] opens; its polls show through [PollView];
 * [onHide] offers hiding the post, its author or its community from the recommendations.
 */
@Composable
fun PostCard(
    post: PostPayload,
    currentUser: SanitizedUser? = null,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
    onClick: (() -> Unit)? = null,
    onMediaClick: (List<String>, Int) -> Unit = { _, _ -> },
    onMentionClick: (String) -> Unit = {},
    onUrlClick: (String) -> Unit = {},
    onCommentClick: (() -> Unit)? = null,
    onRemoved: (() -> Unit)? = null,
    onSourceClick: (() -> Unit)? = null,
    onHide: ((RecommendationHide) -> Unit)? = null,
) {
    // Edits, comment switches, signing and context notes heard since the post was loaded.
    val post = PostEdits.applyTo(post)
    val colors = VibeTheme.colors
    val prefs: PrefsRepository = koinInject()
    // The engagement holder is keyed on post.id and seeded from the post; after that, its values
    // drive the icons and counts, not the post's.
    val engagement = rememberPostEngagement(post.id, post.isLiked, post.likes, post.isBookmarked)
    // Keyed on the post id, so the likers sheet closes if the card is reused for another post.
    var showLikers by remember(post.id) { mutableStateOf(false) }
    // For a community post, the community's name takes the header, and its avatar is used below.
    val author = post.group?.name ?: post.author.displayTitle
    // Photos and videos page together in the viewer; a video's tracks and post are known by its URL there.
    val media = remember(post) {
        // Attachments are kept by type prefix, such as "image/..." or "video/...". The registering
        // side effects rerun only when post changes. mediaUrl is appended only when it isn't blank
        // and there are no attachments, so it never duplicates one.
        post.attachments.filter { it.type.startsWith("image") || it.type.startsWith("video") }.onEach {
            VideoSources.register(it.url, it.variants, it.subtitles)
            VideoPosts.register(it.url, post.id)
        }.map { it.url } + listOfNotNull(post.mediaUrl?.takeIf { it.isNotBlank() && post.attachments.isEmpty() })
    }
    // The split goes by URL, not attachment type, and leaves media in order, so indexes into media
    // still match the viewer's paging.
    val (videos, photos) = media.partition(::isVideoUrl)
    // A sensitive post's media stay covered while the viewer's setting holds (always for a minor), till a click.
    var revealed by remember(post.id) { mutableStateOf(false) }
    // Without a user or settings, blurNsfw counts as true, so a signed-out viewer sees the cover.
    // A post with no media is never covered.
    val covered = post.isNsfw && media.isNotEmpty() && !revealed && ((currentUser?.settings?.blurNsfw ?: true) || currentUser?.isMinor == true)
    // The whole card is clickable only when onClick is given.
    Column(
        modifier
            .fillMaxWidth()
            .background(colors.card)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = if (compact) 8.dp else 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The avatar always opens the author's profile by username, even on a community post.
            Box(
                Modifier
                    .size(if (compact) 32.dp else 40.dp)
                    .clip(CircleShape)
                    .clickable { post.author.username?.let(onMentionClick) },
            ) {
                AvatarContent(post.group?.avatarUrl ?: post.author.avatarUrl, author, prefs, isGroup = post.group != null)
            }
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(author, color = colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(formatRelativeTime(post.createdAt), color = colors.mutedText, fontSize = 12.sp)
            }
            // The menu gets onRemoved and onHide, so removal and hiding are reported through it.
            PostMenu(post, currentUser, onRemoved, onHide)
        }
        // The strip shows only when the post is hidden or kept out of recommendations.
        post.moderation?.takeIf { it.hidden || it.noRecommend }?.let { PostModerationStrip(it, Modifier.padding(top = 8.dp)) }
        if (post.content.isNotBlank()) {
            // A hashtag opens search with "#" encoded as %23; "cats" becomes "/search?q=%23cats".
            // Compact cards cut the text at four lines.
            VibeText(
                post.content,
                Modifier.padding(top = 8.dp),
                color = colors.mainText,
                fontSize = 15.sp,
                onMentionClick = onMentionClick,
                onHashtagClick = { onUrlClick("/search?q=%23$it") },
                onUrlClick = onUrlClick,
                onClick = onClick,
                maxLines = if (compact) 4 else Int.MAX_VALUE,
                overflow = TextOverflow.Ellipsis,
            )
            // A link preview appears only for non-blank text, for the first preview URL found.
            previewUrlOf(post.content)?.let { url ->
                LinkPreviewCard(url, prefs, colors.accentText, colors.mainText, colors.mutedText, onUrlClick, Modifier.padding(top = 8.dp))
            }
        }
        // The inner card's name comes from sharedCardSource, the same source openSource routes to.
        post.originalPost?.let { original ->
            val source = post.sharedCardSource()
            Column(
                Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.elevated)
                    .then(if (onSourceClick != null) Modifier.clickable(onClick = onSourceClick) else Modifier)
                    .padding(10.dp),
            ) {
                Text(source.group?.name ?: source.author.displayTitle, color = colors.mainText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (original.content.isNotBlank()) {
                    Text(original.content, color = colors.mainText, fontSize = 14.sp, maxLines = if (compact) 4 else Int.MAX_VALUE, overflow = TextOverflow.Ellipsis)
                }
            }
        }
        post.contextNote?.let { ContextNoteBlock(it, Modifier.padding(top = 8.dp), onLinkClick = onUrlClick) }
        post.originalPlaceholder()?.let { Text(stringResource(it.textKey), color = colors.mutedText, fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp)) }
        // A vote changes the poll through PostUpdates, tagged with this post's id, so other views
        // of the post can follow.
        post.polls.forEach { PollView(it, Modifier.padding(top = 8.dp), onPollChanged = { poll -> PostUpdates.publish(PostUpdate.PollChanged(post.id, poll)) }) }
        Box {
            // The blur covers photos and videos together; the overlay sibling below catches the
            // reveal click.
            Column(if (covered) Modifier.blur(32.dp) else Modifier) {
                if (photos.isNotEmpty()) BoxWithConstraints(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    // At most four photos are tiled; the rest stay reachable in the viewer, since
                    // media holds them all.
                    val shown = photos.take(4)
                    // When resolveUrl yields null, the raw URL is loaded as is.
                    val resources = shown.map { url -> asyncPainterResource(data = VibeApi.resolveUrl(url, prefs) ?: url) }
                    // A ratio is known only once an image has loaded, and it is null while loading
                    // or after a failure. For example, 800×600 gives about 1.33.
                    val ratios = resources.map { r -> (r as? Resource.Success)?.value?.intrinsicSize?.let { it.width / it.height } }
                    // The layout gives the row height, capped at 480dp for a single photo, and
                    // each tile's width weight.
                    val layout = mediaRowLayout(ratios, shown.size, maxWidth, maxSingleHeight = 480.dp)
                    Row(
                        Modifier.fillMaxWidth().height(layout.height),
                        horizontalArrangement = Arrangement.spacedBy(getPostMediaGap()),
                    ) {
                        // Tiles split the width by their ratios. The index passed on comes from
                        // the full media list, videos included, and a repeated URL maps to its
                        // first index.
                        shown.forEachIndexed { index, url ->
                            KamelImage(
                                resource = resources[index],
                                contentDescription = null,
                                contentScale = PostPhotoScale,
                                modifier = Modifier
                                    .weight(layout.tileRatios[index])
                                    .fillMaxHeight()
                                    .clip(RoundedCornerShape(12.dp))
                                    .clickable { onMediaClick(media, media.indexOf(url)) },
                            )
                        }
                    }
                }
                // "postId:url" keys the autoplay pick, so the same video in two posts counts as
                // two cells.
                videos.forEach { url -> PostVideoCell(url, "${post.id}:$url", prefs) { onMediaClick(media, media.indexOf(url)) } }
            }
            // The overlay matches the blurred box. A click reveals this post's media until the
            // card shows another post id.
            if (covered) Box(Modifier.matchParentSize().clickable { revealed = true }, contentAlignment = Alignment.Center) {
                Text(stringResource("post_sensitive"), color = colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        // A post's track plays in the app's player, as a chat's music attachment does.
        post.track?.let { track ->
            val player = koinInject<MusicPlayer>()
            // The track plays with a queue holding only itself.
            Text("♫ ${track.title} — ${track.artist}", color = colors.mainText, fontSize = 14.sp, modifier = Modifier.padding(top = 8.dp).clickable { player.play(track, listOf(track)) })
        }
        Row(
            Modifier.fillMaxWidth().padding(top = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val likeLabel = stringResource("action_like")
            // Liking is disabled without a signed-in user, and the toggle updates the count at
            // once.
            Row(
                Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(enabled = currentUser != null) { engagement.toggleLike() }
                    .semantics { contentDescription = likeLabel }
                    .padding(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    if (engagement.isLiked) Icons.Rounded.Favorite else Icons.Outlined.FavoriteBorder,
                    null,
                    Modifier.size(20.dp),
                    tint = if (engagement.isLiked) colors.like else colors.mutedText,
                )
                // The count opens who liked the post, as a comment's count does.
                val likersLabel = stringResource("reactors_show_likes")
                // The count opens the likers sheet only when there is at least one like.
                Text(
                    engagement.likes.toString(), color = colors.mutedText, fontSize = 13.sp,
                    modifier = Modifier.padding(start = 4.dp)
                        .then(if (engagement.likes > 0) Modifier.clickable(onClickLabel = likersLabel) { showLikers = true } else Modifier),
                )
            }
            // The sheet stays composed while showLikers is true and clears the flag on dismiss.
            if (showLikers) ReactorsSheet(ReactorsKind.POST_LIKES, post.id, onDismiss = { showLikers = false })
            // The comment tap falls back to onClick; it does nothing when both are null or when
            // comments are disabled.
            Row(
                Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(enabled = !post.commentsDisabled) { (onCommentClick ?: onClick)?.invoke() }
                    .padding(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(VibeIcons.chatBubbleOutline, null, Modifier.size(20.dp), tint = colors.mutedText)
                Text(post.comments.toString(), color = colors.mutedText, fontSize = 13.sp, modifier = Modifier.padding(start = 4.dp))
            }
            Spacer(Modifier.weight(1f))
            // Clipping comes before clickable and padding after, so the ripple fills the whole
            // 28dp rounded box.
            Icon(
                if (engagement.isBookmarked) Icons.Rounded.Bookmark else Icons.Outlined.BookmarkBorder,
                null,
                Modifier
                    .size(28.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(enabled = currentUser != null) { engagement.toggleBookmark() }
                    .padding(4.dp),
                tint = if (engagement.isBookmarked) colors.accentText else colors.mutedText,
            )
        }
    }
}

/**
 * A post's video in a 16:9 cell: it plays muted while it is the feed's autoplay pick (the first
 * video in view), else shows its thumbnail; a click opens it on its own page.
 */
@Composable
private fun PostVideoCell(url: String, key: String, prefs: PrefsRepository, onClick: () -> Unit) {
    // A video plays only when it is FeedAutoplay's current pick and prefs allow autoplay.
    val plays = FeedAutoplay.current == key && FeedAutoplay.allowed(prefs)
    // The effect is tied to key, so it restarts when the cell gets a new key and ends when the
    // cell leaves composition.
    DisposableEffect(key) { AttachmentItemDispose(key) }
    // Each layout pass reports this cell's position to FeedAutoplay, which uses it to choose the
    // current pick.
    Box(
        Modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
            .aspectRatio(VIDEO_CELL_RATIO)
            .clip(RoundedCornerShape(12.dp))
            .onGloballyPositioned { FeedAutoplay.report(key, it) }
            .clickable(onClick = onClick),
    ) {
        if (plays) {
            // The source is looked up by the URL registered when PostCard built its media list.
            val source = rememberVideoSource(url)
            // Feed playback is always muted, with subtitles passed when the source has them.
            VideoPlayer(source.playUrl, Modifier.fillMaxSize(), isMuted = true, subtitles = source.subtitles, subtitleUrl = source.subtitle?.url)
        } else {
            // Until the cell is the pick, only a thumbnail is drawn.
            VideoThumbnail(url, Modifier.fillMaxSize())
        }
    }
}
