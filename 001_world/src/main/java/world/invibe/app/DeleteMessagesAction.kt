/*
 * Maps a chat view model to its bound deleteMessages function reference.
 */
package world.invibe.app

import world.invibe.app.ui.screens.messages.ChatViewModel

val deleteMessagesAction = { viewModel: ChatViewModel -> viewModel::deleteMessages }
