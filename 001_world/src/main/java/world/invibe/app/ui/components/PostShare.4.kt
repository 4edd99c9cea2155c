/*
 * Builds a bottom sheet for sharing a post into existing conversations, plus the preview card
 * shown at its top. PostShareSheet keeps four pieces of local state: a search query, a comment,
 * the selected conversation ids and a sending flag. The query narrows the list. Row taps toggle
 * ids in the selection. The send button sets the flag and passes the comment and selection to
 * onSend. Once the flag is set, the sheet refuses to hide, ignores dismiss requests and freezes
 * the selection. SharedPostCard reads its owner name, body and thumbnail from the state returned
 * by rememberSharedPostState for the given post id.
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
import coil.compose.AsyncImage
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

/**
 * Shows a modal sheet where the user picks conversations and sends them the post with an optional
 * comment. The caller supplies the candidate chats and is notified only through onDismiss and
 * onSend.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostShareSheet(
    postId: String,
    chats: List<ConversationItem>,
    prefs: PrefsRepository,
    onDismiss: () -> Unit,
    onSend: (comment: String, recipients: List<String>) -> Unit
) {
    val colors = VibeTheme.colors

    var query by remember { mutableStateOf("") }
    var comment by remember { mutableStateOf("") }
    // Holds conversation ids in the order they were tapped. This order is passed to onSend
    // unchanged, and the toggle in the row click keeps each id at most once.
    var selected by remember { mutableStateOf(listOf<String>()) }
    // Once true, this flag locks dismissal, selection changes and repeated sends. Nothing in this
    // function sets it back to false.
    var isSending by remember { mutableStateOf(false) }

    // Stable key identifying a share target in the list and in the selection.
    fun keyOf(target: ConversationItem): String = target.id

    // The sheet cannot be hidden while a send is in progress.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden || !isSending }
    )

    // Dismissal is guarded in two places. confirmValueChange stops the sheet state from moving to
    // Hidden, and this callback skips onDismiss, so neither path closes the sheet mid-send.
    VibeModalSheet(
        onDismissRequest = { if (!isSending) onDismiss() },
        sheetState = sheetState,
        containerColor = colors.bgSurface,
        scrimColor = Color.Black.copy(alpha = 0.2f)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            SharedPostCard(
                postId = postId,
                prefs = prefs,
                contentColor = colors.textPrimary,
                mutedColor = colors.mutedText
            )

            // Search text feeds the filter below. Selection is stored separately, so selected
            // conversations that are filtered out of view stay selected.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                placeholder = { Text(stringResource("search"), color = colors.mutedText) },
                leadingIcon = { Icon(VibeIcons.search, contentDescription = null, tint = colors.mutedText) },
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    unfocusedContainerColor = colors.bgInput,
                    focusedContainerColor = colors.bgInput,
                    unfocusedBorderColor = colors.borderSubtle,
                    focusedBorderColor = colors.accentPrimary.copy(alpha = 0.6f),
                    cursorColor = colors.accentPrimary
                ),
                modifier = Modifier.fillMaxWidth()
            )

            // The fixed 360dp height gives the LazyColumn bounded constraints inside the outer
            // Column. Without it, fillMaxSize would have no finite height to fill.
            Box(modifier = Modifier.fillMaxWidth().height(360.dp)) {
                // Recomputed only when chats or query change. A blank or whitespace-only query
                // shows every chat; otherwise the match is a case-insensitive substring test on
                // displayName. For example, query "an" keeps "Anna" and "Dan" but drops "Bob".
                val visible = remember(chats, query) {
                    chats.asSequence()
                        .filter { item ->
                            if (query.isBlank()) true
                            else item.displayName.contains(query, ignoreCase = true)
                        }
                        .toList()
                }
                LazyColumn(
                    contentPadding = PaddingValues(vertical = 4.dp),
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Rows are keyed by conversation id, so row state follows the conversation as
                    // filtering changes. LazyColumn requires these keys to be unique, so two chats
                    // with the same id would fail here.
                    items(visible, key = { keyOf(it) }) { target ->
                        val k = keyOf(target)
                        val sel = k in selected

                        VibeChatRow(
                            item = target,
                            currentUserId = prefs.getUserId(),
                            selected = sel,
                            showSelectionCheck = true,
                            onClick = {
                                if (!isSending) {
                                    // Toggles membership. With selected [a, b], tapping a gives
                                    // [b], and then tapping c gives [b, c]. The check against the
                                    // current value prevents duplicates.
                                    selected = if (k in selected) selected - k else selected + k
                                }
                            }
                        )
                    }
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.bgSurface)
                    .border(1.dp, colors.borderSubtle)
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                OutlinedTextField(
                    value = comment,
                    onValueChange = { comment = it.take(10000) },
                    textStyle = TextStyle(color = colors.mutedText),
                    maxLines = 1,
                    singleLine = true,
                    placeholder = { Text(stringResource("chat_forward_comment"), color = colors.mutedText) },
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 12.dp)
                )
                // The button is disabled while nothing is selected. The isSending check stops a
                // second onSend from a quick repeated tap that lands before recomposition.
                Button(
                    onClick = {
                        if (!isSending) {
                            isSending = true
                            onSend(comment, selected)
                        }
                    },
                    enabled = selected.isNotEmpty(),
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colors.accentPrimary,
                        contentColor = colors.onAccent,
                        disabledContainerColor = colors.accentPrimary.copy(alpha = 0.4f),
                        disabledContentColor = colors.onAccent.copy(alpha = 0.6f)
                    )
                ) {
                    // While sending, a small spinner replaces the icon and count, so the button
                    // size stays close to its idle size.
                    if (isSending) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp),
                            color = colors.onAccent,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Icon(VibeIcons.send, contentDescription = stringResource("share_send"), modifier = Modifier.size(20.dp))
                        // The count appears only for two or more recipients. With 3 selected, the
                        // button shows the send icon followed by "3"; with 1 selected, only the
                        // icon is shown.
                        if (selected.size > 1) {
                            Spacer(modifier = Modifier.width(6.dp))
                            Text(selected.size.toString(), fontWeight = FontWeight.SemiBold)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders a one-row preview of the shared post: an optional circular thumbnail, the owner name on
 * one line and up to two lines of body text.
 */
@Composable
fun SharedPostCard(
    postId: String,
    prefs: PrefsRepository,
    contentColor: Color,
    mutedColor: Color,
    modifier: Modifier = Modifier
) {
    val colors = VibeTheme.colors
    // Delegated state, so the card recomposes whenever the returned state changes for this postId.
    val state by rememberSharedPostState(postId, prefs)
    val ownerName = state.ownerName
    val body = state.body
    val thumbnail = state.thumbnailUrl

    // Padding comes before background in the modifier chain. As a result, the bgPage fill covers
    // only the area inside the 12dp padding, and the outer margin stays unpainted.
    Row(
        modifier = modifier.fillMaxWidth().padding(12.dp).background(colors.bgPage),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without a thumbnail, both the image and its 8dp spacer are skipped, so the text starts
        // at the row's leading edge.
        if (thumbnail != null) {
            AsyncImage(
                model = thumbnail,
                contentDescription = null,
                modifier = Modifier.size(36.dp).clip(CircleShape).background(colors.bgPage)
            )
            Spacer(modifier = Modifier.width(8.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            // A null owner name renders as empty text instead of being omitted, so the name line
            // is still laid out.
            Text(ownerName ?: "", fontWeight = FontWeight.SemiBold, color = contentColor, maxLines = 1)
            // A null body drops the second text entirely, leaving only the owner line.
            if (body != null) {
                Text(body, maxLines = 2, color = mutedColor, style = androidx.compose.ui.text.TextStyle(fontSize = 13.sp))
            }
        }
    }
}
