/*
 * Keeps one editable link row whose title and URL are Compose state, so composables reading them
 * recompose on change.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A mutable link row while editing. */
@Stable
class LinkDraft(title: String, url: String) {
    /**
     * The constructor argument only seeds the initial value.
     */
    var title by mutableStateOf(title)
    var url by mutableStateOf(url)
}
