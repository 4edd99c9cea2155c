package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.isMusicAttachment
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.StickerPanel
import world.invibe.app.ui.emoji.EmojiGrid
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.stringResource

/** Shape of the message composer and of the filled fields in sheets. */
val COMPOSER_SHAPE = RoundedCornerShape(22.dp)

/** Colours of a filled text field inside a sheet: card fill, no indicator line. */
@Composable
fun filledSheetFieldColors(): TextFieldColors {
    val colors = VibeTheme.colors
    return TextFieldDefaults.colors(
        focusedContainerColor = colors.elevated,
        unfocusedContainerColor = colors.elevated,
        disabledContainerColor = colors.elevated,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        focusedTextColor = colors.mainText,
        unfocusedTextColor = colors.mainText,
        cursorColor = colors.accentPrimary,
    )
}

/** A group or community avatar: the picture, or the default letter, in a rounded square. */
@Composable
fun SquircleAvatar(
    avatarUrl: String?,
    name: String,
    prefs: PrefsRepository,
    id: String,
    sizeDp: Int,
) {
    Box(Modifier.size(sizeDp.dp).clip(RoundedCornerShape((sizeDp * 0.3f).dp))) {
        AvatarContent(avatarUrl, name, prefs, isGroup = true, colorSeed = id)
    }
}

/** A row in the accent colour: an icon and a label, acting on a tap. */
@Composable
fun AccentActionRow(icon: ImageVector, text: String, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = colors.accentText)
        Spacer(Modifier.width(16.dp))
        Text(text, color = colors.accentText, fontSize = 15.sp)
    }
}

/**
 * Emoji and, when [stickersEnabled], stickers in two tabs. An emoji goes to [onEmojiSelected], a
 * sticker's URL to [onStickerSelected].
 */
@Composable
fun EmojiPickerContent(
    onEmojiSelected: (String) -> Unit,
    onStickerSelected: (String) -> Unit,
    stickersEnabled: Boolean = true,
) {
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Column(Modifier.fillMaxWidth().height(320.dp)) {
        if (stickersEnabled) {
            TabRow(selectedTabIndex = tab, containerColor = VibeTheme.colors.card) {
                Tab(tab == 0, { tab = 0 }, text = { Text(stringResource("sticker_emoji_label")) })
                Tab(tab == 1, { tab = 1 }, text = { Text(stringResource("msg_preview_sticker")) })
            }
        }
        if (tab == 1 && stickersEnabled) StickerPanel(onSend = onStickerSelected, modifier = Modifier.weight(1f))
        else EmojiGrid(onEmojiSelected, Modifier.weight(1f))
    }
}

/**
 * One line telling what [last] is: its text, or a label by its kind when it has none (voice,
 * sticker, poll, photo, video, file, call, shared post). [partnerName] names the other side of a
 * call in a direct chat; [isSharedPost] tells a link to a post in this app.
 */
fun lastMessagePreviewText(
    last: MessagePayload,
    account: String?,
    text: LocalizationManager,
    partnerName: String? = null,
    isSharedPost: (String) -> Boolean = { false },
): String {
    val content = last.content?.trim().orEmpty()
    if (last.callRecord != null) {
        val key = if (last.senderId == account) "chat_call_outgoing" else "chat_call_incoming"
        return text.getString(key).replace("{name}", partnerName.orEmpty())
    }
    if (content.isNotEmpty() && isSharedPost(content)) return text.getString("shared_post_label")
    if (content.isNotEmpty() && last.type != "poll" && last.type != "sticker") return content
    val attachmentType = last.safeAttachments.firstOrNull()?.type.orEmpty()
    val key = when {
        last.type == "voice" -> "voice_message"
        last.type == "circle" -> "msg_preview_circle"
        last.type == "sticker" -> "msg_preview_sticker"
        last.type == "poll" -> return last.safePolls.firstOrNull()?.question ?: text.getString("msg_preview_poll")
        last.type == "image" || attachmentType.startsWith("image") -> "photo"
        last.type == "video" || attachmentType.startsWith("video") -> "msg_preview_video"
        last.safeAttachments.any(::isMusicAttachment) -> "attach_tab_music"
        attachmentType.startsWith("audio") -> "voice_message"
        attachmentType.isNotEmpty() || last.type == "file" -> "msg_preview_file"
        else -> return content
    }
    return text.getString(key)
}

/** Runs [block] in this scope, showing its failure; cancellation passes through. */
internal fun CoroutineScope.attempt(block: suspend () -> Unit) = launch {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    }
}
