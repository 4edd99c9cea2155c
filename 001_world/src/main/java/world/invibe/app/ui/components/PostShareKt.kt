@file:JvmName("PostShareKt")

package world.invibe.app.ui.components

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import org.koin.compose.koinInject
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

// The PostShareSheet composable holds the sheet's state, loads the share targets and lays out
// the sheet's content.
// Used here, declared in other parts of this file:
//   private fun shouldConfirmSheetChange(isSending: MutableState<Boolean>, it: SheetValue): Boolean
//   private fun dismissPostShare(onDismiss: () -> Unit, isSending: MutableState<Boolean>)
//   private fun setTargets(targets: MutableState<List<ConversationItem>?>, list: List<ConversationItem>)
//   @Composable private fun ColumnScope.postShareContent(colors: VibeColors, showRepost: Boolean,
//           canRepost: Boolean, isReposting: Boolean, onRepost: () -> Unit, clipboard: ClipboardManager,
//           shareUrl: String, onDismiss: () -> Unit, shareText: (String) -> Unit, query: MutableState<String>,
//           targets: MutableState<List<ConversationItem>?>, prefs: PrefsRepository, savedTitle: String,
//           selected: MutableState<List<ConversationItem>>, isSending: MutableState<Boolean>,
//           chatLink: String?, postId: String, scope: CoroutineScope, api: VibeApi,
//           failedTemplate: String, comment: MutableState<String>, scopeReceiver: ColumnScope)
@Composable
fun PostShareSheet(
    postId: String,
    shareUrl: String,
    canRepost: Boolean,
    isReposting: Boolean,
    onRepost: () -> Unit,
    onDismiss: () -> Unit,
    chatLink: String? = null,
    showRepost: Boolean = true,
) {
    val api: VibeApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    val clipboard = LocalClipboardManager.current
    val shareText = rememberShareText()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors

    // null while loading; empty when there are no targets or loading failed
    val targets = remember { mutableStateOf<List<ConversationItem>?>(null) }
    val query = remember { mutableStateOf("") }
    val comment = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf(emptyList<ConversationItem>()) }
    val isSending = remember { mutableStateOf(false) }
    val failedTemplate = stringResource("share_send_failed")
    val savedTitle = stringResource("chat_saved_messages")

    // Load share targets; on failure show the error and fall back to an empty list.
    // Cancellation is passed on.
    LaunchedEffect(Unit) {
        val loaded =
            try {
                coroutineScope { shareTargets(api = api) }
            } catch (e: CancellationException) {
                // The coroutine CancellationException is this java.util.concurrent type, so this
                // rethrow keeps the effect's cancellation, for example when the sheet leaves
                // composition, from being caught below and shown as an error.
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
                // Falling back to an empty list moves targets off null, so the sheet stops showing
                // loading even after a failure.
                emptyList()
            }
        // Always called once loading finishes, leaving null to mean "still loading" only.
        setTargets(targets = targets, list = loaded)
    }

    val sheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { shouldConfirmSheetChange(isSending = isSending, it = it) },
        )

    ModalBottomSheet(
        onDismissRequest = { dismissPostShare(onDismiss = onDismiss, isSending = isSending) },
        sheetState = sheetState,
        containerColor = colors.card,
    ) {
        postShareContent(
            colors = colors,
            showRepost = showRepost,
            canRepost = canRepost,
            isReposting = isReposting,
            onRepost = onRepost,
            clipboard = clipboard,
            shareUrl = shareUrl,
            onDismiss = onDismiss,
            shareText = shareText,
            query = query,
            targets = targets,
            prefs = prefs,
            savedTitle = savedTitle,
            selected = selected,
            isSending = isSending,
            chatLink = chatLink,
            postId = postId,
            scope = scope,
            api = api,
            failedTemplate = failedTemplate,
            comment = comment,
            scopeReceiver = this,
        )
    }
}
