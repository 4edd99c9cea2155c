package world.invibe.app.ui.screens.messages

import java.util.concurrent.CancellationException
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.util.UiMessages

/** Runs [request], showing an error message for any failure other than cancellation. */
private suspend fun ChatViewModel.sendAttachmentsGuarded(request: suspend () -> MessagePayload) {
    try {
        request()
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        UiMessages.show(sendErrorText(e))
    }
}
