/*
 * Loads the first page of a chat's messages for a partner and reports when it is done through a
 * Compose state flag.
 */
package world.invibe.app

suspend fun loadFirstPage(
    chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel,
    partner: world.invibe.app.data.models.SanitizedUser,
    conv: world.invibe.app.data.models.ConversationItem,
    firstPageReady: androidx.compose.runtime.MutableState<Boolean>,
) {
    // Reset first so the UI treats the page as not ready until join returns.
    firstPageReady.value = false
    chatViewModel.loadMessages(
        partner.effectiveId,
        conv.isGroup
    ).join()
    firstPageReady.value = true
}
