/*
 * Guides one incoming share to a destination through a small step machine held in step, which goes
 * back to Choose whenever share.id changes. Choose always offers a chat, and offers the own wall
 * and a community only when canGoInPost accepts the files. PickChat and PickCommunity load their
 * lists on entry, and picking an item moves to ConfirmChat or Community. Wall and Community
 * publish through the feed view model's draft as soon as they are entered, and finish runs when
 * publishing reports submission. Sending to a chat dismisses the share and opens that chat instead
 * of calling onDone.
 */
package world.invibe.app.ui.screens.share

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import org.koin.compose.koinInject
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.feed.CommunityPost
import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.messages.ChatViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Where something shared from another app goes: a chat (picked, then confirmed), the own wall, or
 * a community's wall. Files that cannot go in a post only go to a chat.
 */
@Composable
fun ShareScreen(
    share: IncomingShare,
    chatViewModel: ChatViewModel,
    feedViewModel: FeedViewModel,
    onDone: () -> Unit,
    onOpenChat: (ConversationItem) -> Unit,
) {
    val colors = VibeTheme.colors
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    // Keyed on share.id, so a new share starts over at Choose.
    var step by remember(share.id) { mutableStateOf<ShareStep>(ShareStep.Choose) }
    // Not keyed, so the lists outlive step changes. Re-entering a pick step shows the old list
    // while its effect loads again.
    var chats by remember { mutableStateOf<List<ConversationItem>?>(null) }
    var communities by remember { mutableStateOf<List<GroupInfo>?>(null) }

    // Used by back on the Choose step and as the publish callback. It removes the share from
    // ShareInbox before handing control back.
    fun finish() {
        ShareInbox.dismiss(share.id)
        onDone()
    }
    fun postToWall(community: CommunityPost?) {
        // The draft's text is replaced by the shared text, files are attached only when present,
        // and finish is passed as the publish callback.
        val draft = feedViewModel.draft
        draft.text = androidx.compose.ui.text.input.TextFieldValue(share.text)
        if (share.files.isNotEmpty()) feedViewModel.attachMedia(share.files)
        feedViewModel.publishDraft(community = community, onSubmitted = ::finish)
    }

    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // From any later step, back returns to Choose. From Choose, it ends the share.
            IconButton(onClick = { if (step == ShareStep.Choose) finish() else step = ShareStep.Choose }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText)
            }
            Text(stringResource("share_send"), color = colors.mainText, fontSize = 17.sp)
        }
        // Preparing and problem messages show above every step.
        if (share.isPreparing) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        share.problems.forEach { Text(it, color = colors.like, modifier = Modifier.padding(horizontal = 16.dp)) }
        when (val current = step) {
            ShareStep.Choose -> Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (share.text.isNotBlank()) Text(share.text, color = colors.mainText, maxLines = 4)
                // Files are summarized only by their count.
                if (share.files.isNotEmpty()) Text("📎 ${share.files.size}", color = colors.mutedText)
                Button(onClick = { step = ShareStep.PickChat }, modifier = Modifier.fillMaxWidth()) { Text(stringResource("share_send_to_chat")) }
                if (share.files.canGoInPost()) {
                    Button(onClick = { step = ShareStep.Wall }, modifier = Modifier.fillMaxWidth()) { Text(stringResource("share_to_wall")) }
                    Button(onClick = { step = ShareStep.PickCommunity }, modifier = Modifier.fillMaxWidth()) { Text(stringResource("search_group")) }
                }
            }
            ShareStep.PickChat -> {
                LaunchedEffect(Unit) {
                    // On failure the error is shown and the list set to empty, so the spinner
                    // gives way to an empty list.
                    chats = try { coroutineScope { pickChatTargets(api) } } catch (e: CancellationException) { throw e } catch (e: Exception) {
                        UiMessages.showError(e); emptyList()
                    }
                }
                val list = chats
                if (list == null) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                else LazyColumn(Modifier.fillMaxSize()) {
                    // Picking a chat moves to the confirm step with that conversation.
                    val content = PickChatItemContent(list, prefs) { step = ShareStep.ConfirmChat(it) }
                    itemsIndexed(list) { index, _ -> with(content) { Content(index) } }
                }
            }
            is ShareStep.ConfirmChat -> Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(current.target.safePartner.displayTitle, color = colors.mainText, fontSize = 18.sp)
                // Messages are loaded before sending. With files, the text goes as their caption;
                // without files, the text is sent alone. onDone is not called, and onOpenChat
                // takes over.
                Button(onClick = {
                    val target = current.target
                    val id = target.safePartner.effectiveId
                    chatViewModel.loadMessages(id, target.isGroup)
                    if (share.files.isNotEmpty()) chatViewModel.sendPicked(id, share.files, caption = share.text, isGroup = target.isGroup)
                    else chatViewModel.sendMessage(id, share.text)
                    ShareInbox.dismiss(share.id)
                    onOpenChat(target)
                }, modifier = Modifier.fillMaxWidth()) { Text(stringResource("share_send")) }
            }
            ShareStep.Wall -> {
                // Keyed on Unit, so the wall post is published once per entry into this step.
                LaunchedEffect(Unit) { postToWall(null) }
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            }
            ShareStep.PickCommunity -> {
                LaunchedEffect(Unit) {
                    // A missing active user ID is passed as an empty string, and a failure leaves
                    // an empty list.
                    communities = try { api.getUserCommunities(prefs.activeUserId.orEmpty()) } catch (e: CancellationException) { throw e } catch (e: Exception) {
                        UiMessages.showError(e); emptyList()
                    }
                }
                val list = communities
                if (list == null) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                else LazyColumn(Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
                    // Picking a community moves to the Community step, which publishes to it.
                    val content = PickCommunityStepItem(list, { step = ShareStep.Community(it) }, prefs, colors)
                    itemsIndexed(list) { index, _ -> content(this, index) }
                }
            }
            is ShareStep.Community -> {
                // Keyed on the group ID, so it publishes once for each chosen community.
                LaunchedEffect(current.group.id) { postToWall(CommunityPost(current.group.id, null)) }
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            }
        }
    }
}
