package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Stable

/** Immutable-ish playback intent synchronized into the player. */
@Stable
class StudioVideoSync(
  val target: () -> StudioEditorMath.SourceTime?,
  val playing: () -> Boolean,
  val volume: () -> Float,
)
