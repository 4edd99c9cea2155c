/*
 * Shows a bottom sheet listing each post or vibe in one grouped like notification. Each row has a
 * small preview, the caption or a kind label, and the time of the like. The header is the first
 * actor's name in bold, or the group's first user, followed by a plural summary. Its wording comes
 * from whether the first target is a vibe. Like times are gathered from the group's items once per
 * group, and tapping a row calls onDismiss and then onOpenPost with that target's id.
 */
package world.invibe.app.ui.screens.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import world.invibe.app.data.models.NotificationTarget
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.ApplyWindowBlur
import world.invibe.app.ui.components.VideoThumbnail
import world.invibe.app.ui.components.pluralStringResource
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.formatRelativeTime
import world.invibe.app.ui.util.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LikedTargetsSheet(
    group: NotificationGroup,
    prefs: PrefsRepository,
    onDismiss: () -> Unit,
    onOpenPost: (String) -> Unit,
) {
    val colors = VibeTheme.colors
    // Keep the time of the first item that mentions each target.
    val likedAt = remember(group) {
        buildMap {
            // Items with a null target add nothing, and list order decides duplicates: items [(t1,
            // 10:00), (t1, 09:00)] leave t1 mapped to 10:00.
            group.items.forEach { n ->
                n.target?.let { t ->
                    if (!containsKey(t.id)) put(t.id, n.displayTime)
                }
            }
        }
    }

    val t0 = group.targets.firstOrNull()
    // Only the first target picks the wording, so a group that starts with a vibe reads as vibes
    // even if later targets are posts; an empty target list gives a null t0 and falls to "post".
    val action = when {
        t0?.isVibe == true -> "vibe"
        else -> "post"
    }
    val actor = group.actors.firstOrNull()?.displayTitle ?: group.first.displayUser
    // The key is built from action, giving "notif_liked_vibes" or "notif_liked_posts", and the
    // target count picks the plural form; for example, three posts select the form of
    // "notif_liked_posts" for 3.
    val summary = pluralStringResource("notif_liked_${action}s", group.targets.size)
    val label =
        buildAnnotatedString {
            // With no usable actor name the label is the summary alone, with no leading space.
            if (!actor.isNullOrBlank()) {
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) { append(actor) }
                append(" ")
            }
            append(summary)
        }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.card,
    ) {
        ApplyWindowBlur(false)
        Column(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
        ) {
            Text(
                label,
                color = colors.mainText,
                fontSize = 17.sp,
                lineHeight = 22.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 8.dp),
            )
            LazyColumn(
                contentPadding = PaddingValues(start = 8.dp, end = 8.dp, bottom = 16.dp),
                modifier = Modifier.fillMaxWidth().heightIn(max = 560.dp),
            ) {
                // Target ids are the stable item keys, so they must be unique within
                // group.targets, because LazyColumn rejects duplicate keys.
                items(group.targets, key = { it.id }) { target ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(14.dp))
                            .clickable {
                                onDismiss()
                                onOpenPost(target.id)
                            }
                            .heightIn(min = 60.dp)
                            .padding(horizontal = 10.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        TargetPreview(target = target, prefs = prefs)
                        Spacer(Modifier.width(12.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            val caption = target.text
                            // A null or blank caption falls back to the generic kind label from
                            // targetLabel.
                            Text(
                                text = if (!caption.isNullOrBlank()) caption else targetLabel(target),
                                color = colors.mainText,
                                fontSize = 14.sp,
                                lineHeight = 19.sp,
                                maxLines = 2,
                                overflow = TextOverflow.Ellipsis,
                            )
                            // A target that no item pointed to has no entry in likedAt, so its row
                            // shows no time line.
                            likedAt[target.id]?.let { timestamp ->
                                Text(
                                    formatRelativeTime(timestamp),
                                    color = colors.mutedText,
                                    fontSize = 12.sp,
                                    modifier = Modifier.padding(top = 2.dp),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun targetLabel(target: NotificationTarget): String = when {
    target.isVibe -> stringResource("notif_target_vibe")
    target.imageUrl != null -> stringResource("notif_target_photo")
    target.videoUrl != null -> stringResource("notif_target_video")
    else -> stringResource("notif_target_post")
}

/** The target's picture: its photo, else a frame of its video, else an empty tile. */
@Composable
private fun TargetPreview(target: NotificationTarget, prefs: PrefsRepository) {
    // All three branches share this 44dp clipped tile, so every row's preview takes the same space
    // whether or not the target has media.
    val modifier = Modifier.size(44.dp).clip(RoundedCornerShape(10.dp)).background(VibeTheme.colors.card)
    // The resolved URL is remembered per raw imageUrl, so resolution reruns only when that value
    // changes; a null result sends the preview to the video or empty branch.
    val imageUrl = remember(target.imageUrl) { VibeApi.resolveUrl(target.imageUrl, prefs) }
    when {
        imageUrl != null -> KamelImage(
            resource = asyncPainterResource(data = imageUrl),
            contentDescription = null,
            modifier = modifier,
            contentScale = ContentScale.Crop,
        )
        // A video frame is used only when no resolved image URL exists.
        target.videoUrl != null -> VideoThumbnail(target.videoUrl, modifier, showInfo = false)
        else -> Box(modifier)
    }
}
