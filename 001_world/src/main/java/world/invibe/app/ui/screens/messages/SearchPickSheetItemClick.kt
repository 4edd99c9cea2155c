/*
 * Click callback that passes its fixed item to onPick.
 */
package world.invibe.app.ui.screens.messages

class SearchPickSheetItemClick(
    private val onPick: (SearchPickItem) -> Unit,
    private val item: SearchPickItem,
) : () -> Unit {
    override fun invoke() = onPick(item)
}
