package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CommentsDisabled
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Fixed notice shown when a post's comments are switched off: a muted icon
 * followed by the notice text, centered in a full-width row.
 */
@Composable
fun CommentsOffNotice(
    modifier: Modifier = Modifier,
    text: String = stringResource("post_comments_off"),
) {
    // Read once so the icon and text share the same muted color.
    val colors = VibeTheme.colors
    // Background comes before padding so the base color also fills the padded area, and the row
    // stays at least 56dp tall even for a short notice.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.base)
            .heightIn(min = 56.dp)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Null content description keeps screen readers from announcing the icon, since the text
        // beside it already carries the meaning.
        Icon(
            imageVector = Icons.Outlined.CommentsDisabled,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.mutedText,
        )
        Spacer(Modifier.width(8.dp))
        // Center alignment matters once the notice wraps to several lines, because the row's
        // arrangement only centers the children.
        Text(
            text = text,
            color = colors.mutedText,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Returns the state's own restriction text, or else the localization key for the
 * generic restriction notice when the comments are kept by the author.
 */
fun CommentSectionState.restrictionOr(keptByAuthor: Boolean): String? =
    restrictedText ?: "L10N:post_comments_restricted".takeIf { keptByAuthor }
