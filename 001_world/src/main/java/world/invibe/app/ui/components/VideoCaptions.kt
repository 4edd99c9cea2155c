package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * App-global CC toggle and the caption language the user last chose.
 */
object VideoCaptions {
  /**
   * This is shared by every player and is false at process start.
   */
  var isOn by mutableStateOf(false)

  /** preferred caption language; null when none chosen */
  var preferredLang by mutableStateOf<String?>(null)
}
