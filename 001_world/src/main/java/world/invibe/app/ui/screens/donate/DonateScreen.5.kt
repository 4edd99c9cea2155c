package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.ui.theme.VibeTheme

@Composable
private fun Report(s: DonationSummary) {
    val uriHandler = LocalUriHandler.current
    Section {
        PictureReport(s = s, maxSeen = 1, denied = false, uriHandler = uriHandler)
        Field(Donation.LABEL_WHY, s.why)
        // Shows how many item types there are, not their names.
        Field(Donation.LABEL_COLLECTIONS, s.itemTypes.size.toString())
        InlineBars(s)
        Spacer(Modifier.height(8.dp))
        // Placed after the spacer so the goal line sits 8dp further below the bars than the
        // section gap alone.
        GoalLine(s.raisedM, s.goalM)
    }
}

@Composable
private fun Transfers(s: DonationSummary) {
    val uriHandler = LocalUriHandler.current
    Section {
       TransfersList(s = s, uriHandler = uriHandler, maxSeen = 1, denied = false) {}
    }
}

// Rounded card container that stacks its content vertically with the given gap.
@Composable
private fun Section(gap: Dp = 10.dp, content: @Composable ColumnScope.() -> Unit) {
    // Clip comes before background so the card colour is cut to the rounded corners; padding comes
    // after so the content sits inside the coloured area.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(VibeTheme.colors.card)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(gap),
        horizontalAlignment = Alignment.Start,
        content = content,
    )
}

@Composable
private fun Title(text: String) {
    Text(
        text,
        color = VibeTheme.colors.mainText,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold
    )
}

@Composable
private fun BodyText(text: String, size: Int = 15) {
    Text(
        text,
        color = VibeTheme.colors.mainText,
        fontSize = size.sp,
        lineHeight = (size + 7).sp
    )
}

@Composable
private fun MutedText(text: String, small: Boolean = false, maxLines: Int = Int.MAX_VALUE, modifier: Modifier = Modifier) {
    // Ellipsis only takes effect when maxLines is finite; with the default Int.MAX_VALUE the text
    // wraps in full.
    Text(
        text, modifier = modifier,
        color = VibeTheme.colors.mutedText,
        fontSize = if (small) 13.sp else 14.sp,
        lineHeight = if (small) 17.sp else 20.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}
