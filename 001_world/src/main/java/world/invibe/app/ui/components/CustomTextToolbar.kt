package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus

class CustomTextToolbar(
    val onShowMenu: (
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?,
    ) -> Unit,
    val onHideMenu: () -> Unit,
) : TextToolbar {

    /**
     * Snapshot state, so composables reading status recompose when the menu opens or closes.
     */
    private var _status by mutableStateOf(TextToolbarStatus.Hidden)

    override val status: TextToolbarStatus
        get() = _status

    override fun showMenu(
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?,
    ) {
        _status = TextToolbarStatus.Shown
        // Flag and status are set before the callback runs, so the callback already sees the menu
        // as shown.
        isCustomToolbarActive = true
        onShowMenu(rect, onCopyRequested, onPasteRequested, onCutRequested, onSelectAllRequested)
    }

    override fun hide() {
        _status = TextToolbarStatus.Hidden
        isCustomToolbarActive = false
        onHideMenu()
    }

    companion object {
        /**
         * Shared by all instances, so whichever toolbar last showed or hid decides its value.
         */
        var isCustomToolbarActive by mutableStateOf(false)
    }
}
