/*
 * Detects whether a user or a one-to-one conversation is the signed-in user's chat with
 * themselves, picks that thread's title, and draws its avatar. The conversation checks build on
 * the user check, and titleFor builds on both.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme

/**
 * A null or blank myId never matches, so an unset id cannot match a user whose effectiveId is also
 * blank.
 */
fun SanitizedUser.isSavedMessagesFor(myId: String?): Boolean =
    !myId.isNullOrBlank() && effectiveId == myId

/** A 1:1 thread whose partner is the signed-in user (their own chat with themselves). */
fun ConversationItem.isSavedMessagesFor(myId: String?): Boolean =
    !isGroup && safePartner.isSavedMessagesFor(myId)

/**
 * Only saved-messages threads get savedTitle; every other thread, groups included, shows the
 * partner's displayTitle.
 */
fun ConversationItem.titleFor(myId: String?, savedTitle: String): String =
    if (isSavedMessagesFor(myId)) savedTitle else safePartner.displayTitle

@Composable
fun SavedMessagesAvatar(size: Dp, iconSize: Dp, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    // The clip comes before the background, so the accent fill is drawn as a circle.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(colors.accentPrimary),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = VibeIcons.bookmark,
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = colors.onAccent,
        )
    }
}
