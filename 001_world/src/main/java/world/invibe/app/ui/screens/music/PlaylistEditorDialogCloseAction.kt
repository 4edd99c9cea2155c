/*
 * Fun interface over () -> Unit, so a plain lambda converts to it.
 */
package world.invibe.app.ui.screens.music

private fun interface PlaylistEditorDialogCloseAction : () -> Unit
