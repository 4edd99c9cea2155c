/*
 * Shows one account's publish tasks as a column of cards, fed by the entries flow of the injected
 * PublishCenter and filtered by account id. PublishQueue owns the shared state: the coroutine
 * scope for retry and discard, and askCancel, which drives the confirmation dialog. PublishLine
 * draws one card from its entry's stage and progress, and only reports clicks through callbacks. A
 * running task is dropped only after the user confirms in the dialog, while a failed one is
 * discarded at once.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishEntry
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.publish.PublishStage
import world.invibe.app.data.publish.PublishTask
import world.invibe.app.data.publish.labelKey
import world.invibe.app.data.publish.pathOf
import world.invibe.app.data.publish.publishStatusText
import world.invibe.app.ui.components.attach.LocalMediaThumbnail
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/** Pending/active uploads of one account, or the failed ones waiting to be dismissed.
 *  Renders only the entries of the given account. */
@Composable
fun PublishQueue(accountId: String?, modifier: Modifier = Modifier) {
	val center = koinInject<PublishCenter>()
	val files = koinInject<PublishFiles>()
	val entries by center.entries.collectAsState()
	// Plain equality, so a null accountId shows only tasks whose accountId is also null.
	val mine = entries.filter { it.task.accountId == accountId }
	// When nothing matches, the scope and askCancel below leave the composition, so a new queue
	// starts with no pending confirmation.
	if (mine.isEmpty()) return
	val scope = rememberCoroutineScope()
	// Task whose cancellation waits for the user's confirmation.
	var askCancel by remember { mutableStateOf<PublishTask?>(null) }

	Column(
		modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
		verticalArrangement = Arrangement.spacedBy(8.dp)
	) {
		mine.forEach { entry ->
			key(entry.task.id) {
				PublishLine(
					entry = entry,
					files = files,
					onRetry = { scope.launch { center.retry(entry.task.id) } },
					onDiscard = { scope.launch { center.discard(entry.task.id) } },
					onCancel = { askCancel = entry.task }
				)
			}
		}
	}

	// Here `it` is the captured task, and the dialog stays shown while askCancel is non-null.
	askCancel?.let {
		val colors = VibeTheme.colors
		AlertDialog(
			onDismissRequest = { askCancel = null },
			confirmButton = {
				TextButton(onClick = {
					askCancel = null
					scope.launch { center.discard(it.id) }
				}) { Text(stringResource("publish_cancel"), color = colors.like) }
			},
			dismissButton = {
				TextButton(onClick = { askCancel = null }) {
					Text(stringResource("publish_keep"), color = colors.mutedText)
				}
			},
			title = { Text(stringResource("publish_cancel_title")) },
			text = { Text(stringResource("publish_cancel_text"), color = colors.mutedText) },
			containerColor = colors.base,
			titleContentColor = colors.mainText
		)
	}
}

@Composable
private fun PublishLine(
	entry: PublishEntry,
	files: PublishFiles,
	onRetry: () -> Unit,
	onDiscard: () -> Unit,
	onCancel: () -> Unit
) {
	val colors = VibeTheme.colors
	val task = entry.task
	val progress = entry.progress
	// A FAILED stage switches the icon, both texts, the progress bar and the buttons of this card.
	val failed = task.stage == PublishStage.FAILED

	Row(
		modifier = Modifier
			.fillMaxWidth()
			.clip(RoundedCornerShape(20.dp))
			.background(colors.card)
			.padding(start = 10.dp, top = 10.dp, end = 4.dp, bottom = 10.dp),
		verticalAlignment = Alignment.CenterVertically
	) {
		Box(
			modifier = Modifier
				.size(48.dp)
				.clip(RoundedCornerShape(12.dp))
				.background(colors.elevated),
			contentAlignment = Alignment.Center
		) {
			val media = task.firstMedia
			if (failed) {
				Icon(
					imageVector = Icons.Rounded.ErrorOutline,
					contentDescription = null,
					modifier = Modifier.size(24.dp),
					tint = colors.like
				)
			} else if (media != null && task.stage != PublishStage.PREPARING) {
				LocalMediaThumbnail(
					uri = files.uriOf(pathOf(task, media)),
					isVideo = media.mimeType.startsWith("video/"),
					modifier = Modifier.fillMaxSize()
				)
			}
		}

		Spacer(Modifier.width(12.dp))

		Column(modifier = Modifier.weight(1f)) {
			Text(
				text = if (failed) stringResource("publish_failed")
				else publishStatusText(LocalLocalization.current, task, progress),
				color = colors.mainText,
				fontSize = 15.sp,
				fontWeight = FontWeight.SemiBold,
				maxLines = 1,
				overflow = TextOverflow.Ellipsis
			)
			Text(
				text = if (failed) resolveL10n(task.error ?: "L10N:publish_failed")
				else stringResource(labelKey(task.kind)),
				color = colors.mutedText,
				fontSize = 13.sp,
				lineHeight = 18.sp,
				maxLines = if (failed) 3 else 1,
				overflow = TextOverflow.Ellipsis
			)
			if (!failed) {
				Spacer(Modifier.height(8.dp))
				val bar = Modifier.fillMaxWidth().height(4.dp).clip(CircleShape)
				val fraction = progress.fraction
				// The bar shows a real fraction only while uploading, or while rendering and not
				// queued. For example, RENDERING with queued true and fraction 0.3 still gives the
				// indeterminate bar.
				val determinate = fraction != null &&
					(progress.stage == PublishStage.UPLOADING ||
						(progress.stage == PublishStage.RENDERING && !progress.queued))
				// The repeated null check lets the compiler smart-cast fraction to non-null inside
				// the lambda, which the determinate flag alone would not allow.
				if (determinate && fraction != null) LinearProgressIndicator(
					progress = { fraction },
					modifier = bar,
					color = colors.accentPrimary,
					trackColor = colors.elevated,
				)
				else LinearProgressIndicator(
					modifier = bar,
					color = colors.accentPrimary,
					trackColor = colors.elevated,
				)
			}
		}

		// A Retry button is added only for failed tasks.
		if (failed) {
			TextButton(onClick = onRetry) {
				Text(stringResource("publish_retry"), color = colors.accentText)
			}
		}
		// Shrinks the minimum touch target to the button's own 44dp.
		CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 44.dp) {
			// For a failed task the close button discards it directly. For an active task it calls
			// onCancel, which asks for confirmation first.
			IconButton(onClick = if (failed) onDiscard else onCancel, modifier = Modifier.size(44.dp)) {
				Icon(
					imageVector = Icons.Rounded.Close,
					contentDescription = stringResource(if (failed) "publish_hide" else "publish_cancel"),
					tint = colors.mutedText
				)
			}
		}
	}
}
