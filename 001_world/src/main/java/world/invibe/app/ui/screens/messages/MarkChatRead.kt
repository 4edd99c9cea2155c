package world.invibe.app.ui.screens.messages

import java.util.concurrent.CancellationException

import world.invibe.app.ui.util.UiMessages

/** Marks a direct or group chat read on the server, then applies the read state locally.
 * The DM and group flows differ only in the API call. */
internal class MarkChatRead(private val viewModel: MessagesViewModel, private val targetId: String, private val isGroup: Boolean) {
  suspend operator fun invoke() {
    try {
      if (isGroup) viewModel.api.markGroupRead(targetId) else viewModel.api.markMessagesRead(targetId)
      // The local read state changes only after the server call succeeds, so a failure leaves it
      // unchanged.
      viewModel.applyChatRead(targetId, isGroup)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      UiMessages.showError(e)
    }
  }
}
