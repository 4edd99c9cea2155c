package world.invibe.app.ui.screens.messages

import androidx.compose.ui.text.TextLayoutResult

/** Mutable holder for the laid-out text. */
private class TextLayoutHolder {
    /**
     * Stays null until a layout result is assigned, so readers must handle null.
     */
    var result: TextLayoutResult? = null
}
