package world.invibe.app.ui.screens.studio

/** Player facts needed by editor chrome without retaining the SDK player. */
class StudioVideoHandle {
  var ready: Boolean = false

  /**
   * Set separately from ready; both start false.
   */
  var failed: Boolean = false

  var playing: Boolean = false

  /**
   * Milliseconds; reads zero until something assigns a position.
   */
  var positionMs: Long = 0L
}
