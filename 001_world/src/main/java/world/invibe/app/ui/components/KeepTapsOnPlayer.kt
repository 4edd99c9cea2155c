package world.invibe.app.ui.components

import androidx.compose.ui.input.pointer.PointerInputEventHandler

// pointer input handler that does nothing
internal val keepTapsOnPlayer = PointerInputEventHandler { }
