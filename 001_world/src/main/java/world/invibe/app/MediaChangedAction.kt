/*
 * Maps a groups view model to its bound mediaChanged function reference.
 */
package world.invibe.app

import world.invibe.app.ui.screens.groups.GroupsViewModel

val mediaChangedAction = { viewModel: GroupsViewModel -> viewModel::mediaChanged }
