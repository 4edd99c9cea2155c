package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import world.invibe.app.data.models.MessageSearchHit

/**
 * Observable container for paged message-search state.
 *
 * Setters are `internal`, so code outside this module can read
 * fields but can't change them.
 *
 * The fields are `MutableState` containers and stay reactive; the class
 * is marked [Stable] so Compose treats it as stable despite its public
 * mutable properties.
 */
@Stable
class MessageSearchResults {
    /**
     * Readers are notified only when a new list is assigned here, not when an existing list
     * changes.
     */
    var hits by mutableStateOf<List<MessageSearchHit>>(emptyList())
        internal set
    /**
     * Every flag starts false, so a fresh instance reads as idle and empty.
     */
    var truncated by mutableStateOf(false)
        internal set
    var loading by mutableStateOf(false)
        internal set
    var failed by mutableStateOf(false)
        internal set
    var done by mutableStateOf(false)
        internal set
}
