package world.invibe.app

import world.invibe.app.ui.screens.messages.MessagesViewModel

// Bound callable reference to the view model's three-arg `createChatFolder`;
// the first argument is non-null, the second nullable.
internal class CreateChatFolderReference(viewModel: MessagesViewModel) :
    Function3<String, String?, Boolean, Unit> by (viewModel::createChatFolder)
