/*
 * Recognises post links in message text, shows them as a compact preview card, and lays out the
 * post share bottom sheet. sharedPostIdOf takes the id out of a link, but only when the link has
 * no host, one of the fixed site hosts, or the current site origin. SharedPostCard then loads that
 * id through VibeApi. It keeps two process-wide maps, one of loaded payloads and one of ids seen
 * deleted, so later cards for the same id start in their final state. offersRepost and
 * sharedCardSource use a payload and its optional original post to decide whether repost is
 * offered and whose name heads the card. PostShareSheetContent keeps no state of its own: the
 * caller passes the query, targets, selection and sending flag as MutableState holders, and
 * sending is handed to postShareActions once a chat is selected.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.mutableStateMapOf
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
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
import world.invibe.app.data.models.OriginalPost
import world.invibe.app.data.models.PostDeletedException
import world.invibe.app.data.models.sharedCardIsDeleted
import world.invibe.app.data.remote.VibeUnavailableException
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource
import java.util.concurrent.CancellationException
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import world.invibe.app.ui.theme.VibeTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextStyle
import world.invibe.app.data.models.ConversationItem
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import world.invibe.app.ui.screens.messages.COMPOSER_SHAPE
import world.invibe.app.ui.screens.messages.filledSheetFieldColors
import world.invibe.app.ui.screens.messages.titleFor
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.UiMessages
import kotlinx.coroutines.CoroutineScope

// Links that point at a post: "/posts/<id>" and "/vibes?id=<id>", each
// optionally prefixed with a scheme and host.
private val POST_LINK = Regex("""^(?:https?://([^/\s]+))?/posts/([0-9a-fA-F-]{36})/?$""")
/**
 * Both patterns must match the whole string: group 1 is the optional host and group 2 is 36
 * characters of hex digits and dashes in any arrangement, not a strictly laid out UUID.
 */
private val VIBE_LINK = Regex("""^(?:https?://([^/\s]+))?/vibes/?\?id=([0-9a-fA-F-]{36})$""")
/**
 * Compared against a host that is already lowercased, so every entry must be written in lowercase
 * to ever match.
 */
private val SITE_HOSTS = setOf("social.example", "dev.social.example")

/**
 * Returns an id only when the whole trimmed text is a single link. Null text, extra words around
 * the link, or a host that is not accepted all give null. Example: "  /posts/<36 chars>/ " trims,
 * matches POST_LINK with an empty host group, and returns the id with no host check.
 */
fun sharedPostIdOf(text: String?, prefs: PrefsRepository): String? {
    val t = text?.trim() ?: return null
    val m = POST_LINK.matchEntire(t) ?: VIBE_LINK.matchEntire(t) ?: return null
    // The host group is "" when the optional scheme-and-host part did not take part in the match,
    // so relative links pass the host check below.
    val host = m.groupValues[1].lowercase()
    // Only hosts we control render inline; a foreign "/posts/<uuid>" share
    // must not be mistaken for a local post.
    val ownHost = VibeApi.siteOrigin(prefs).substringAfter("://").lowercase()
    if (host.isNotEmpty() && host !in SITE_HOSTS && host != ownHost) return null
    return m.groupValues[2]
}

/**
 * Always uses the first fixed site host, whatever origin is configured. For an id of 36 hex digits
 * and dashes, the result matches POST_LINK, so sharedPostIdOf maps it back to the same id.
 */
fun canonicalPostLink(postId: String): String = "https://social.example/posts/$postId"

/** Repost is offered to a signed-in viewer on a post they don't own, as long
 *  as its community is public or there is none. For a share, the original
 *  post decides. */
fun PostPayload.offersRepost(me: String?): Boolean {
    // A null or blank viewer id is treated as signed out, so repost is never offered.
    if (me.isNullOrBlank()) return false
    val original = originalPost
    // A post sent from a group never counts as owned, even when its author id equals me, so a
    // viewer can still repost a group post they wrote.
    val ownsIt = if (original != null) original.author.effectiveId == me && !original.isFromGroup
    else author.effectiveId == me && !isFromGroup
    val group = if (original != null) original.group else group
    // A missing group, or a group whose type is null, counts as public. Example: type "public"
    // with another author returns true, while type "private" returns false.
    return !ownsIt && group?.type in listOf(null, "public")
}

/** Which community source card a shared post shows: the original post's when
 *  this is a bare share with no own text, otherwise the group the post itself
 *  was sent to. */
fun PostPayload.sharedCardSource(): SharedCardSource {
    // The original is used only when this post adds no text; a share with its own comment falls
    // through to its own group and author.
    val quoted = originalPost?.takeIf { content.isBlank() }
    return if (quoted != null) SharedCardSource(quoted.sourceGroup, quoted.author)
    else SharedCardSource(group?.takeIf { isFromGroup }, author)
}

/** Shared posts already loaded, by id. */
private val sharedPostCache = mutableMapOf<String, PostPayload>()

/** Ids of shared posts known to be deleted. */
private val deletedSharedPosts = mutableStateMapOf<String, Boolean>()
/**
 * An id never recorded reads as false. Because the map is snapshot state, composables that read it
 * here recompose when SharedPostCard adds or removes the id.
 */
fun isSharedPostDeleted(postId: String): Boolean = deletedSharedPosts[postId] == true

/**
 * An attachment counts as an image when its type starts with "image", or when its URL has a listed
 * extension at the end or right before a query. Example: "a.JPG?w=1" matches because of
 * IGNORE_CASE, but "a.png#top" does not.
 */
private fun Attachment.isImage(): Boolean =
    type.startsWith("image") ||
        Regex("""\.(jpe?g|png|webp|gif|avif)(\?|$)""", RegexOption.IGNORE_CASE).containsMatchIn(url)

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
    // The API client comes from Koin. The seeding below needs no network call.
    val api = koinInject<VibeApi>()
    // Seed synchronously from the process cache, or the Deleted state for a post already seen
    // deleted this session. Anything else starts Loading.
    val state by produceState<SharedPostState>(
        initialValue = when {
            // On a cache hit the card starts as Shown with no spinner, and the producer returns at
            // once. A cached id is therefore not fetched again in this process.
            sharedPostCache[postId] != null -> SharedPostState.Shown(sharedPostCache[postId]!!)
            isSharedPostDeleted(postId) -> SharedPostState.Deleted
            else -> SharedPostState.Loading
        },
        postId,
    ) {
        // value still holds the seeded initial state here, so only the Loading and Deleted seeds
        // go on to fetch.
        if (value is SharedPostState.Shown) return@produceState
        try {
            val post = api.getPost(postId)
            // The payload itself can mark the shared card as deleted.
            if (post.sharedCardIsDeleted()) {
                // Recording the id process-wide makes later cards for this post seed straight into
                // Deleted.
                deletedSharedPosts[postId] = true
                value = SharedPostState.Deleted
            } else {
                deletedSharedPosts.remove(postId)   // a post known deleted that returns is no longer gone
                // Only payloads that are shown get cached; deleted, hidden or failed results are
                // never stored.
                sharedPostCache[postId] = post
                value = SharedPostState.Shown(post)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the producer, for example when the card leaves
            // composition, is not turned into the Missing state.
            throw e
        } catch (e: PostDeletedException) {
            // A deleted answer from the API is also recorded process-wide, just like a payload
            // that marks itself deleted.
            deletedSharedPosts[postId] = true
            value = SharedPostState.Deleted
        } catch (e: VibeUnavailableException) {
            // VibeHidden is not recorded anywhere, so a later card for the same id tries the fetch
            // again.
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
    // Every state draws on tile, so the spinner, the placeholder row and the full card all share
    // the 260dp width, the tint, the border and the rounded corners.
    val tile = base.border(1.dp, contentColor.copy(alpha = 0.12f), shape)

    when (val current = state) {
        // While loading, a fixed 72dp height keeps the card from jumping before content arrives.
        SharedPostState.Loading -> Box(
            modifier = tile.height(72.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = mutedColor, strokeWidth = 2.dp)
        }

        // The three failure states share one icon-and-text row, and only the string key changes.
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
                        // Missing, and any state not listed, falls to the generic unavailable
                        // text.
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
            // Non-null only for a share with blank content. Each field below then prefers the
            // original's value through ?: and uses the outer payload only when the original lacks
            // that value.
            val quirkRepost: OriginalPost? = if (wrapsQuirkRepost) shownPayload.originalPost else null
            // Group author or personal author.
            val (group, author) = shownPayload.sharedCardSource()
            // The byline is the group's name when sharedCardSource picked a group, and otherwise
            // the author's display title.
            val byline = group?.name ?: author.displayTitle
            val avatarUrl = if (group != null) group.avatarUrl else author.avatarUrl
            // After hideSpoilers, each run of the characters * _ ` ~ # > is removed. Example: "#
            // **Hi** _there_" becomes " Hi there", and the trim turns it into "Hi there".
            val content = hideSpoilers(quirkRepost?.content ?: shownPayload.content)
                .replace(Regex("[*_`~#>]+"), "")
                .trim()
            val attachments = quirkRepost?.attachments ?: shownPayload.attachments
            val mediaUrl = quirkRepost?.mediaUrl ?: shownPayload.mediaUrl
            // NSFW posts show no image preview.
            val nsfw = quirkRepost?.isNsfw ?: shownPayload.isNsfw

            // Only an image is previewed; other media show a small indicator.
            val image = if (nsfw) null else ((attachments.firstOrNull { it.isImage() })?.url
                ?: mediaUrl?.takeIf { Attachment(it, "").isImage() })
            // True when nothing can be previewed but some media exist. This includes an NSFW post
            // whose image was suppressed: the image is null and the attachments are not empty, so
            // only the media indicator shows.
            val otherMedia = image == null && (attachments.isNotEmpty() || mediaUrl != null)

            Column(modifier = tile) {
                Row(
                    modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A 32dp circular clip frames whichever avatar AvatarContent draws: the
                    // group's when a group was chosen, otherwise the author's.
                    Box(modifier = Modifier.size(32.dp).clip(CircleShape), contentAlignment = Alignment.TopStart) {
                        // Gets the group name, or the author's username falling back to the
                        // byline, along with the group flag and id.
                        AvatarContent(
                            avatarUrl,
                            if (group != null) group.name else (author.username ?: byline),
                            prefs,
                            group != null,
                            group?.id,
                        )
                    }
                    Spacer(Modifier.width(10.dp))
                    // weight(1f) lets this column take only the space left after the avatar, so a
                    // long byline ends in an ellipsis and does not push the row wider.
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
                // The text block is skipped entirely when nothing is left after spoiler hiding and
                // marker stripping.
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
                // Keyed on image only, so the URL is resolved again only when the chosen image
                // changes between recompositions.
                val resolvedImage = remember(image) { VibeApi.resolveUrl(image, prefs) }
                // A null result means no preview, and the else branch then decides whether to show
                // the media indicator.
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
                    // The bottom spacing is added only when there is no image; the 180dp image
                    // ends flush with the card's lower edge.
                    Spacer(Modifier.height(12.dp))
                }
            }
        }
    }
}

/**
 * A single share target: a round icon button with a label below it.
 * Shows a spinner instead of the icon while [isBusy], and is dimmed
 * when disabled and not busy.
 */
@Composable
private fun ShareAction(
    icon: ImageVector,
    label: String,
    enabled: Boolean = true,
    isBusy: Boolean = false,
    highlighted: Boolean = false,
    onClick: () -> Unit
) {
    // Colors come from the theme here, not from the caller as they do in PostShareSheetContent.
    val colors = VibeTheme.colors
    Column(
        modifier = Modifier
            .width(96.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .alpha(if (enabled || isBusy) 1f else 0.4f)
            .padding(horizontal = 0.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(52.dp)
                .clip(CircleShape)
                .background(if (highlighted) colors.accentPrimary.copy(alpha = 0.16f) else colors.elevated),
            contentAlignment = Alignment.Center
        ) {
            if (isBusy) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = colors.accentText,
                    strokeWidth = 2.dp
                )
            } else {
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = if (highlighted) colors.accentText else colors.mainText
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        Text(
            label,
            color = colors.mainText,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp,
            maxLines = 2
        )
    }
}

/**
 * Content of the post share bottom sheet.
 */
@Composable
internal fun ColumnScope.PostShareSheetContent(
    colors: VibeColors,
    showRepost: Boolean,
    canRepost: Boolean,
    isReposting: Boolean,
    onRepost: () -> Unit,
    clipboard: ClipboardManager,
    shareUrl: String,
    onDismiss: () -> Unit,
    shareText: (String) -> Unit,
    query: MutableState<String>,
    targets: MutableState<List<ConversationItem>?>,
    prefs: PrefsRepository,
    savedTitle: String,
    selected: MutableState<List<String>>,
    isSending: MutableState<Boolean>,
    chatLink: String?,
    postId: String,
    scope: CoroutineScope,
    api: VibeApi,
    failedTemplate: String,
    comment: MutableState<String>
) {
    ApplyWindowBlur()

    // Caps the sheet at 85% of the available height, and imePadding lifts the search field and the
    // actions above the keyboard.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.85f)
            .padding(horizontal = 16.dp)
            .navigationBarsPadding()
            .imePadding()
    ) {
        Text(
            text = stringResource("share_title"),
            color = colors.mainText,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(Modifier.height(12.dp))

        // Quick actions
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // showRepost removes the action completely, while canRepost and isReposting only
            // disable it or swap its icon for a spinner.
            if (showRepost) {
                ShareAction(
                    icon = VibeIcons.repeat,
                    label = stringResource("share_to_wall"),
                    enabled = canRepost && !isReposting,
                    isBusy = isReposting,
                    highlighted = true,
                    onClick = onRepost
                )
            }
            ShareAction(
                icon = VibeIcons.contentCopyOutline,
                label = stringResource("copy_link")
            ) {
                // The link is copied first, then confirmed with a toast, and only then is the
                // sheet dismissed.
                clipboard.setText(AnnotatedString(shareUrl))
                UiMessages.show("L10N:link_copied")
                onDismiss()
            }
            ShareAction(
                icon = VibeIcons.shareOutline,
                label = stringResource("share_more")
            ) {
                // The sheet is dismissed before shareText receives the same URL that the copy
                // action uses.
                onDismiss()
                shareText(shareUrl)
            }
        }

        Spacer(Modifier.height(16.dp))

        Text(
            text = stringResource("share_send_to_chat"),
            color = colors.mainText,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(Modifier.height(8.dp))

        // Reading query.value here makes the sheet recompose on every keystroke, which feeds the
        // filter below.
        val filter = query.value
        OutlinedTextField(
            value = filter,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource("search"), color = colors.mutedText) },
            leadingIcon = { Icon(VibeIcons.search, contentDescription = null, tint = colors.mutedText) },
            singleLine = true,
            shape = COMPOSER_SHAPE,
            colors = filledSheetFieldColors()
        )

        Spacer(Modifier.height(8.dp))

        val all = targets.value
        // Recomputed only when the target list or the query text changes. The query is trimmed and
        // matched case-insensitively anywhere in each chat's title. Example: " ann " matches
        // "Joanna", and a blank query matches every chat.
        val shown = remember(all, filter) {
            (all ?: emptyList()).filter {
                it.titleFor(
                    prefs.activeUserId,
                    savedTitle
                ).contains(query.value.trim(), ignoreCase = true)
            }
        }

        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // The order matters: a null list means chats are still loading and shows a spinner, an
            // empty list means the user has no chats, and only a non-empty list that the filter
            // empties shows "nothing found".
            when {
                all == null -> CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center).size(24.dp),
                    color = colors.accentText,
                    strokeWidth = 2.dp
                )

                all.isEmpty() -> {
                    Text(
                        text = stringResource("no_chats_title"),
                        modifier = Modifier.align(Alignment.Center),
                        color = colors.mutedText,
                        fontSize = 15.sp
                    )
                }

                shown.isEmpty() -> {
                    Text(
                        text = stringResource("nothing_found"),
                        modifier = Modifier.align(Alignment.Center),
                        color = colors.mutedText,
                        fontSize = 15.sp
                    )
                }

                else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // ShareTargetItemContent returns a function that draws one row, called with
                    // the item scope and an index. The keyOf keys keep selection rows stable when
                    // filtering reorders the list.
                    val rows = ShareTargetItemContent(shown, prefs, selected, isSending)
                    items(shown.size, key = { keyOf(shown[it]) }) { rows(this, it) }
                }
            }
        }

        // The send bar fades in once at least one chat is selected. postShareActions gets the same
        // selection, sending, comment and target holders, so it can update what this sheet shows.
        AnimatedVisibility(
            visible = selected.value.isNotEmpty(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            postShareActions(
                colors, chatLink, prefs, postId, scope, api, failedTemplate, savedTitle,
                onDismiss, comment, isSending, selected, targets
            )
        }
    }
}
