/*
 * Holds a confirmation prompt's text, its button label and the action to run on confirm.
 */
package world.invibe.app.ui.screens.groups

internal class ConfirmRequest(
    val message: String,
    val confirmLabel: String,
    val onConfirm: () -> Unit,
)
