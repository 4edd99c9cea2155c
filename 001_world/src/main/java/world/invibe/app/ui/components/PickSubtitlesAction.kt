/*
 * Click callback that records its attachment in subtitlesFor, then calls pickSubtitles.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.Attachment

internal class PickSubtitlesAction(
    private val attachment: Attachment,
    private val pickSubtitles: () -> Unit,
    private val subtitlesFor: MutableState<Attachment?>,
) : () -> Unit {
  override fun invoke() {
    // Set first, so the target is already in place when pickSubtitles runs.
    subtitlesFor.value = attachment
    pickSubtitles()
  }
}
