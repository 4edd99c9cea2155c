/*
 * Builds a post's overflow menu and runs the server calls behind its items. PostMenu picks the
 * items from the signed-in user, whether the post is theirs and what the post offers. Several
 * items close the menu and raise a local flag, and the sheets and dialogs at the end of PostMenu
 * open from those flags. Each server call runs in a coroutine, rethrows cancellation and shows any
 * other failure through UiMessages. Changes other screens must see are published to PostEdits,
 * PostUpdates or FeedFilterChanges only after the call succeeds.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.recommendationHides
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Turns the post's comments off or back on and tells every screen showing the post. */
internal fun switchComments(post: PostPayload, scope: CoroutineScope, showPostMenu: MutableState<Boolean>, api: VibeApi) {
    // The menu is closed before the request starts, so it does not stay open while the call runs.
    showPostMenu.value = false
    // The target is the opposite of the current state as PostEdits reports it for this post id,
    // given the post's own flag; e.g. comments currently on gives disable = true.
    val disable = !PostEdits.commentsDisabled(post.id, post.commentsDisabled)
    scope.launch {
        try {
            // The state published is the one the server returns, not the requested one, so every
            // screen follows the server's answer.
            PostEdits.publishCommentsDisabled(post.id, api.setPostCommentsDisabled(post.id, disable))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled scope stops the coroutine instead of showing
            // an error message.
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}

/** Mutes an author or a tag in the feed and tells the feeds, which drop what it covers. */
internal fun muteInFeed(mute: FeedMute, scope: CoroutineScope, api: VibeApi) {
    scope.launch {
        try {
            api.addFeedMute(mute)
            // The feeds hear of the mute only after the server has stored it; if addFeedMute
            // throws, nothing is published and the error is shown.
            FeedFilterChanges.publish(FeedFilterChange.Hidden(mute))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}

/**
 * The post's "more" button and its menu: pin, comments on/off, edit, share, delete, the feed
 * mutes of its author and tags, and report, each as the post offers it to [currentUser]. [onRemoved] runs after the post is deleted; with
 * [onHide] the menu also hides the post, its author or its community from the recommendations.
 */
@Composable
internal fun PostMenu(
    post: PostPayload,
    currentUser: SanitizedUser?,
    onRemoved: (() -> Unit)? = null,
    onHide: ((RecommendationHide) -> Unit)? = null,
) {
    val api: VibeApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    // Kept as a MutableState object rather than a delegate because the comments switch action
    // receives it and closes the menu itself.
    val showPostMenu = remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf(false) }
    var sharing by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf(false) }
    var reporting by remember { mutableStateOf(false) }
    var reposting by remember { mutableStateOf(false) }
    // Which quick moderation dialog to open; null means none is open.
    var moderating by remember { mutableStateOf<QuickModeration?>(null) }
    var noting by remember { mutableStateOf(false) }
    val signedIn = currentUser != null
    // A signed-out viewer (null user) never owns the post; ownership compares the effective ids of
    // author and user.
    val isMine = currentUser != null && post.author.effectiveId == currentUser.effectiveId

    Box {
        IconButton(onClick = { showPostMenu.value = true }) {
            Icon(VibeIcons.moreHoriz, stringResource("menu"), tint = colors.mutedText)
        }
        VibeDropdownMenu(showPostMenu.value, { showPostMenu.value = false }) {
            if (signedIn && post.offersPin(isMine)) {
                // Read from PostEdits so a pin changed here earlier shows the right label when the
                // menu reopens.
                val pinned = PostEdits.isPinned(post)
                DropdownMenuItem(
                    text = { Text(stringResource(if (pinned) "chat_unpin" else "chat_pin")) },
                    onClick = {
                        showPostMenu.value = false
                        scope.launch {
                            try {
                                // Asks for the opposite of the shown state and publishes the
                                // server's answer to both PostEdits and PostUpdates, so this card
                                // and other screens agree.
                                val now = api.togglePinPost(post.id, !pinned)
                                PostEdits.publishPinned(post, now)
                                PostUpdates.publish(PostUpdate.Pinned(post.id, now))
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                UiMessages.showError(e)
                            }
                        }
                    },
                )
            }
            if (signedIn && post.offersCommentsSwitch(isMine)) {
                val off = PostEdits.commentsDisabled(post.id, post.commentsDisabled)
                // Remembered with post, scope and api as keys, so the click handler is rebuilt
                // only when one of them changes.
                val switch = remember(post, scope, api) { PostCardSwitchCommentsAction(post, scope, showPostMenu, api) }
                DropdownMenuItem(
                    text = { Text(stringResource(if (off) "post_comments_turn_on" else "post_comments_turn_off")) },
                    onClick = switch,
                )
            }
            if (signedIn && post.offersEdit(isMine)) {
                DropdownMenuItem(text = { Text(stringResource("edit")) }, onClick = { showPostMenu.value = false; editing = true })
            }
            // Share has no sign-in check, so signed-out viewers get it too.
            DropdownMenuItem(text = { Text(stringResource("share_title")) }, onClick = { showPostMenu.value = false; sharing = true })
            if (signedIn && post.offersDelete(isMine)) {
                DropdownMenuItem(
                    text = deletePostText,
                    leadingIcon = deletePostIcon,
                    onClick = { showPostMenu.value = false; deleting = true },
                )
            }
            if (onHide != null) {
                // One item per hide the post offers for the current user's id (null when signed
                // out); each label key is built from the hide's kind.
                post.recommendationHides(currentUser?.effectiveId).forEach { hide ->
                    DropdownMenuItem(text = { Text(stringResource("rec_hide_${hide.kind}")) }, onClick = { showPostMenu.value = false; onHide(hide) })
                }
            }
            // Feed mutes: the author (not one's own) and each of the post's tags leave the feeds at once.
            if (signedIn) {
                // takeIf drops the author mute on one's own posts, then one tag mute follows per
                // hashtag found in the content; e.g. another user's post whose content yields two
                // hashtags gives three mute items.
                val mutes = listOfNotNull(FeedMute.author(post.author.effectiveId).takeIf { !isMine }) + postHashtags(post.content).map(FeedMute::tag)
                mutes.forEach { mute ->
                    val label = if (mute.kind == FeedMute.AUTHOR) stringResource("feed_mute_author") else stringResource("feed_mute_tag").replace("{tag}", mute.value)
                    DropdownMenuItem(text = { Text(label) }, onClick = { showPostMenu.value = false; muteInFeed(mute, scope, api) })
                }
            }
            if (signedIn && !isMine) {
                DropdownMenuItem(
                    text = reportPostText,
                    leadingIcon = reportPostIcon,
                    onClick = { showPostMenu.value = false; reporting = true },
                )
            }
            // Staff actions: hide or delete the post, and its context note.
            if (currentUser?.canModerateContent == true && !isMine) {
                ModerationMenuHeader()
                ModerationMenuItem(stringResource("mod_hide"), VibeIcons.visibilityOffOutline, false) {
                    showPostMenu.value = false; moderating = QuickModeration.HidePost(post.id, post.isShort)
                }
                ModerationMenuItem(stringResource("mod_delete"), VibeIcons.deleteOutline, true) {
                    showPostMenu.value = false; moderating = QuickModeration.DeletePost(post.id, post.isShort)
                }
                ModerationMenuItem(stringResource("mod_context_note_dialog_title"), VibeIcons.stickyNoteOutline, false) {
                    showPostMenu.value = false; noting = true
                }
            }
        }
    }

    // The sheets and dialogs sit outside the Box and appear from the flags the menu items set.
    if (editing) PostEditSheet(post, onDismiss = { editing = false })
    if (sharing) {
        PostShareSheet(
            postId = post.id,
            shareUrl = postShareUrl(prefs, post.id),
            canRepost = post.offersRepost(currentUser?.effectiveId),
            isReposting = reposting,
            onRepost = {
                reposting = true
                scope.launch {
                    try {
                        api.repostPost(post.id)
                        // The sheet closes only when the repost succeeds; on failure it stays open
                        // and the error is shown.
                        sharing = false
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        UiMessages.showError(e)
                    } finally {
                        reposting = false
                    }
                }
            },
            onDismiss = { sharing = false },
        )
    }
    if (deleting) {
        ConfirmDeleteDialog(
            title = stringResource("delete_post"),
            text = stringResource("post_delete_confirm"),
            onConfirm = {
                deleting = false
                scope.launch {
                    try {
                        // deletePost reports success as a Boolean; false shows a localized failure
                        // message and leaves the post in place.
                        if (api.deletePost(post.id)) {
                            // Deleted is published before onRemoved runs, so other screens drop
                            // the post as well as this caller.
                            PostUpdates.publish(PostUpdate.Deleted(post.id))
                            onRemoved?.invoke()
                        } else {
                            UiMessages.show("L10N:post_delete_failed")
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        UiMessages.showError(e)
                    }
                }
            },
            onDismiss = { deleting = false },
        )
    }
    if (reporting) ReportDialog("post", post.id) { reporting = false }
    // Only a completed DeletePost removes the post from screens; a HidePost just closes the
    // dialog.
    moderating?.let { action ->
        QuickModerationDialog(action, onDismiss = { moderating = null }, onDone = {
            moderating = null
            if (action is QuickModeration.DeletePost) {
                PostUpdates.publish(PostUpdate.Deleted(post.id))
                onRemoved?.invoke()
            }
        })
    }
    // The note dialog starts from the post's current context note.
    if (noting) ContextNoteDialog(post.id, post.contextNote, onDismiss = { noting = false })
}
