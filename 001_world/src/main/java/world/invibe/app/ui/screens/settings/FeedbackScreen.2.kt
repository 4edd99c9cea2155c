package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.FeedbackReport
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.stringResource

@Composable
private fun ReportCard(report: FeedbackReport, onOpenIssue: (String) -> Unit) {
    val colors = VibeTheme.colors
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(colors.card)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Any kind other than "idea" is labelled as a bug.
            val kind = if (report.kind == "idea") "feedback_kind_idea" else "feedback_kind_bug"
            // weight(1f) gives the kind and number the remaining width, so the date keeps its full
            // width on the right.
            Text(
                text = stringResource(kind) + " · №" + report.id,
                color = colors.mutedText,
                fontSize = 13.sp,
                modifier = Modifier.weight(1f),
            )
            Text(
                text = formatFullDateTime(report.createdAt),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
        }
        Text(
            text = report.title,
            color = colors.mainText,
            fontSize = 15.sp,
            lineHeight = 21.sp,
        )
        val issueUrl = report.issueUrl
        // The link row needs a URL, an issue id and a status of "created" or "duplicate". A
        // "created" report missing either value falls through to the plain status row. The URL is
        // copied to a local val so the click lambda captures a non-null value.
        if (issueUrl != null && report.issueId != null && (report.status == "created" || report.status == "duplicate")) {
            val linkKey = if (report.status == "created") "feedback_issue_link" else "feedback_duplicate_link"
            // The "{id}" placeholder in the localized text is replaced by issueId converted with
            // toInt().
            val linkLabel = stringResource(linkKey).replace("{id}", report.issueId.toInt().toString())
            // The minimum height of 44dp keeps the link easy to tap. The clip comes before
            // clickable so the ripple follows the rounded corners.
            Row(
                modifier = Modifier
                    .heightIn(min = 44.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .clickable { onOpenIssue(issueUrl) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Outlined.Link,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = colors.accentText,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = linkLabel,
                    color = colors.accentText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        } else {
            // Only "rejected" and "failed" get the error icon. Every other status gets the clock
            // icon, including "created" or "duplicate" without link data.
            val isFinal = report.status == "rejected" || report.status == "failed"
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = if (isFinal) Icons.Outlined.ErrorOutline else Icons.Outlined.Schedule,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colors.mutedText,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = statusLabel(report.status),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                )
            }
        }
        // A null or blank reply adds no line to the card.
        report.reply?.takeIf { it.isNotBlank() }?.let { reply ->
            Text(
                text = reply,
                color = colors.mutedText,
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
        }
    }
}

/**
 * Any status not listed here, including unknown values, shows the pending label.
 */
@Composable
private fun statusLabel(status: String): String =
    stringResource(
        when (status) {
            "created" -> "feedback_status_created"
            "duplicate" -> "feedback_status_duplicate"
            "rejected" -> "feedback_status_rejected"
            "processing" -> "feedback_status_processing"
            "failed" -> "feedback_status_failed"
            else -> "feedback_status_pending"
        },
    )
