package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.background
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.publish.PublishStage
import world.invibe.app.data.publish.publishStatusText
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Uploading: a determinate bar while the upload stage reports a fraction, else
 * indeterminate.
 */
@Composable
private fun PublishProgress(
    viewModel: StudioViewModel,
    state: PublishState,
) {
    val colors = VibeTheme.colors
    // Shared by every bar so all states draw the same 6dp rounded track.
    val barModifier = Modifier.fillMaxWidth().height(6.dp).clip(CircleShape)
    when (state) {
        // Idle draws nothing.
        PublishState.Idle -> Unit

        PublishState.Uploading -> {
            val entry = viewModel.publishEntry
            // Null when there is no entry, which also forces the indeterminate bar below.
            val fraction = entry?.progress?.fraction
            // Without an entry yet, the generic "publish_preparing" text is shown instead of
            // per-task status.
            val label = entry
                ?.let { publishStatusText(LocalLocalization.current, it.task, it.progress) }
                ?: stringResource("publish_preparing")
            ProgressLine(label)
            // The bar is determinate only when an entry exists, reports a fraction and is in the
            // UPLOADING stage. Any other stage shows the indeterminate bar even if a fraction is
            // present.
            if (entry != null && fraction != null && entry.progress.stage == PublishStage.UPLOADING) {
                LinearProgressIndicator(
                    progress = { fraction },
                    modifier = barModifier,
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                )
            } else {
                LinearProgressIndicator(
                    modifier = barModifier,
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                )
            }
            // The leave hint appears only during Uploading and Rendering, not during Layers or
            // Sending.
            Text(
                text = stringResource("studio_pub_leave_hint"),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
        }

        PublishState.Layers,
        PublishState.Sending,
        -> {
            ProgressLine(
                stringResource(
                    if (state == PublishState.Layers) "studio_pub_layers"
                    else "studio_pub_sending",
                ),
            )
            // Layers and Sending never report a fraction, so their bar is always indeterminate.
            LinearProgressIndicator(
                modifier = barModifier,
                color = colors.accentPrimary,
                trackColor = colors.elevated,
            )
        }

        is PublishState.Rendering -> {
            // Queued shows no percent. Otherwise the fraction becomes a truncated whole percent,
            // e.g. 0.427 gives "42" and 0.999 gives "99".
            ProgressLine(
                if (state.queued) stringResource("studio_pub_queued")
                else stringResource("studio_pub_rendering")
                    .replace("{percent}", (state.progress * 100).toInt().toString()),
            )
            // While queued, the bar is indeterminate. After that, the same fraction used in the
            // label drives it.
            if (state.queued) {
                LinearProgressIndicator(
                    modifier = barModifier,
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                )
            } else {
                LinearProgressIndicator(
                    progress = { state.progress },
                    modifier = barModifier,
                    color = colors.accentPrimary,
                    trackColor = colors.elevated,
                )
            }
            Text(
                text = stringResource("studio_pub_leave_hint"),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
        }

        is PublishState.Done -> ProgressLine(stringResource("studio_pub_done"))

        is PublishState.Failed -> {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(colors.elevated)
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Decorative; the title next to it carries the meaning.
                Icon(
                    imageVector = Icons.Rounded.ErrorOutline,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = colors.like,
                )
                Spacer(Modifier.width(10.dp))
                // Weight lets the text take the leftover width so the close button stays pinned at
                // the end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        stringResource("studio_pub_failed_title"),
                        color = colors.mainText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Text(
                        resolveL10n(state.message),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                    )
                }
                // Dismissing goes through the view model, which clears the failure state.
                IconButton(onClick = viewModel::clearPublishFailure, modifier = Modifier.size(44.dp)) {
                    Icon(
                        imageVector = Icons.Rounded.Close,
                        contentDescription = stringResource("cd_close"),
                        modifier = Modifier.size(20.dp),
                        tint = colors.secondaryText,
                    )
                }
            }
        }
    }
}
