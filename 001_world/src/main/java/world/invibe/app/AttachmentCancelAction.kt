/*
 * Maps a chat view model to its bound attachment-upload cancel function.
 */
package world.invibe.app

import world.invibe.app.ui.screens.messages.ChatViewModel

val attachmentCancelAction = { viewModel: ChatViewModel -> viewModel::cancelAttachmentUpload }
