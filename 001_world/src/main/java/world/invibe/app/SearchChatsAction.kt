/*
 * Builds a no-argument callback that runs searchChats for the given user and view model.
 */
package world.invibe.app

import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.screens.messages.MessagesViewModel

val searchChatsAction = { currentUser: SanitizedUser, messagesViewModel: MessagesViewModel -> { searchChats(currentUser, messagesViewModel) } }
