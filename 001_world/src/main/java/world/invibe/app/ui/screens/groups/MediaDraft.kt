/*
 * A pending group media edit, either replacing with picked media or removing it.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.ui.components.PickedMedia

sealed interface MediaDraft {
    class Replace(val media: PickedMedia) : MediaDraft
    data object Remove : MediaDraft
}
