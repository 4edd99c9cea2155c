package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Confirmation block shown once feedback has been sent; "send another" clears the sent id.
@Composable
private fun FeedbackSentContent(
    colors: VibeColors,
    sentId: MutableState<Int?>,
    ticketId: Int
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description because the heading text beside it carries the
            // meaning for accessibility services.
            Icon(
                imageVector = Icons.Rounded.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = colors.accentText
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = ticketAcknowledgement(ticketId),
                color = colors.mainText,
                fontSize = 17.sp,
                fontWeight = FontWeight.W700
            )
        }
        Text(
            text = stringResource("feedback_sent_text"),
            color = colors.mutedText,
            fontSize = 15.sp,
            lineHeight = 21.sp
        )
        // The click lambda is remembered per sentId, so recomposition reuses it, and a new state
        // object gets a lambda that clears that object.
        QuietFeedbackButton(
            stringResource("feedback_another"),
            null,
            onClick = remember(sentId) { { sentId.value = null } }
        )
    }
}

// Fills the ticket number into the localized "{id}" placeholder.
@Composable
private fun ticketAcknowledgement(ticketId: Int): String =
    stringResource("feedback_sent").replace("{id}", ticketId.toString())

/**
 * Counted by String.length, which counts UTF-16 code units, so an emoji outside the basic plane
 * uses two of the 4,000.
 */
private const val MAX_FEEDBACK_CHARS = 4_000

private fun onKindChanged(kind: MutableState<String>, value: String) {
    kind.value = value
}

// Input beyond the limit is ignored rather than truncated.
private fun onTextChanged(text: MutableState<String>, value: String) {
    // A paste that would pass the limit is dropped whole, so 3,990 characters plus a 20-character
    // paste stays at 3,990.
    if (value.length <= MAX_FEEDBACK_CHARS) {
        text.value = value
    }
}
