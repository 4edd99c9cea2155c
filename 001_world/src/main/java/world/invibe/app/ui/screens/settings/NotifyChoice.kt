package world.invibe.app.ui.screens.settings

import world.invibe.app.data.notify.ActivityKind

/** Which notification setting is being chosen. */
private sealed interface NotifyChoice {
  /**
   * One variant serves every activity kind, so adding an ActivityKind needs no new choice here.
   */
  data class Activity(val kind: ActivityKind) : NotifyChoice
  data object GroupChats : NotifyChoice
  data object QuietMode : NotifyChoice

  /** Quiet time choice; [start] tells whether it is the start or the end. */
  data class QuietTime(val start: Boolean) : NotifyChoice
  data object Pause : NotifyChoice
}
