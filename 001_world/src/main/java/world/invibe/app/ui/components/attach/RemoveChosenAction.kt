/*
 * Binds the remove callback to one chosen item as a no-argument action.
 */
package world.invibe.app.ui.components.attach

internal class RemoveChosenAction(
    private val onRemove: (Chosen) -> Unit,
    private val item: Chosen,
) : () -> Unit {
    override fun invoke() {
        onRemove(item)
    }
}
