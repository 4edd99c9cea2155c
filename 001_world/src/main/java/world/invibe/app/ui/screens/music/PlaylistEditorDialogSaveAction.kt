/*
 * Fun interface over () -> Unit; any plain lambda converts to it.
 */
package world.invibe.app.ui.screens.music

private fun interface PlaylistEditorDialogSaveAction : () -> Unit
