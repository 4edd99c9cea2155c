/*
 * Bundles everything sendShare needs into a zero-argument callable, so it can be passed anywhere a
 * () -> Unit is expected. Each invoke forwards the stored values unchanged. The MutableState
 * holders are shared by reference, so any change sendShare makes to them is seen by everything
 * else reading those holders.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

internal class SendShareAction(
  private val chatLink: String?,
  private val prefs: PrefsRepository,
  private val postId: String,
  private val scope: CoroutineScope,
  private val isSending: MutableState<Boolean>,
  private val selected: MutableState<List<String>>,
  private val comment: MutableState<String>,
  private val targets: MutableState<List<ConversationItem>?>,
  private val api: VibeApi,
  private val failedTemplate: String,
  private val savedTitle: String,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  /**
   * Arguments are passed by position, so their order must match sendShare's parameter list.
   */
  override fun invoke() {
    sendShare(
      chatLink,
      prefs,
      postId,
      scope,
      isSending,
      selected,
      comment,
      targets,
      api,
      failedTemplate,
      savedTitle,
      onDismiss,
    )
  }
}
