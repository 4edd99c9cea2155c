package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import world.invibe.app.data.models.WallPostOptions

/**
 * Hoisted state for the wall-post options. The composer turns the selection into a
 * [WallPostOptions] (`options()`) and clears it (`reset()`).
 *
 * `chatIds` is a [Set] so toggling a chat on then off simply removes it.
 */
@Stable
class WallOptionsState(defaultAsGroup: Boolean) {
	/**
	 * Starts from the constructor's default; reset() takes its own default instead of reusing this
	 * one.
	 */
	var isFromGroup by mutableStateOf(defaultAsGroup)

	var showAuthorSignature by mutableStateOf(true)

	var allowComments by mutableStateOf(true)

	/** Scheduled publish time, or `null` when the post is not scheduled. */
	var scheduledAt by mutableStateOf<String?>(null)

	/**
	 * Always replaced with a new set, never mutated in place, because Compose only notices
	 * reassignment; options() converts it to a list.
	 */
	var chatIds by mutableStateOf<Set<String>>(emptySet())

	// The third argument is the inverse of allowComments.
	fun options(): WallPostOptions = WallPostOptions(
		isFromGroup,
		showAuthorSignature,
		!allowComments,
		scheduledAt,
		chatIds.toList(),
	)

	/** Restores every option to its default. */
	fun reset(defaultAsGroup: Boolean) {
		isFromGroup = defaultAsGroup
		showAuthorSignature = true
		allowComments = true
		scheduledAt = null
		chatIds = emptySet()
	}
}
