package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.EmotionChoice
import world.invibe.app.ui.theme.VibeTheme

/**
 * Sticker preview card over a near-opaque backdrop: the large preview, below it
 * the sticker's emoji and tagged emotions, then a Send button and a row of
 * actions (favourite, emotions, add to pack, open pack, forget).
 */
@Composable
private fun StickerPreviewCard(
    sticker: StickerResponse,
    emotionNames: List<EmotionChoice>,
    isFavorite: Boolean,
    onDismiss: () -> Unit,
    onSend: () -> Unit,
    onToggleFavorite: () -> Unit,
    onForget: () -> Unit,
    onOpenPack: () -> Unit,
    onEmotions: () -> Unit,
    onAddToPack: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Injected only so resolveUrl can build the full preview URL.
    val prefs: PrefsRepository = koinInject()
    val url = remember(sticker.url) {
        // Resolved once per sticker.url, and prefs is not a key, so a prefs change alone does not
        // re-resolve. A null result becomes "" so StickerView always receives a String.
        VibeApi.resolveUrl(sticker.url, prefs) ?: ""
    }
    // Tapping the backdrop dismisses; no indication, so it shows no ripple.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.card.copy(alpha = 0.97f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onDismiss,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StickerView(
                sticker = url,
                modifier = Modifier.size(132.dp),
                showActions = true,
            )
            // Emoji and the tagged emotion labels under the preview.
            val emoji = sticker.emoji
            // Skip the Text entirely when there is nothing to show, so an empty line with its 4dp
            // top padding never appears.
            if (!emoji.isNullOrBlank() || emotionNames.isNotEmpty()) {
                // listOfNotNull drops a blank emoji or an empty label list, so the two-space
                // separator appears only between two present parts. For example, emoji "X" with
                // labels "A" and "B" gives "X  A, B", while labels alone give "A, B".
                val subtitle = listOfNotNull(
                    emoji?.takeIf { it.isNotBlank() },
                    emotionNames.joinToString(", ") { stickerPreviewCardEmotionLabel(it) }.takeIf { it.isNotEmpty() },
                ).joinToString("  ")
                // Limited to one line, so a long emotion list is cut with an ellipsis rather than
                // pushing the buttons down.
                Text(
                    text = subtitle,
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
            Spacer(Modifier.height(8.dp))
            // Send button: full width up to 320dp, accent fill, white text.
            Button(
                onClick = onSend,
                modifier = Modifier
                    .widthIn(max = 320.dp)
                    .fillMaxWidth()
                    .heightIn(min = 48.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = Color.White,
                ),
            ) { sendButtonLabel() }
            // Action row under Send.
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                // The callbacks are all () -> Unit and are passed by position, so swapping two of
                // them still compiles. Keep the order matching stickerPreviewCardActions'
                // parameters.
                stickerPreviewCardActions(isFavorite, onToggleFavorite, onEmotions, onAddToPack, onOpenPack, onForget)
            }
        }
    }
}
