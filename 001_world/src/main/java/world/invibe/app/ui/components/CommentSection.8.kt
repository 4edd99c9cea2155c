package world.invibe.app.ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.formatCommentTime
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.onRightClick
import world.invibe.app.ui.util.stringResource

// This file shows part of the comment section: the CommentItem composable, which draws one
// comment with its author, body, attachments, like and reply actions, and its menu.

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CommentItem(
    comment: CommentPayload,
    /** Nesting depth; any value above 0 indents the comment as a reply. */
    depth: Int,
    /** Whether the local user authored this comment. */
    isOwn: Boolean,
    /** Whether the local user can delete this comment; passed to the menu. */
    canDelete: Boolean,
    /** Whether the local user can reply to this comment. */
    canReply: Boolean,
    /** Together with canReply, gates the Reply action. */
    repliesOpen: Boolean,
    /**
     * True for blog comments: hides the Like action and the like count,
     * and turns off edit and report in the menu.
     */
    isBlog: Boolean,
    /** Whether the local user can moderate this comment; passed to the menu. */
    canModerate: Boolean,
    /** Whether the local user may ban this comment's author; passed to the menu. */
    canBanAuthor: Boolean,
    /**
     * Whether the local user can open the author's profile. When false,
     * the avatar and author name render as plain (non-clickable) elements.
     */
    canOpenProfile: Boolean,
    onLikeClick: () -> Unit,
    onReplyClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onReportClick: () -> Unit,
    onProfileClick: () -> Unit,
    /** Quick-moderation actions; passed through to the three-dot menu. */
    onModerate: (QuickModeration) -> Unit,
    /** Mention tapped inside this comment body. */
    onMentionClick: (String) -> Unit,
    /** External URL tapped inside this comment body. */
    onUrlClick: (String) -> Unit,
    /** Media tapped in this comment's attachments. */
    onMediaClick: (mediaIds: List<String>, initialIndex: Int) -> Unit,
) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors

    val authorName = comment.author.displayTitle
    val tick = rememberClockTick()

    // Sheet listing who liked this comment (opened from the like count).
    var showLikers by remember { mutableStateOf(false) }
    // The sheet exists only while showLikers is true; dismissing it clears the flag and removes
    // it.
    if (showLikers) {
        ReactorsSheet(
            kind = ReactorsKind.COMMENT_LIKES,
            objectId = comment.id,
            onDismiss = { showLikers = false },
        )
    }

    // The menu opens from the bubble (long-press / right-click), the
    // author name (long-press) and the three-dot button.
    var menuOpen by remember { mutableStateOf(false) }
    // One lambda is shared by the bubble, the author name, the body text and the three-dot button,
    // so all of them open the same menu.
    val openMenu: () -> Unit = { menuOpen = true }

    // Resolved once here and reused as labels by several clickables below.
    val profileContentDescription = stringResource("comment_menu_profile")
    val commentsActionsMenu = stringResource("comment_actions")

    // Outer Row: avatar gutter on the left + the comment column on the
    // right. Replies (depth > 0) get a 52 dp leading indent, top-level
    // comments 16 dp.
    val indentDp = if (depth > 0) (16 + 36).dp else 16.dp
    // The reply indent of 16 + 36 = 52 dp equals the top-level padding plus the avatar width, so a
    // reply's avatar starts where its parent's avatar ends.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = indentDp, end = 16.dp, top = 8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Avatar: 36dp circle, takes the top-aligned slot.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(colors.elevated)
                .then(
                    if (canOpenProfile) {
                        // Without profile access no click modifier is attached, so the avatar
                        // carries no click action or label.
                        Modifier.clickable(
                            onClickLabel = profileContentDescription,
                            onClick = onProfileClick,
                        )
                    } else {
                        Modifier
                    },
                ),
            contentAlignment = Alignment.Center,
        ) {
            // Falls back to the display title when the author has no username.
            AvatarContent(
                url = comment.author.avatarUrl,
                fallbackName = comment.author.username ?: authorName,
                prefs = prefs,
            )
        }

        Spacer(Modifier.width(12.dp))

        // Right column: bubble + actions row stacked vertically.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Bubble with the menu anchored to it. Long-press or
            // right-click on the bubble opens the menu.
            Box {
                // combinedClickable needs an onClick; the empty one makes a plain tap on the
                // bubble do nothing while long-press opens the menu.
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(colors.elevated)
                        .combinedClickable(
                            onLongClickLabel = commentsActionsMenu,
                            onLongClick = openMenu,
                            onClick = {},
                        )
                        .onRightClick(openMenu)
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                ) {
                    // Author name: tap opens the profile, long-press opens the menu.
                    val authorRowClickable = if (canOpenProfile) {
                        // This inner clickable takes gestures on the name before the bubble does,
                        // so it repeats onLongClick here to keep long-press on the name opening
                        // the menu.
                        Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .combinedClickable(
                                onClickLabel = profileContentDescription,
                                onLongClick = openMenu,
                                onClick = onProfileClick,
                            )
                    } else {
                        Modifier
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // weight(1f, fill = false) lets a long name shrink and ellipsize so the
                        // badges stay visible, without taking spare width when the name is short.
                        Text(
                            authorName,
                            modifier = Modifier
                                .weight(1f, fill = false)
                                .then(authorRowClickable),
                            color = colors.accentText,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        NameBadges(
                            badges = comment.author.badges,
                            authorEffectiveId = comment.author.effectiveId,
                            modifier = Modifier.padding(start = 2.dp),
                        )
                    }
                    // Whitespace-only content counts as blank, so neither the body nor its 2 dp
                    // spacer is drawn.
                    if (comment.content.isNotBlank()) {
                        Spacer(Modifier.height(2.dp))
                        // VibeText handles its own taps for mentions and URLs, so long-press is
                        // passed in to keep opening the menu over the body text too.
                        VibeText(
                            text = comment.content,
                            fontSize = 14.sp,
                            lineHeight = 20.sp,
                            onMentionClick = onMentionClick,
                            onUrlClick = onUrlClick,
                            onLongClick = openMenu,
                        )
                    }

                    // Nothing is drawn for a comment without attachments.
                    if (comment.attachments.isNotEmpty()) {
                        CommentAttachments(
                            attachments = comment.attachments,
                            onMediaClick = onMediaClick,
                        )
                    }
                }

                // Edit only on own non-blog comments, report only on other
                // users' non-blog comments, reply only when reply is allowed
                // and replies are open.
                CommentMenu(
                    menuOpen,
                    { menuOpen = false },
                    comment,
                    canDelete,
                    canReply && repliesOpen,
                    isOwn && !isBlog,
                    !isOwn && canReply && !isBlog,
                    canOpenProfile,
                    canModerate,
                    canBanAuthor,
                    onReplyClick,
                    onEditClick,
                    onDeleteClick,
                    onReportClick,
                    onProfileClick,
                    onModerate,
                )
            }

            // Action row: timestamp + like + like count + reply + the
            // three-dot trigger.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Relative time; long-press shows the full date and time.
                val fullDateTime = formatFullDateTime(comment.createdAt)
                // Keying on tick as well as createdAt recomputes the relative label as the clock
                // ticks, so text like "5m" keeps advancing without new data; keyed on createdAt
                // alone it would freeze at its first value.
                val timestamp = remember(comment.createdAt, tick) { formatCommentTime(comment.createdAt) }
                // A tap does nothing; long-press shows the full date and time as a message.
                Text(
                    timestamp,
                    color = colors.mutedText,
                    fontSize = 12.sp,
                    modifier = Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .combinedClickable(
                            onLongClick = { UiMessages.show(fullDateTime) },
                            onClick = {},
                        )
                        .padding(horizontal = 4.dp, vertical = 4.dp),
                )

                // Like button with a 48 dp minimum touch height.
                if (!isBlog) {
                    // The visual icon is 16 dp, but the row keeps a minimum 48 dp touch height.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .heightIn(min = 48.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable(onClick = onLikeClick)
                            .padding(horizontal = 8.dp),
                    ) {
                        // A filled heart marks a liked comment, an outline marks one that is not
                        // liked.
                        val likeIcon =
                            if (comment.isLiked) Icons.Rounded.Favorite else Icons.Outlined.FavoriteBorder
                        val likeDescription = stringResource("action_like")
                        val likeTint =
                            if (comment.isLiked) colors.like else colors.mutedText
                        Icon(
                            imageVector = likeIcon,
                            contentDescription = likeDescription,
                            modifier = Modifier.size(16.dp),
                            tint = likeTint,
                        )
                    }
                }

                // Like count; tapping it opens the likers sheet.
                if (!isBlog && comment.likesCount > 0) {
                    // A zero count hides both the number and the way into the likers sheet.
                    val likersClickDescription = stringResource("reactors_show_likes")
                    val likesCountLabel = comment.likesCount.toString()
                    // offset moves the drawn text and its click area 6 dp left, but the Row still
                    // reserves the unshifted slot, so later items keep their positions.
                    Text(
                        likesCountLabel,
                        color = colors.mutedText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        // Shifted 6dp left, toward the heart.
                        modifier = Modifier
                            .offset(x = (-6).dp)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable(
                                onClickLabel = likersClickDescription,
                                onClick = { showLikers = true },
                            )
                            .heightIn(min = 48.dp)
                            .wrapContentHeight()
                            .padding(horizontal = 4.dp),
                    )
                }

                // Uses the same condition as the menu's reply entry, so both show or hide
                // together.
                if (canReply && repliesOpen) {
                    CommentTextAction(stringResource("reply_btn"), onClick = onReplyClick)
                }

                // The three-dot trigger: opens the same menu as the bubble.
                // Square 48dp hit region with the icon centred.
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(
                            onClickLabel = commentsActionsMenu,
                            onClick = openMenu,
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // The 18 dp icon sits centred inside the 48 dp hit box.
                    Icon(
                        VibeIcons.moreHoriz,
                        contentDescription = commentsActionsMenu,
                        modifier = Modifier.size(18.dp),
                        tint = colors.mutedText,
                    )
                }
            }
        }
    }
}
