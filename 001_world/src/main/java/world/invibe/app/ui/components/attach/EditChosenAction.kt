/*
 * Binds the edit callback to one chosen item as a no-argument action.
 */
package world.invibe.app.ui.components.attach

internal class EditChosenAction(
    private val onEdit: (Chosen) -> Unit,
    private val item: Chosen,
) : () -> Unit {
    override fun invoke() {
        onEdit(item)
    }
}
