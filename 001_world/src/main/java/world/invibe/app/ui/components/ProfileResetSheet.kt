/*
 * Suspends until the given Material3 sheet state's hide call returns.
 */
package world.invibe.app.ui.components

import androidx.compose.material3.SheetState

private suspend fun hideProfileResetSheet(sheetState: SheetState) {
    sheetState.hide()
}
