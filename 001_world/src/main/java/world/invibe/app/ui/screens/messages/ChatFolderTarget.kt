/*
 * Plain value that names a chat by id and name and flags whether it is a group.
 */
package world.invibe.app.ui.screens.messages

data class ChatFolderTarget(val id: String, val name: String, val isGroup: Boolean)
